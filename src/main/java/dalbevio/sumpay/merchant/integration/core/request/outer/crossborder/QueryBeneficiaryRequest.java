/*
 * Holds the merchant number and beneficiary number for a cross-border beneficiary query, with
 * plain getters and setters.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crossborder;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryBeneficiaryRequest  extends MerchantBaseRequest {


	
	private String mer_no;
	
	private String beneficiary_no;

	
	public String getMer_no() {
		return mer_no;
	}

	
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	
	public String getBeneficiary_no() {
		return beneficiary_no;
	}

	
	public void setBeneficiary_no(String beneficiary_no) {
		this.beneficiary_no = beneficiary_no;
	}

	/**
	 * None of these names is declared in this class; the request's own two fields are left out of
	 * Base64 encoding.
	 */
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","longitude","latitude"};
	}

	/**
	 * Returns null rather than an empty array when no field takes AES encoding, so callers have to
	 * check for null.
	 */
	public String[] getAesEncodedWords() {
		return null;
	}

	public String[] getCharsetChangeWords() {
		return null;
	}

	

}
