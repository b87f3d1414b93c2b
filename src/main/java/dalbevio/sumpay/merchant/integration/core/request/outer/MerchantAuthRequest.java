/*
 * Holds a company verification request: merchant number, request id, company name, company id type
 * and company id, plus the legal representative's name and id number. legal_name and legal_id_no
 * are listed for AES, and legal_name and company_name for charset conversion. The Base64 list
 * keeps only the shared keys.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class MerchantAuthRequest extends MerchantBaseRequest {

	private String mer_no;

	private String request_id;

	/**
	 * company_name is listed for charset conversion but for neither Base64 nor AES. legal_name, by
	 * contrast, is in both the charset and AES lists.
	 */
	private String company_name;

	private String company_id_type;

	/**
	 * company_id and company_id_type are in none of the three lists.
	 */
	private String company_id;

	private String legal_name;

	private String legal_id_no;
	
	public String getMer_no() {
		return mer_no;
	}
	
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getRequest_id() {
		return request_id;
	}

	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}

	public String getCompany_name() {
		return company_name;
	}

	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}

	public String getCompany_id_type() {
		return company_id_type;
	}

	public void setCompany_id_type(String company_id_type) {
		this.company_id_type = company_id_type;
	}

	public String getCompany_id() {
		return company_id;
	}

	public void setCompany_id(String company_id) {
		this.company_id = company_id;
	}

	public String getLegal_name() {
		return legal_name;
	}

	public void setLegal_name(String legal_name) {
		this.legal_name = legal_name;
	}

	public String getLegal_id_no() {
		return legal_id_no;
	}

	public void setLegal_id_no(String legal_id_no) {
		this.legal_id_no = legal_id_no;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","longitude","latitude"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// Names both personal fields of the legal representative, while the company identifiers
		// are left off this list.
		return new String[]{"legal_name","legal_id_no"};
	}
	
	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"legal_name","terminal_info","company_name"};
	}

}
