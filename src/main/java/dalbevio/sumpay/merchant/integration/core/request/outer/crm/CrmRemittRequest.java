/*
 * Carries a withdrawal application as Strings set by the caller: merchant and sign numbers,
 * account type, payee name, bank code, account number and branch location details. No field is
 * checked or converted. The three group lists are built from literal names on each call, and two
 * of the class's own fields, realname and account_no, appear only in the AES list.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 外部接口
 * 提现申请接口
 * */
public class CrmRemittRequest extends MerchantBaseRequest {
	
	/**商户号*/
	private String mer_no;
	
	/**标识编号*/
	private String sign_mer_no;
	
	/**账户类型*/
	private String account_type;
	
	/**真实姓名*/
	private String realname;
	
	/**开户行编号*/
	private String bank_code;
	
	/**银行账号*/
	private String account_no; 
	
	/**开户省*/
	private String open_prov;
	
	/**开户市*/
	private String open_city;
	
	/**分支名称*/
	private String bank_branch;
	
	/**联行编码*/
	private String bank_line_no;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getSign_mer_no() {
		return sign_mer_no;
	}

	public void setSign_mer_no(String sign_mer_no) {
		this.sign_mer_no = sign_mer_no;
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

	/**
	 * Because account_no is a String, leading zeros in an account number are kept exactly as
	 * given.
	 */
	public void setAccount_no(String account_no) {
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
	/**
	 * Names only terminal_info, longitude and latitude, none declared in this class, so no bank or
	 * account field is in the Base64 group.
	 */
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info",
				"longitude","latitude"
		};
	}

	/**
	 * realname and account_no are the only fields of this class named here; bank_code, open_prov,
	 * bank_branch and the rest are outside this group.
	 */
	@Override
	public String[] getAesEncodedWords() {
		return new String[]{"realname","account_no"};
	}

	/**
	 * The charset list holds only terminal_info, so realname, though in the AES list, is not in
	 * this one.
	 */
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
}
