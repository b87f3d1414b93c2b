/*
 * Carries remittance account details for an onboarding merchant as plain string fields, stored
 * through setters with no checks on format or presence. Its AES list names three of its own
 * fields: realname, account_no and id_no. Its Base64 and charset lists name terminal_info,
 * longitude and latitude, which this class does not declare.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.reside;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 提交汇款信息
 *
 */
public class RemittRequest extends MerchantBaseRequest {

	/**
	 * 商户号
	 */
	private String mer_no;
	/**
	 * 平台外部商户号
	 */
	private String reside_mer_no;
	/**
	 * 账户类型
	 */
	private String account_type;
	
	/**
	 * 户名
	 */
	private String realname;
	
	/**
	 * 银行代码
	 */
	private String bank_code;
	
	/**
	 * 结算银行账户
	 */
	private String account_no;
	
	/**
	 * 开户省
	 */
	private String open_prov;
	
	/**
	 * 开户市
	 */
	private String open_city;
	
	/**
	 * 开户支行
	 */
	private String bank_branch;
	
	/**
	 * 	银行网点联行号
	 */
	private String bank_line_no;
	
	/**
	 * 账户证件号
	 */
	private String id_no;
	
	
	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getReside_mer_no() {
		return reside_mer_no;
	}

	public void setReside_mer_no(String reside_mer_no) {
		this.reside_mer_no = reside_mer_no;
	}

	public String getAccount_type() {
		return account_type;
	}

	public void setAccount_type(String account_type) {
		this.account_type = account_type;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		// realname is one of the three names returned by getAesEncodedWords; the raw text is held
		// here as given.
		this.realname = realname;
	}

	public String getBank_code() {
		return bank_code;
	}

	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	public String getAccount_no() {
		return account_no;
	}

	public void setAccount_no(String account_no) {
		// Stored as given and unmasked; a later call overwrites the earlier value.
		this.account_no = account_no;
	}

	public String getOpen_prov() {
		return open_prov;
	}

	public void setOpen_prov(String open_prov) {
		this.open_prov = open_prov;
	}

	public String getOpen_city() {
		return open_city;
	}

	public void setOpen_city(String open_city) {
		this.open_city = open_city;
	}

	public String getBank_branch() {
		return bank_branch;
	}

	public void setBank_branch(String bank_branch) {
		this.bank_branch = bank_branch;
	}

	public String getBank_line_no() {
		return bank_line_no;
	}

	public void setBank_line_no(String bank_line_no) {
		this.bank_line_no = bank_line_no;
	}

	public String getId_no() {
		return id_no;
	}

	public void setId_no(String id_no) {
		this.id_no = id_no;
	}

	@Override
	public String[] getBase64EncodedWords() {
		// Same three names in the same order as QueryRequest, SignContractRequest,
		// RemittValidateRequest and UploadPicRequest.
		return new String[]{
				"terminal_info",
				"longitude",
				"latitude"
		};
	}

	@Override
	public String[] getAesEncodedWords() {
		// Only these three of the eleven declared fields are listed. For example, a request with
		// both account_no and bank_code set has account_no named here and bank_code not, as with
		// bank_line_no and the rest.
		return new String[]{"realname",
				"account_no",
				"id_no"
		};
	}

	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}

}
