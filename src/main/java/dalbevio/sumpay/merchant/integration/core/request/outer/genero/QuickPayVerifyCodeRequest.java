/*
 * Submits the verification code for an order identified by order_no under mer_no and sub_mer_no,
 * together with a token. The code is stored unchanged. The overridden list methods, hidden from
 * JSON, make verify_code the only AES key, and they name no other field of this class.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QuickPayVerifyCodeRequest extends MerchantBaseRequest {

	private String mer_no;
	private String sub_mer_no;
	private String order_no;
	private String verify_code;
	/**
	 * token is in none of the three lists, unlike verify_code.
	 */
	private String token;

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

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getVerify_code() {
		return verify_code;
	}

	public void setVerify_code(String verify_code) {
		this.verify_code = verify_code;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[] { "terminal_info", "longitude", "latitude" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// A new one-element array is returned on every call. Any new secret field must be added
		// here to be listed as an AES key.
		return new String[] { "verify_code" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info" };
	}
}
