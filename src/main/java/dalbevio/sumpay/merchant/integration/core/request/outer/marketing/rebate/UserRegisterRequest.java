/*
 * Carries a user's registration data: agent and merchant numbers, mobile number, name, ID type, ID
 * number, ID validity dates, gender, career and address. Mobile number, name and ID number are
 * listed for AES encoding. Career and address are listed for both Base64 and charset conversion.
 * isUserMultipart reports true, as in ModifyUserInfoRequest. Every override is excluded from
 * fastjson serialization, and each list is built anew per call.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.marketing.rebate;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * <p>Title: UserRegisterRequest</p>
 * 用户注册请求类
 */
public class UserRegisterRequest extends MerchantBaseRequest {

	/***************影响sign值的groups**********/
	
	/**代理商编号*/
	private String agent_id;
	/**普通商户号*/
	private String mer_no;
	/**手机号*/
	private String mobile_no;
	/**姓名*/
	private String realname;
	/**证件类型*/
	private String id_type;
	/**证件号*/
	private String id_no;
	/**证件有效期起始日*/
	private String id_start_date;
	/**证件有效期截至日*/
	private String id_end_date;
	/**性别*/
	private String gender;
	/**职业*/
	private String career;
	/**住址*/
	private String address;
	
	/**
	 * career and address are the only fields of this class in the Base64 list. The other three
	 * entries are not fields declared here.
	 */
	@JSONField(serialize=false)
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","career","address","longitude", "latitude"};
	}

	/**
	 * Unlike WithholdRequest, there is no card_no here, so the AES group has three names:
	 * mobile_no, realname and id_no.
	 */
	@JSONField(serialize=false)
	@Override
	public String[] getAesEncodedWords() {
		return new String[]{"mobile_no","realname","id_no"};
	}

	/**
	 * realname is in both this list and the AES list, the same pairing WithholdRequest uses.
	 * career and address are in both this list and the Base64 list.
	 */
	@JSONField(serialize=false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info","realname", "career", "address"};
	}
	
	public String getAgent_id() {
		return agent_id;
	}
	public void setAgent_id(String agent_id) {
		this.agent_id = agent_id;
	}
	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	public String getMobile_no() {
		return mobile_no;
	}
	public void setMobile_no(String mobile_no) {
		this.mobile_no = mobile_no;
	}
	public String getRealname() {
		return realname;
	}
	public void setRealname(String realname) {
		this.realname = realname;
	}
	/**
	 * id_type is in no encoding list, although id_no is AES-listed.
	 */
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
	public String getId_start_date() {
		return id_start_date;
	}
	public void setId_start_date(String id_start_date) {
		this.id_start_date = id_start_date;
	}
	public String getId_end_date() {
		return id_end_date;
	}
	public void setId_end_date(String id_end_date) {
		this.id_end_date = id_end_date;
	}
	/**
	 * gender, like the ID dates, is in none of the three lists.
	 */
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getCareer() {
		return career;
	}
	public void setCareer(String career) {
		this.career = career;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Overrides the flag to true, matching ModifyUserInfoRequest. The annotation order differs
	 * from the other overrides, which makes no difference to Java or fastjson.
	 */
	@Override
	@JSONField(serialize=false)
	public boolean isUserMultipart(){
		return true;
	}
}
