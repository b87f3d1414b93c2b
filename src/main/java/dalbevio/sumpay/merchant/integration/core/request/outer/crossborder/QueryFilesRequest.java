/*
 * Carries a merchant number and a notification number for a cross-border file query; the three
 * word-list methods name which wire fields get Base64, AES or charset treatment.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crossborder;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryFilesRequest extends MerchantBaseRequest {


	
	private String mer_no;
	private String notify_no;

	public String getMer_no() {
		return mer_no;
	}

	
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}


	public String getNotify_no() {
		return notify_no;
	}
	
	public void setNotify_no(String notify_no) {
		this.notify_no = notify_no;
	}

	
	/**
	 * Only names not declared in this class appear here, so mer_no and notify_no stay out of
	 * Base64 encoding.
	 */
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","longitude","latitude"};
	}

	public String[] getAesEncodedWords() {
		return null;
	}

	/**
	 * Null means no field is listed for charset conversion.
	 */
	public String[] getCharsetChangeWords() {
		return null;
	}

	

}
