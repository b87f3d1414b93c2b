/*
 * Carries the merchant number and the application number to look up when querying a permission
 * application, and tells the base request which fields need Base64 and charset handling.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.account;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 权限申请查询
 */
public class PermissionApplyQueryRequest extends MerchantBaseRequest {

	/**商户号**/
    private String mer_no;

    /**要查询的申请单号**/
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

	@Override
	public String[] getBase64EncodedWords() {
		
		return new String[]{"terminal_info"};
	}

	/**
	 * Returns null rather than an empty array, so no field of this request is marked for AES.
	 */
	@Override
	public String[] getAesEncodedWords() {
		return null;
	}

	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}


}
