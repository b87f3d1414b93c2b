/*
 * Carries the three inputs of a registration-URL request, merchant number, social credit code and
 * customer number, as unchecked Strings, with group lists that name none of these fields.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class RegisterUrlGetRequest extends MerchantBaseRequest {
	/**
	 * 商户号
	 */
	private String mer_no;
	/**
	 * 社会信用编码
	 */
	private String social_credit_code;
	/**
	 * 用户标识码
	 */
	private String customer_no;
	
	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	public String getSocial_credit_code() {
		return social_credit_code;
	}
	public void setSocial_credit_code(String social_credit_code) {
		this.social_credit_code = social_credit_code;
	}
	public String getCustomer_no() {
		return customer_no;
	}
	public void setCustomer_no(String customer_no) {
		this.customer_no = customer_no;
	}
	
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info",
				"longitude","latitude"
		};
	}
	/**
	 * Returns an empty array rather than null, so a loop over it runs zero times; the sibling
	 * requests that return null need a null check instead.
	 */
	@Override
	public String[] getAesEncodedWords() {
		return new String[]{};
	}
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
}
