/*
 * Looks up a permission application by merchant number and apply_no; terminal_info is the only
 * name listed for Base64 and charset conversion, and none is listed for AES.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class PermissionApplyQueryRequest extends MerchantBaseRequest {

	private String mer_no;
	private String apply_no;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getApply_no() {
		return apply_no;
	}

	public void setApply_no(String apply_no) {
		this.apply_no = apply_no;
	}

	public String[] getBase64EncodedWords() {
		return new String[] { "terminal_info" };
	}

	/**
	 * Null, not an empty array, signals that no field is AES-encoded.
	 */
	public String[] getAesEncodedWords() {
		return null;
	}

	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info" };
	}

}
