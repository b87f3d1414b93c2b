/*
 * Queries a tax-reward order by merchant number, business type and order number. None of these
 * three fields appears in the word lists: terminal_info, longitude and latitude are
 * Base64-encoded, only terminal_info is charset-converted, and null marks that nothing is
 * AES-encoded.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class TaxRewardOrderQueryRequest extends MerchantBaseRequest {

	private String mer_no;
	/**
	 * busi_type is held as a free string with no check on its value.
	 */
	private String busi_type;
	private String order_no;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getBusi_type() {
		return busi_type;
	}

	public void setBusi_type(String busi_type) {
		this.busi_type = busi_type;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[] { "terminal_info", "longitude", "latitude" };
	}

	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		return null;
	}

	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info" };
	}

}
