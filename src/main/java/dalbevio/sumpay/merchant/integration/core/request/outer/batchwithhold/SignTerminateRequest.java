/*
 * Request to end a signed agreement, identified by the merchant and sub-merchant numbers, the user
 * id and the agreement number.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.batchwithhold;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 解除签约请求参数
 */
public class SignTerminateRequest extends MerchantBaseRequest {

	/** 商户号 **/
	private String mer_no;
	/** 子商户号 **/
	private String sub_mer_no;
	/** 用户号 **/
	private String user_id;
	/** 协议号 **/
	private String agreement_no;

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

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getAgreement_no() {
		return agreement_no;
	}

	/**
	 * agreement_no and user_id are plain strings with no format check. None of the four fields
	 * declared here appears in a word list, so none of them gets Base64, AES or charset handling.
	 */
	public void setAgreement_no(String agreement_no) {
		this.agreement_no = agreement_no;
	}

	@Override
	public String[] getBase64EncodedWords() {

		return new String[] { "terminal_info" };
	}

	@Override
	public String[] getAesEncodedWords() {

		// Returns null, so no field is marked for AES, and callers must null-check before
		// iterating.
		return null;
	}

	@Override
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info" };
	}

}
