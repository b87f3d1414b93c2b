/*
 * Holds a merchant's basic onboarding profile as a serializable bean of string fields. These cover
 * company identity, the legal representative and their ID, registered address and capital, access
 * site and IPs, industry categories, product fee settings, and references for certificate and ID
 * pictures. Every field has a matching getter and setter that store or return the value unchanged,
 * with no validation, parsing or defaults, so unset fields read as null. Amounts, dates, ratios
 * and fee rates are all kept as text.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.reside.entity;

import java.io.Serializable;

/**
 * 基本信息
 */
public class BaseInfo implements Serializable{

	/**
	 * Fixed version id for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize into this class. Adding fields keeps existing streams readable,
	 * with the new fields reading back as null.
	 */
	private static final long serialVersionUID = -8546911229161779226L;
	/**
	 * 公司名称
	 */
	private String company_name;
	
	/**
	 * 公司英文名称
	 */
	private String english_name;
	
	/**
	 * 公司简称
	 */
	private String company_abbr_name;
	
	/**
	 * 商户类型
	 */
	private String com_type;
	
	/**
	 * 个人社会信用代码
	 */
	private String social_credit_code;
	
	/**
	 * 平台商户号
	 */
	private String platform_mer_no;
	
	/**
	 * 代理商商户号
	 */
	private String agent_mer_no;
	
	/**
	 * 营业执照期限
	 */
	private String license_expired_date;
	
	/**
	 * 公司法人代表
	 */
	private String company_representative;
	
	/**
	 * 商代代表证件类型
	 */
	private String com_rep_id_type;
	
	/**
	 * 商代代表证件号码
	 */
	private String com_rep_id_no;
	
	/**
	 * 商代代表证件有效期
	 */
	private String com_rep_id_exp_date;
	
	/**
	 * 注册省
	 */
	private String com_prov;
	
	
	/**
	 * 注册市
	 */
	private String com_city;
	
	/**
	 * 联系地址
	 */
	private String address;
	
	/**
	 * 电子邮箱
	 */
	private String email;
	
	
	/**
	 * 邮政编码
	 */
	private String post_code;
	
	/**
	 * 注册资本
	 */
	private String registered_capital;
	
	
	/**
	 * 注册详细地址
	 */
	private String registered_address;
	
	/**
	 * 公司经营范围
	 */
	private String business_scope;
	
	/**
	 * 控股股东
	 */
	private String controlling_shareholder;
	
	/**
	 * 注册时间
	 */
	private String registered_time;
	
	/**
	 * 商户接入网址
	 */
	private String access_site;
	
	/**
	 * 	商户接入IP地址
	 */
	private String access_site_ip;
	
	/**
	 *  父行业类目
	 */
	private String parent_industry_catagory;
	
	/**
	 * 子行业类目
	 */
	private String sub_industry_catagory;
	
	/**
	 * 代付IP
	 */
	private String agent_pay_ip;
	
	/**
	 * 收单交易IP
	 */
	private String acquiring_trade_ip;
	
	/**
	 * 商户性质
	 */
	private String nature;
	
	/**
	 * 产品:产品收费+分账模式对产品收取年费
	 */
	private String annual_fee;
	
	/**
	 * 产品:代付业务使用状态
	 */
	private String agent_pay_use;
	
	/**
	 * 产品:交易模式
	 */
	private String trade_pattern;
	
	/**
	 * 产品:担保产品开通费用
	 */
	private String guarantee_open_fee;
	
	/**
	 * 产品:担保产品年费用
	 */
	private String guarantee_annual_fee;
	
	/**
	 * 产品:免密支付功能授权
	 */
	private String password_free_pay;
	
	/**
	 * 产品:免密支付场景
	 */
	private String password_free_pay_sence;
	
	/**
	 * 产品:分润方式
	 */
	private String  share_benefit_mode;
	
	/**
	 * 产品:场景
	 */
	private String share_benefit_sence;
	
	/**
	 * 产品:产品开通费用
	 */
	private String share_benefit_open_fee;
	
	/**
	 * 产品:一级分润代理费率
	 */
	private String first_share_benefit_fee_lv;
	
	/**
	 * 产品:子商户数量级别设置
	 */
	private String sub_com_num_level_set;
	
	/**
	 * 产品:产品年费用级别设置
	 */
	private String annual_fee_level_set;
	
	/**
	 * 产品:推广码
	 */
	private String promo_code;
	
	/**
	 * 认证证书图片
	 */
	private String auth_cert_pic;
	
	/**
	 * 银行开户许可证类型
	 */
	private String bank_account_permit_type;
	
	/**
	 * 开户许可证图片
	 */
	
	private String bank_account_permit_pic;
	
	/**
	 * 营业执照
	 */
	private String  license_pic;
	
	/**
	 * 商代代表证件正面照 
	 */
	private String com_rep_id_front_pic;
	
	/**
	 * 商代代表证件反面照 
	 */
	private String  com_rep_id_back_pic;
	
	/**
	 * 网站备案截图
	 */
	private String  icp;
	
	/**
	 * 开户许可授权委托书
	 */
	private String settle_card_pic;
	
	/**
	 * 营业场所照片
	 */
	private String business_place_pic;
	
	/**
	 * 其他
	 */
	private String other_pic;
	
	/**
	 * 最终受益人身份证临时会话密钥对应的文件
	 */
	private String beneficiary_identify;
	
	/**
	 * 最终受益人补充资料临时会话密钥对应图片
	 */
	private String beneficiary_material;
	
	/**
	 * 预留字段
	 */
	private String reserve;

	/**
	 * @return company_name
	 */
	public String getCompany_name() {
		// Returns the stored reference as is; since String is immutable, a caller holding it
		// cannot change this object's value.
		return company_name;
	}

	/**
	 * @param company_name
	 */
	public void setCompany_name(String company_name) {
		// Accepts any value, including null, empty or padded text; nothing is trimmed or checked,
		// and a later call overwrites the earlier one.
		this.company_name = company_name;
	}

	/**
	 * @return english_name
	 */
	public String getEnglish_name() {
		// Null until setEnglish_name is called; no fallback to company_name is made.
		return english_name;
	}

	/**
	 * @param english_name
	 */
	public void setEnglish_name(String english_name) {
		this.english_name = english_name;
	}

	/**
	 * @return company_abbr_name
	 */
	public String getCompany_abbr_name() {
		// Independent of company_name; no length limit or derivation is applied.
		return company_abbr_name;
	}

	/**
	 * @param company_abbr_name
	 */
	public void setCompany_abbr_name(String company_abbr_name) {
		this.company_abbr_name = company_abbr_name;
	}

	/**
	 * @return com_type
	 */
	public String getCom_type() {
		return com_type;
	}

	/**
	 * @param com_type
	 */
	public void setCom_type(String com_type) {
		// Kept as an opaque code string; no list of allowed types is checked, so an unknown code
		// is stored without error.
		this.com_type = com_type;
	}

	/**
	 * @return platform_mer_no
	 */
	public String getPlatform_mer_no() {
		return platform_mer_no;
	}

	/**
	 * @param platform_mer_no
	 */
	public void setPlatform_mer_no(String platform_mer_no) {
		// Set independently of agent_mer_no; both, one or neither may be filled without any check
		// here.
		this.platform_mer_no = platform_mer_no;
	}

	/**
	 * @return agent_mer_no
	 */
	public String getAgent_mer_no() {
		return agent_mer_no;
	}

	/**
	 * @param agent_mer_no
	 */
	public void setAgent_mer_no(String agent_mer_no) {
		this.agent_mer_no = agent_mer_no;
	}

	/**
	 * @return social_credit_code
	 */
	public String getSocial_credit_code() {
		return social_credit_code;
	}

	/**
	 * @param social_credit_code
	 */
	public void setSocial_credit_code(String social_credit_code) {
		// Stored verbatim; no length, character or checksum test runs in this setter.
		this.social_credit_code = social_credit_code;
	}

	/**
	 * @return license_expired_date
	 */
	public String getLicense_expired_date() {
		return license_expired_date;
	}

	/**
	 * @param license_expired_date
	 */
	public void setLicense_expired_date(String license_expired_date) {
		// The expiry is text, so its format is whatever the caller supplies; nothing here parses
		// it or compares it with the current date.
		this.license_expired_date = license_expired_date;
	}

	/**
	 * @return company_representative
	 */
	public String getCompany_representative() {
		return company_representative;
	}

	/**
	 * @param company_representative
	 */
	public void setCompany_representative(String company_representative) {
		// This name also appears in ApplyRequest's AES word list, so renaming the field makes it
		// differ from that entry.
		this.company_representative = company_representative;
	}

	/**
	 * @return com_rep_id_type
	 */
	public String getCom_rep_id_type() {
		return com_rep_id_type;
	}

	/**
	 * @param com_rep_id_type
	 */
	public void setCom_rep_id_type(String com_rep_id_type) {
		// The ID type code and the number in com_rep_id_no are not checked against each other.
		this.com_rep_id_type = com_rep_id_type;
	}

	/**
	 * @return com_rep_id_no
	 */
	public String getCom_rep_id_no() {
		return com_rep_id_no;
	}

	/**
	 * @param com_rep_id_no
	 */
	public void setCom_rep_id_no(String com_rep_id_no) {
		// Same name as an entry in ApplyRequest's AES word list; the raw number is held here
		// unmasked.
		this.com_rep_id_no = com_rep_id_no;
	}

	/**
	 * @return com_rep_id_exp_date
	 */
	public String getCom_rep_id_exp_date() {
		return com_rep_id_exp_date;
	}

	/**
	 * @param com_rep_id_exp_date
	 */
	public void setCom_rep_id_exp_date(String com_rep_id_exp_date) {
		// Text date with no parsing, so an already expired value is stored without complaint.
		this.com_rep_id_exp_date = com_rep_id_exp_date;
	}

	/**
	 * @return com_prov
	 */
	public String getCom_prov() {
		return com_prov;
	}

	/**
	 * @param com_prov
	 */
	public void setCom_prov(String com_prov) {
		// Province and city are separate strings; nothing checks that com_city lies in com_prov.
		this.com_prov = com_prov;
	}

	/**
	 * @return com_city
	 */
	public String getCom_city() {
		return com_city;
	}

	/**
	 * @param com_city
	 */
	public void setCom_city(String com_city) {
		this.com_city = com_city;
	}

	/**
	 * @return address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address
	 */
	public void setAddress(String address) {
		// Separate from registered_address; setting one leaves the other unchanged.
		this.address = address;
	}

	/**
	 * @return email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 */
	public void setEmail(String email) {
		// No format check; a value without an at sign is stored as readily as a well-formed
		// address.
		this.email = email;
	}

	/**
	 * @return post_code
	 */
	public String getPost_code() {
		return post_code;
	}

	/**
	 * @param post_code
	 */
	public void setPost_code(String post_code) {
		this.post_code = post_code;
	}

	/**
	 * @return registered_capital
	 */
	public String getRegistered_capital() {
		return registered_capital;
	}

	/**
	 * @param registered_capital
	 */
	public void setRegistered_capital(String registered_capital) {
		// Capital stays text, so a value such as 500.00 keeps its exact characters, with no
		// rounding, unit or currency conversion.
		this.registered_capital = registered_capital;
	}

	/**
	 * @return registered_address
	 */
	public String getRegistered_address() {
		return registered_address;
	}

	/**
	 * @param registered_address
	 */
	public void setRegistered_address(String registered_address) {
		// Independent of com_prov and com_city; nothing composes or splits the full address.
		this.registered_address = registered_address;
	}

	/**
	 * @return business_scope
	 */
	public String getBusiness_scope() {
		return business_scope;
	}

	/**
	 * @param business_scope
	 */
	public void setBusiness_scope(String business_scope) {
		this.business_scope = business_scope;
	}

	/**
	 * @return controlling_shareholder
	 */
	public String getControlling_shareholder() {
		return controlling_shareholder;
	}

	/**
	 * @param controlling_shareholder
	 */
	public void setControlling_shareholder(String controlling_shareholder) {
		// A single string, so several shareholders would have to be packed into it by the caller.
		this.controlling_shareholder = controlling_shareholder;
	}

	/**
	 * @return registered_time
	 */
	public String getRegistered_time() {
		return registered_time;
	}

	/**
	 * @param registered_time
	 */
	public void setRegistered_time(String registered_time) {
		// Kept as unparsed text, so ordering or comparing registration times needs parsing by the
		// reader.
		this.registered_time = registered_time;
	}

	/**
	 * @return access_site
	 */
	public String getAccess_site() {
		return access_site;
	}

	/**
	 * @param access_site
	 */
	public void setAccess_site(String access_site) {
		// One string; no URL syntax or reachability is checked.
		this.access_site = access_site;
	}

	/**
	 * @return access_site_ip
	 */
	public String getAccess_site_ip() {
		return access_site_ip;
	}

	/**
	 * @param access_site_ip
	 */
	public void setAccess_site_ip(String access_site_ip) {
		// Holds one string; nothing here splits it into several addresses or validates it as an
		// IP.
		this.access_site_ip = access_site_ip;
	}

	/**
	 * @return parent_industry_catagory
	 */
	public String getParent_industry_catagory() {
		return parent_industry_catagory;
	}

	/**
	 * @param parent_industry_catagory
	 */
	public void setParent_industry_catagory(String parent_industry_catagory) {
		// Parent and sub categories are set separately; nothing ensures the sub category belongs
		// to this parent.
		this.parent_industry_catagory = parent_industry_catagory;
	}

	/**
	 * @return sub_industry_catagory
	 */
	public String getSub_industry_catagory() {
		return sub_industry_catagory;
	}

	/**
	 * @param sub_industry_catagory
	 */
	public void setSub_industry_catagory(String sub_industry_catagory) {
		this.sub_industry_catagory = sub_industry_catagory;
	}

	/**
	 * @return agent_pay_ip
	 */
	public String getAgent_pay_ip() {
		return agent_pay_ip;
	}

	/**
	 * @param agent_pay_ip
	 */
	public void setAgent_pay_ip(String agent_pay_ip) {
		// Separate from access_site_ip and acquiring_trade_ip; the same address may be stored in
		// all three.
		this.agent_pay_ip = agent_pay_ip;
	}
	
	/**
	 * @return acquiring_trade_ip
	 */
	public String getAcquiring_trade_ip() {
		return acquiring_trade_ip;
	}

	/**
	 * @param acquiring_trade_ip
	 */
	public void setAcquiring_trade_ip(String acquiring_trade_ip) {
		this.acquiring_trade_ip = acquiring_trade_ip;
	}

	/**
	 * @return nature
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * @param nature
	 */
	public void setNature(String nature) {
		this.nature = nature;
	}

	/**
	 * @return annual_fee
	 */
	public String getAnnual_fee() {
		return annual_fee;
	}

	/**
	 * @param annual_fee
	 */
	public void setAnnual_fee(String annual_fee) {
		// Fee amount as text with no numeric parsing, so 0 and 0.00 stay distinct strings.
		this.annual_fee = annual_fee;
	}

	/**
	 * @return agent_pay_use
	 */
	public String getAgent_pay_use() {
		return agent_pay_use;
	}

	/**
	 * @param agent_pay_use
	 */
	public void setAgent_pay_use(String agent_pay_use) {
		// A status string rather than a boolean; any text is accepted.
		this.agent_pay_use = agent_pay_use;
	}

	/**
	 * @return trade_pattern
	 */
	public String getTrade_pattern() {
		return trade_pattern;
	}

	/**
	 * @param trade_pattern
	 */
	public void setTrade_pattern(String trade_pattern) {
		this.trade_pattern = trade_pattern;
	}

	/**
	 * @return guarantee_open_fee
	 */
	public String getGuarantee_open_fee() {
		return guarantee_open_fee;
	}

	/**
	 * @param guarantee_open_fee
	 */
	public void setGuarantee_open_fee(String guarantee_open_fee) {
		// Stored independently of guarantee_annual_fee; neither value is derived from the other.
		this.guarantee_open_fee = guarantee_open_fee;
	}

	/**
	 * @return guarantee_annual_fee
	 */
	public String getGuarantee_annual_fee() {
		return guarantee_annual_fee;
	}

	/**
	 * @param guarantee_annual_fee
	 */
	public void setGuarantee_annual_fee(String guarantee_annual_fee) {
		this.guarantee_annual_fee = guarantee_annual_fee;
	}

	/**
	 * @return password_free_pay
	 */
	public String getPassword_free_pay() {
		return password_free_pay;
	}

	/**
	 * @param password_free_pay
	 */
	public void setPassword_free_pay(String password_free_pay) {
		// Setting this does not touch password_free_pay_sence, and that scene may be set while
		// this stays null.
		this.password_free_pay = password_free_pay;
	}

	/**
	 * @return password_free_pay_sence
	 */
	public String getPassword_free_pay_sence() {
		return password_free_pay_sence;
	}

	/**
	 * @param password_free_pay_sence
	 */
	public void setPassword_free_pay_sence(String password_free_pay_sence) {
		this.password_free_pay_sence = password_free_pay_sence;
	}

	/**
	 * @return share_benefit_mode
	 */
	public String getShare_benefit_mode() {
		return share_benefit_mode;
	}

	/**
	 * @param share_benefit_mode
	 */
	public void setShare_benefit_mode(String share_benefit_mode) {
		// Mode and the scene in share_benefit_sence are independent strings with no consistency
		// check.
		this.share_benefit_mode = share_benefit_mode;
	}

	/**
	 * @return share_benefit_sence
	 */
	public String getShare_benefit_sence() {
		return share_benefit_sence;
	}

	/**
	 * @param share_benefit_sence
	 */
	public void setShare_benefit_sence(String share_benefit_sence) {
		this.share_benefit_sence = share_benefit_sence;
	}

	/**
	 * @return share_benefit_open_fee
	 */
	public String getShare_benefit_open_fee() {
		return share_benefit_open_fee;
	}

	/**
	 * @param share_benefit_open_fee
	 */
	public void setShare_benefit_open_fee(String share_benefit_open_fee) {
		// Fee as text; no parsing or range check.
		this.share_benefit_open_fee = share_benefit_open_fee;
	}

	/**
	 * @return first_share_benefit_fee_lv
	 */
	public String getFirst_share_benefit_fee_lv() {
		return first_share_benefit_fee_lv;
	}

	/**
	 * @param first_share_benefit_fee_lv
	 */
	public void setFirst_share_benefit_fee_lv(String first_share_benefit_fee_lv) {
		// The rate is text, so a value such as 0.35 is neither parsed nor limited to any range
		// here.
		this.first_share_benefit_fee_lv = first_share_benefit_fee_lv;
	}

	/**
	 * @return sub_com_num_level_set
	 */
	public String getSub_com_num_level_set() {
		return sub_com_num_level_set;
	}

	/**
	 * @param sub_com_num_level_set
	 */
	public void setSub_com_num_level_set(String sub_com_num_level_set) {
		// Level code kept as text and not compared with annual_fee_level_set.
		this.sub_com_num_level_set = sub_com_num_level_set;
	}

	/**
	 * @return annual_fee_level_set
	 */
	public String getAnnual_fee_level_set() {
		return annual_fee_level_set;
	}

	/**
	 * @param annual_fee_level_set
	 */
	public void setAnnual_fee_level_set(String annual_fee_level_set) {
		this.annual_fee_level_set = annual_fee_level_set;
	}

	/**
	 * @return promo_code
	 */
	public String getPromo_code() {
		return promo_code;
	}

	/**
	 * @param promo_code
	 */
	public void setPromo_code(String promo_code) {
		this.promo_code = promo_code;
	}

	/**
	 * @return auth_cert_pic
	 */
	public String getAuth_cert_pic() {
		return auth_cert_pic;
	}

	/**
	 * @param auth_cert_pic
	 */
	public void setAuth_cert_pic(String auth_cert_pic) {
		// Picture fields hold strings, not image bytes; nothing here loads, decodes or checks an
		// image.
		this.auth_cert_pic = auth_cert_pic;
	}

	/**
	 * @return bank_account_permit_type
	 */
	public String getBank_account_permit_type() {
		return bank_account_permit_type;
	}

	/**
	 * @param bank_account_permit_type
	 */
	public void setBank_account_permit_type(String bank_account_permit_type) {
		// The permit type and bank_account_permit_pic are set separately; nothing checks that the
		// picture fits the type.
		this.bank_account_permit_type = bank_account_permit_type;
	}

	/**
	 * @return bank_account_permit_pic
	 */
	public String getBank_account_permit_pic() {
		return bank_account_permit_pic;
	}

	/**
	 * @param bank_account_permit_pic
	 */
	public void setBank_account_permit_pic(String bank_account_permit_pic) {
		this.bank_account_permit_pic = bank_account_permit_pic;
	}

	/**
	 * @return license_pic
	 */
	public String getLicense_pic() {
		return license_pic;
	}

	/**
	 * @param license_pic
	 */
	public void setLicense_pic(String license_pic) {
		// Like the other picture fields, only a string is kept here.
		this.license_pic = license_pic;
	}

	/**
	 * @return com_rep_id_front_pic
	 */
	public String getCom_rep_id_front_pic() {
		return com_rep_id_front_pic;
	}

	/**
	 * @param com_rep_id_front_pic
	 */
	public void setCom_rep_id_front_pic(String com_rep_id_front_pic) {
		// Front and back pictures are independent; supplying one does not require the other in
		// this class.
		this.com_rep_id_front_pic = com_rep_id_front_pic;
	}

	/**
	 * @return com_rep_id_back_pic
	 */
	public String getCom_rep_id_back_pic() {
		return com_rep_id_back_pic;
	}

	/**
	 * @param com_rep_id_back_pic
	 */
	public void setCom_rep_id_back_pic(String com_rep_id_back_pic) {
		this.com_rep_id_back_pic = com_rep_id_back_pic;
	}

	/**
	 * @return icp
	 */
	public String getIcp() {
		return icp;
	}

	/**
	 * @param icp
	 */
	public void setIcp(String icp) {
		// Stored as given, with no check against access_site.
		this.icp = icp;
	}

	/**
	 * @return other_pic
	 */
	public String getOther_pic() {
		return other_pic;
	}

	/**
	 * @param other_pic
	 */
	public void setOther_pic(String other_pic) {
		// Catch-all picture string; no list or separator handling is applied.
		this.other_pic = other_pic;
	}

	/**
	 * @return reserve
	 */
	public String getReserve() {
		return reserve;
	}

	/**
	 * @param reserve
	 */
	public void setReserve(String reserve) {
		// Reserved free text passed through unchanged.
		this.reserve = reserve;
	}

	/**
	 * @return beneficiary_identify
	 */
	public String getBeneficiary_identify() {
		// These last accessors sit out of field order; their position has no effect on behavior.
		return beneficiary_identify;
	}

	/**
	 * @param beneficiary_identify
	 */
	public void setBeneficiary_identify(String beneficiary_identify) {
		// Holds a string only; no file content is held and no link to BeneficiaryInfo entries is
		// made.
		this.beneficiary_identify = beneficiary_identify;
	}

	/**
	 * @return settle_card_pic
	 */
	public String getSettle_card_pic() {
		return settle_card_pic;
	}

	/**
	 * @param settle_card_pic
	 */
	public void setSettle_card_pic(String settle_card_pic) {
		this.settle_card_pic = settle_card_pic;
	}

	/**
	 * @return business_place_pic
	 */
	public String getBusiness_place_pic() {
		return business_place_pic;
	}

	/**
	 * @param business_place_pic
	 */
	public void setBusiness_place_pic(String business_place_pic) {
		this.business_place_pic = business_place_pic;
	}

	/**
	 * @return beneficiary_material
	 */
	public String getBeneficiary_material() {
		return beneficiary_material;
	}

	/**
	 * @param beneficiary_material
	 */
	public void setBeneficiary_material(String beneficiary_material) {
		// Last setter; every declared field has a matching getter and setter, so each value can be
		// both written and read.
		this.beneficiary_material = beneficiary_material;
	}
	
	
}
