/*
 * Queries a person's balance by merchant number and user_id; only terminal_info is marked for
 * Base64 and charset conversion, and the annotated list getters are hidden from fastjson
 * serialization.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class PersonBalanceQueryRequest extends MerchantBaseRequest {

	private String mer_no;
	private String user_id;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[] { "terminal_info" };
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
