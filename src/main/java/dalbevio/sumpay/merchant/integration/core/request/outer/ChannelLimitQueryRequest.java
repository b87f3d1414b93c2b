/*
 * Holds a channel limit query keyed by merchant number, business code and card type. None of its
 * own fields is listed for Base64, AES or charset treatment.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class ChannelLimitQueryRequest extends MerchantBaseRequest {

	private String mer_no;

	private String business_code;

	private String card_type;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getBusiness_code() {
		return business_code;
	}

	public void setBusiness_code(String business_code) {
		this.business_code = business_code;
	}

	public String getCard_type() {
		return card_type;
	}

	public void setCard_type(String card_type) {
		this.card_type = card_type;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","longitude","latitude"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// Null here means there is no AES list, and a caller that iterates the result without a
		// null check would throw NullPointerException.
		return null;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		// Only terminal_info is listed, which is the same single-entry charset list used by the
		// other plain query requests in this package.
		return new String[]{"terminal_info"};
	}

}
