/*
 * Holds a card-number check: merchant and sub-merchant numbers, card number, business code, order
 * amount and user id. card_no is the single key listed for AES. The Base64 and charset lists keep
 * only the shared terminal_info, longitude and latitude keys.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class CheckCardNoRequest extends MerchantBaseRequest {
	
	private String mer_no;
	
	private String sub_mer_no;

	/**
	 * Stored exactly as given. This class only names it for AES through getAesEncodedWords and
	 * applies no encoding itself.
	 */
	private String card_no;
	
	private String business_code;
	
	private String order_amount;
	
	private String user_id;

	public String getOrder_amount() {
		return order_amount;
	}

	public void setOrder_amount(String order_amount) {
		this.order_amount = order_amount;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getBusiness_code() {
		return business_code;
	}

	public void setBusiness_code(String business_code) {
		this.business_code = business_code;
	}

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getSub_mer_no() {
		return sub_mer_no;
	}

	public void setSub_mer_no(String sub_mer_no) {
		this.sub_mer_no = sub_mer_no;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}
	
	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","longitude","latitude"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// This string must match the serialized name of card_no. Renaming the field without
		// updating the string would drop it from the AES list.
		return new String[]{"card_no"};
	}
	
	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}

}
