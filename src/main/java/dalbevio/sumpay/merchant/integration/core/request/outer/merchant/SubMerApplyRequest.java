/*
 * Collects the data needed to register a sub-merchant: business license data, legal person and
 * identity document, settlement account and bank, merchant category, nature, scope and address,
 * and a contact person. Every value is a string set without checks, so the lengths, YYYYMMDD dates
 * and code lists in the field docs are left to the caller. Three overrides of MerchantBaseRequest
 * split field names into groups. Identity numbers, personal names and phone numbers go to AES.
 * Company names, bank branch, scope, address and email go to Base64, and most name fields also go
 * to charset change. The lists are excluded from fastjson output.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * <b>功能说明: 子商户入驻</b><br>
 */
public class SubMerApplyRequest extends MerchantBaseRequest{
	/**
	 * 商户号 是 String(15)
	 */
	private String mer_no;
	/**
	 * 营业执照号 否 String(20)
	 */
	private String credit_code;
	/**
	 * 营业执照有效期 否 String(8)
	 * 格式：YYYYMMDD 二十位营业执照
	 */
	private String license_expiration;
	/**
	 * 实际控股人 是 String(100)
	 */
	private String controlling_shareholder;
	/**
	 * 法人姓名 是 String(100)
	 */
	private String legal_person_name;
	/**
	 * 证件类型 是 String(2)
	 * 值域：01 身份证
	 * 02 军官证
	 * 03 护照
	 */
	private String id_type;
	/**
	 * 法人证件号码 是 String(18)
	 */
	private String id_no;
	/**
	 * 法人证件有效期 是 String(8)
	 * 格式：YYYYMMDD
	 */
	private String id_no_expiration;
	/**
	 * 商户持卡人名称 是 String(100)
	 */
	private String company_name;
	/**
	 * 分公司名称 是 String(200)
	 */
	private String branch_name;
	/**
	 * 结算银行账号 是 String(32)
	 */
	private String account_no;
	/**
	 * 开户证件号码 是 String(18)
	 */
	private String open_id_no;
	/**
	 * 真实姓名 是 String(20)
	 */
	private String realname;
	/**
	 * 账户类型 是 String(1)
	 * 格式：1 或 2
	 * 1：对私
	 * 2：对公
	 */
	private String account_type;
	/**
	 * 结算银行代码 是 String(8)
	 */
	private String bank_code;
	/**
	 * 法人联系电话 是 String(20)
	 */
	private String mobile_no;
	/**
	 * 对私人行联行号 否 String(12)
	 */
	private String bank_line_no;
	/**
	 * 银行分行支行名称 是 String(200)
	 */
	private String bank_branch;
	/**
	 * 开户证件地区 否 String(20)
	 */
	private String open_city;
	/**
	 * 开户证件地区 否 String(20)
	 */
	private String open_prov;
	/**
	 * 商户种类 是 String(6)
	 * 值域：0101
	 * 0102
	 * 0103
	 * 0104
	 * 0201
	 * 0202
	 * 0203
	 * 0301
	 * 0302
	 * 0303
	 * 0401
	 * 0501
	 * 0601
	 * 0701
	 * 0702
	 * 0703
	 * 0704
	 * 0705
	 * 0706
	 * 0707
	 * 0708
	 * 0801
	 * 0901
	 * 0902
	 * 1001
	 * 1101
	 * 1102
	 */
	private String mer_type;
	/**
	 * 商户性质 是 String(1)
	 * 取值：0
	 * 1
	 * 2
	 */
	private String mer_nature;
	/**
	 * 业务范围 是 String(300)
	 */
	private String business_scope;
	/**
	 * 商户所在 是 String(20)
	 */
	private String mer_prov;
	/**
	 * 商户所在 是 String(20)
	 */
	private String mer_city;
	/**
	 * 商户所在 是 String(300)
	 */
	private String mer_addr;
	/**
	 * 所属二级行业 否 String(4)
	 */
	private String sec_industry;
	/**
	 * 联系人姓名 否 String(100)
	 */
	private String contact_realname;
	/**
	 * 联系人证件类型 是 String(2)
	 * 值域01 身份证
	 * 02 军官证
	 * 03 护照
	 */
	private String contact_id_type;
	/**
	 * 联系人证件号 否 String(18)
	 */
	private String contact_id_no;
	/**
	 * 联系人手机号 是 String(20)
	 */
	private String contact_mobile_no;
	/**
	 * 邮箱地址 否 String(30)
	 */
	private String contact_email;

	/**
	 * `sec_industry` is optional and appears in none of the three lists below.
	 */
	public String getSec_industry() {
		return sec_industry;
	}
	public void setSec_industry(String sec_industry) {
		this.sec_industry = sec_industry;
	}
	public String getContact_realname() {
		return contact_realname;
	}
	public void setContact_realname(String contact_realname) {
		this.contact_realname = contact_realname;
	}
	/**
	 * Like `id_type`, this code is in none of the three lists, while `contact_id_no` is in the AES
	 * list.
	 */
	public String getContact_id_type() {
		return contact_id_type;
	}
	public void setContact_id_type(String contact_id_type) {
		this.contact_id_type = contact_id_type;
	}
	public String getContact_id_no() {
		return contact_id_no;
	}
	public void setContact_id_no(String contact_id_no) {
		this.contact_id_no = contact_id_no;
	}
	public String getContact_mobile_no() {
		return contact_mobile_no;
	}
	public void setContact_mobile_no(String contact_mobile_no) {
		this.contact_mobile_no = contact_mobile_no;
	}
	/**
	 * `contact_email` is in the Base64 list only, not in the AES or charset-change lists.
	 */
	public String getContact_email() {
		return contact_email;
	}
	public void setContact_email(String contact_email) {
		this.contact_email = contact_email;
	}
	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	/**
	 * `credit_code` is optional and is named in none of the lists.
	 */
	public String getCredit_code() {
		return credit_code;
	}
	public void setCredit_code(String credit_code) {
		this.credit_code = credit_code;
	}
	public String getLicense_expiration() {
		return license_expiration;
	}
	public void setLicense_expiration(String license_expiration) {
		this.license_expiration = license_expiration;
	}
	public String getControlling_shareholder() {
		return controlling_shareholder;
	}
	public void setControlling_shareholder(String controlling_shareholder) {
		this.controlling_shareholder = controlling_shareholder;
	}
	public String getLegal_person_name() {
		return legal_person_name;
	}
	public void setLegal_person_name(String legal_person_name) {
		this.legal_person_name = legal_person_name;
	}
	public String getId_type() {
		return id_type;
	}
	public void setId_type(String id_type) {
		this.id_type = id_type;
	}
	public String getId_no() {
		return id_no;
	}
	public void setId_no(String id_no) {
		this.id_no = id_no;
	}
	/**
	 * Expiry dates are kept as plain strings; nothing here checks the YYYYMMDD shape or that the
	 * date lies in the future.
	 */
	public String getId_no_expiration() {
		return id_no_expiration;
	}
	public void setId_no_expiration(String id_no_expiration) {
		this.id_no_expiration = id_no_expiration;
	}
	public String getCompany_name() {
		return company_name;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	public String getBranch_name() {
		return branch_name;
	}
	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}
	/**
	 * `account_no` and `open_id_no` are both in the AES list, matching how the settlement-change
	 * request lists its account numbers.
	 */
	public String getAccount_no() {
		return account_no;
	}
	public void setAccount_no(String account_no) {
		this.account_no = account_no;
	}
	public String getOpen_id_no() {
		return open_id_no;
	}
	public void setOpen_id_no(String open_id_no) {
		this.open_id_no = open_id_no;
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
	/**
	 * `mobile_no` and `contact_mobile_no` are both in the AES list; a phone field added to the
	 * class would need its own entry there to be treated the same way.
	 */
	public String getMobile_no() {
		return mobile_no;
	}
	public void setMobile_no(String mobile_no) {
		this.mobile_no = mobile_no;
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
	public String getOpen_city() {
		return open_city;
	}
	public void setOpen_city(String open_city) {
		this.open_city = open_city;
	}
	/**
	 * `open_city` and `open_prov` carry identical field docs but are separate values, and neither
	 * is in any list.
	 */
	public String getOpen_prov() {
		return open_prov;
	}
	public void setOpen_prov(String open_prov) {
		this.open_prov = open_prov;
	}
	public String getMer_type() {
		return mer_type;
	}
	public void setMer_type(String mer_type) {
		this.mer_type = mer_type;
	}
	public String getMer_nature() {
		return mer_nature;
	}
	public void setMer_nature(String mer_nature) {
		this.mer_nature = mer_nature;
	}
	/**
	 * `business_scope` and `mer_addr` are the longest text fields; both are in the Base64 list but
	 * only `business_scope` is also in the charset list.
	 */
	public String getBusiness_scope() {
		return business_scope;
	}
	public void setBusiness_scope(String business_scope) {
		this.business_scope = business_scope;
	}
	public String getMer_prov() {
		return mer_prov;
	}
	public void setMer_prov(String mer_prov) {
		this.mer_prov = mer_prov;
	}
	public String getMer_city() {
		return mer_city;
	}
	public void setMer_city(String mer_city) {
		this.mer_city = mer_city;
	}
	public String getMer_addr() {
		return mer_addr;
	}
	public void setMer_addr(String mer_addr) {
		this.mer_addr = mer_addr;
	}
	
	@Override
	@JSONField(serialize = false )
	public  String[] getBase64EncodedWords(){
		// Thirteen names; six of them (`terminal_info`, `private_auth_cert`, `license_auth_cert`,
		// `brand_auth_cert`, `longitude` and `latitude`) have no field in this class.
		String[] words = {
				"terminal_info",
				"controlling_shareholder",
				"company_name",
				"branch_name",
				"bank_branch",
				"private_auth_cert",
				"license_auth_cert",
				"brand_auth_cert",
				"business_scope",
				"mer_addr",
				"contact_email",
				"longitude",
				"latitude"
		};
		return words;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getAesEncodedWords(){
		// Nine names, all declared in this class; `legal_person_name`, `realname` and
		// `contact_realname` are also in the charset list, so those three are named in both.
		String[] words = {
				"legal_person_name",
				"id_no",
				"account_no",
				"open_id_no",
				"realname",
				"mobile_no",
				"contact_realname",
				"contact_id_no",
				"contact_mobile_no"
		};
		return words;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getCharsetChangeWords(){
		// Every name here except `terminal_info` is a field of this class; `mer_addr` and
		// `contact_email` are in the Base64 list but absent from this one.
		String[] words = {
				"terminal_info",
				"controlling_shareholder",
				"legal_person_name",
				"company_name",
				"branch_name",
				"realname",
				"bank_branch",
				"business_scope",
				"contact_realname"
		};
		return words;
	}
	
	
}
