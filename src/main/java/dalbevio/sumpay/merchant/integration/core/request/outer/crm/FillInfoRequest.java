/*
 * Carries the company-information form for a merchant: registration data, representative and agent
 * identity details, picture references, the platform merchant number and industry categories.
 * Every field is a String set through plain accessors with no validation or conversion, so dates
 * such as license_expired_date and registered_time and amounts such as registered_capital stay as
 * the exact text given. The three overrides return literal name lists built anew on each call; the
 * Base64 list names terminal_info, longitude and latitude, and the charset list names only
 * terminal_info.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 外部接口
 * 完善企业信息接口
 * */
public class FillInfoRequest extends MerchantBaseRequest {

	/**商户号*/
	private String mer_no ;
	
	/**企业名称*/
	private String company_name ;
	
	/**性质*/
	private String nature ;
	
	/**统一社会信用代码*/
	private String social_credit_code ;
	
	/**营业执照到期时间*/
	private String license_expired_date ;
	
	/**邮箱*/
	private String email ;
	
	/**企业所在省*/
	private String com_prov ;
	
	/**企业所在市*/
	private String com_city ;
	
	/**地址*/
	private String address ;
	
	/**注册资本*/
	private String registered_capital ;
	
	/**经营范围*/
	private String business_scope ;
	
	/**注册地址*/
	private String registered_address ;
	
	/**注册时间*/
	private String registered_time ;
	
	/**控股股东*/
	private String controlling_shareholder ;
	
	/**企业代表人*/
	private String company_representative ;
	
	/**代表人证件类型*/
	private String com_rep_id_type ;
	
	/**代表人证件编号*/
	private String comRepIdNo ;
	
	/**代表人证件到期日*/
	private String com_rep_id_exp_date ;
	
	/**控制人身份*/
	private String controller_identity ;
	
	/**申请人身份*/
	private String applicant_identity ;
	
	/**经办人*/
	private String agent_name ;
	
	/**经办人证件号码*/
	private String agent_id_no ;
	
	/**营业执照图片*/
	private String license_pic ;
	
	/**企业代表人证件正面*/
	private String com_rep_id_front_pic ;
	
	/**企业代表人证件反面*/
	private String com_rep_id_back_pic ;
	
	/**平台商编号*/
	private String platform_mer_no ;
	
	/**营业执照中的主营行业*/
	private String parent_industry_catagory ;
	
	/**商户填写的主营业务*/
	private String sub_industry_catagory ;
	
	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getCompany_name() {
		return company_name;
	}

	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}

	/**
	 * nature is free text; no fixed set of values is enforced in this class.
	 */
	public String getNature() {
		return nature;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	public String getSocial_credit_code() {
		return social_credit_code;
	}

	public void setSocial_credit_code(String social_credit_code) {
		this.social_credit_code = social_credit_code;
	}

	public String getLicense_expired_date() {
		return license_expired_date;
	}

	/**
	 * The expiry date is stored as text; nothing here checks that it is a valid date or that it
	 * lies after registered_time.
	 */
	public void setLicense_expired_date(String license_expired_date) {
		this.license_expired_date = license_expired_date;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCom_prov() {
		return com_prov;
	}

	public void setCom_prov(String com_prov) {
		this.com_prov = com_prov;
	}

	public String getCom_city() {
		return com_city;
	}

	public void setCom_city(String com_city) {
		this.com_city = com_city;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRegistered_capital() {
		return registered_capital;
	}

	/**
	 * The registered capital is a String, so any unit or decimal format passed in is carried
	 * unchanged.
	 */
	public void setRegistered_capital(String registered_capital) {
		this.registered_capital = registered_capital;
	}

	public String getBusiness_scope() {
		return business_scope;
	}

	public void setBusiness_scope(String business_scope) {
		this.business_scope = business_scope;
	}

	public String getRegistered_address() {
		return registered_address;
	}

	public void setRegistered_address(String registered_address) {
		this.registered_address = registered_address;
	}

	public String getRegistered_time() {
		return registered_time;
	}

	public void setRegistered_time(String registered_time) {
		this.registered_time = registered_time;
	}

	public String getControlling_shareholder() {
		return controlling_shareholder;
	}

	public void setControlling_shareholder(String controlling_shareholder) {
		this.controlling_shareholder = controlling_shareholder;
	}

	public String getCompany_representative() {
		return company_representative;
	}

	public void setCompany_representative(String company_representative) {
		this.company_representative = company_representative;
	}

	public String getCom_rep_id_type() {
		return com_rep_id_type;
	}

	public void setCom_rep_id_type(String com_rep_id_type) {
		this.com_rep_id_type = com_rep_id_type;
	}

	/**
	 * Unlike the snake_case fields, this one is camelCase, so the property name derived from its
	 * getter is comRepIdNo rather than com_rep_id_no.
	 */
	public String getComRepIdNo() {
		return comRepIdNo;
	}

	/**
	 * Sets the representative's ID number; it pairs with com_rep_id_type and com_rep_id_exp_date
	 * but nothing ties the three together here.
	 */
	public void setComRepIdNo(String comRepIdNo) {
		this.comRepIdNo = comRepIdNo;
	}

	public String getCom_rep_id_exp_date() {
		return com_rep_id_exp_date;
	}

	public void setCom_rep_id_exp_date(String com_rep_id_exp_date) {
		this.com_rep_id_exp_date = com_rep_id_exp_date;
	}

	public String getController_identity() {
		return controller_identity;
	}

	public void setController_identity(String controller_identity) {
		this.controller_identity = controller_identity;
	}

	public String getApplicant_identity() {
		return applicant_identity;
	}

	public void setApplicant_identity(String applicant_identity) {
		this.applicant_identity = applicant_identity;
	}

	public String getAgent_name() {
		return agent_name;
	}

	public void setAgent_name(String agent_name) {
		this.agent_name = agent_name;
	}

	public String getAgent_id_no() {
		return agent_id_no;
	}

	/**
	 * The agent's ID number is stored as given and is set independently of agent_name.
	 */
	public void setAgent_id_no(String agent_id_no) {
		this.agent_id_no = agent_id_no;
	}

	public String getLicense_pic() {
		return license_pic;
	}

	/**
	 * Picture fields in this class are Strings, whereas UploadPicRequest carries its file as a
	 * FileContext; each holds whatever text the caller supplies.
	 */
	public void setLicense_pic(String license_pic) {
		this.license_pic = license_pic;
	}

	public String getCom_rep_id_front_pic() {
		return com_rep_id_front_pic;
	}

	/**
	 * The front and back pictures of the representative's ID are separate fields and may be set
	 * independently.
	 */
	public void setCom_rep_id_front_pic(String com_rep_id_front_pic) {
		this.com_rep_id_front_pic = com_rep_id_front_pic;
	}

	public String getCom_rep_id_back_pic() {
		return com_rep_id_back_pic;
	}

	public void setCom_rep_id_back_pic(String com_rep_id_back_pic) {
		this.com_rep_id_back_pic = com_rep_id_back_pic;
	}

	public String getPlatform_mer_no() {
		return platform_mer_no;
	}

	/**
	 * platform_mer_no is a separate value from mer_no; neither is derived from the other here.
	 */
	public void setPlatform_mer_no(String platform_mer_no) {
		this.platform_mer_no = platform_mer_no;
	}

	public String getParent_industry_catagory() {
		return parent_industry_catagory;
	}

	/**
	 * The spelling catagory is part of the property name derived from this setter, so it must be
	 * kept as is to keep that name.
	 */
	public void setParent_industry_catagory(String parent_industry_catagory) {
		this.parent_industry_catagory = parent_industry_catagory;
	}

	public String getSub_industry_catagory() {
		return sub_industry_catagory;
	}

	public void setSub_industry_catagory(String sub_industry_catagory) {
		this.sub_industry_catagory = sub_industry_catagory;
	}

	/**
	 * None of this class's own fields is in the Base64 group, including business_scope and the
	 * address fields.
	 */
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info",
				"longitude","latitude"
		};
	}

	@Override
	public String[] getAesEncodedWords() {
		return new String[]{"realname","account_no","id_no"};
	}

	/**
	 * Only terminal_info is in the charset group, so company_name, address and the other text
	 * fields are not in it.
	 */
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}

}
