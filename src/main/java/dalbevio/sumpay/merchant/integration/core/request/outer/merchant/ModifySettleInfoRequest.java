/*
 * Carries the data for changing a sub-merchant's settlement bank account: merchant and
 * sub-merchant numbers, old and new account numbers, holder name, account type and bank details,
 * all as unchecked strings. Three overrides of MerchantBaseRequest sort field names into groups.
 * `bank_branch` joins `terminal_info` in both the Base64 and charset-change lists. The two account
 * numbers and `realname` make up the AES list. Like SubMerApplyRequest, it declares no
 * Serializable interface or serialVersionUID of its own.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * <b>功能说明: 修改结算信息</b><br>
 */
public class ModifySettleInfoRequest extends MerchantBaseRequest{
	/**
	 * 商户号 是 String(15)
	 */
	private String mer_no;
	/**
	 * 子商户号 是 String(32)
	 */
	private String sub_mer_no;
	/**
	 * 原结算账号 否 String(32)
	 */
	private String old_account_no;
	/**
	 * 新结算账号 是 String(32)
	 */
	private String account_no;
	/**
	 * 真实姓名 是 String(20)
	 */
	private String realname;
	/**
	 * 账户类型 是 String(1)
	格式：1 或 2
	1：对私
	2：对公
	 */
	private String account_type;
	/**
	 * 结算银行代码 是 String(8)
	 */
	private String bank_code;
	/**
	 * 对私人行联行号 否 String(12)
	 */
	private String bank_line_no;
	/**
	 * 银行分行支行名称 是 String(200)
	 */
	private String bank_branch;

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

	public String getOld_account_no() {
		return old_account_no;
	}

	public void setOld_account_no(String old_account_no) {
		this.old_account_no = old_account_no;
	}

	public String getAccount_no() {
		return account_no;
	}

	public void setAccount_no(String account_no) {
		this.account_no = account_no;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public String getAccount_type() {
		return account_type;
	}

	public void setAccount_type(String account_type) {
		this.account_type = account_type;
	}

	public String getBank_code() {
		return bank_code;
	}

	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	public String getBank_line_no() {
		return bank_line_no;
	}

	public void setBank_line_no(String bank_line_no) {
		this.bank_line_no = bank_line_no;
	}

	public String getBank_branch() {
		return bank_branch;
	}

	public void setBank_branch(String bank_branch) {
		this.bank_branch = bank_branch;
	}
	
	@Override
	@JSONField(serialize = false )
	public  String[] getBase64EncodedWords(){
		// Entries must match the field names character for character, so renaming `bank_branch`
		// means editing this list and the charset list below.
		String[] words = {
				"terminal_info",
				"bank_branch",
				"longitude",
				"latitude"
		};
		return words;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getAesEncodedWords(){
		// `old_account_no` is optional, so it may be null while still being named here.
		String[] words = {
				"old_account_no",
				"account_no",
				"realname"
		};
		return words;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getCharsetChangeWords(){
		String[] words = {
				"terminal_info",
				"bank_branch"
		};
		return words;
	}

}
