/*
 * Queries a withdrawal by merchant number, withdraw_type, withdraw_mer_no, user_id and order
 * number. The fields are plain string properties. The annotated list methods name only
 * terminal_info, longitude and latitude for Base64 and only terminal_info for charset conversion,
 * return null for AES, and are kept out of the fastjson body by serialize=false.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class WithdrawQueryRequest extends MerchantBaseRequest {

	private String mer_no;
	private String withdraw_type;
	/**
	 * withdraw_mer_no and user_id have separate setters; this class neither requires exactly one
	 * of them nor ties either to withdraw_type.
	 */
	private String withdraw_mer_no;
	private String user_id;
	private String order_no;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getWithdraw_type() {
		return withdraw_type;
	}

	public void setWithdraw_type(String withdraw_type) {
		this.withdraw_type = withdraw_type;
	}

	public String getWithdraw_mer_no() {
		return withdraw_mer_no;
	}

	public void setWithdraw_mer_no(String withdraw_mer_no) {
		this.withdraw_mer_no = withdraw_mer_no;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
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
