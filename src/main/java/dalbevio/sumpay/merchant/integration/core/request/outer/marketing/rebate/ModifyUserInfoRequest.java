/*
 * Carries the parameters for changing a platform user's details: agent and user IDs, ID validity
 * start and end dates, career and address. career and address are listed for both Base64 encoding
 * and charset conversion, and no field is listed for AES. Like UserRegisterRequest, it reports
 * isUserMultipart as true, and every override is kept out of fastjson output.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.marketing.rebate;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * <p>Title: ModifyUserInfoRequest</p>
 * 用户信息修改请求类
 */
public class ModifyUserInfoRequest extends MerchantBaseRequest {
	
	/***************影响sign值的groups**********/
	
	/**代理商编号*/
	private String agent_id;
	/**平台方用户号*/
	private String user_id;
	/**证件有效期起始日*/
	private String id_start_date;
	/**证件有效期截至日*/
	private String id_end_date;
	/**职业*/
	private String career;
	/**住址*/
	private String address;
	
	/**
	 * Of this class's own fields, only career and address are named. The IDs and dates are in no
	 * encoding list.
	 */
	@JSONField(serialize=false)
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","career","address","longitude", "latitude"};
	}

	@JSONField(serialize=false)
	@Override
	public String[] getAesEncodedWords() {
		// Returns null instead of an empty array, so any code reading the AES list for this
		// request has to handle null.
		return null;
	}

	@JSONField(serialize=false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info","career", "address"};
	}
	
	public String getAgent_id() {
		return agent_id;
	}
	public void setAgent_id(String agent_id) {
		this.agent_id = agent_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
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
	 * Overrides the flag to true. Among the request classes shown, only this one and
	 * UserRegisterRequest do so.
	 */
	@Override
	@JSONField(serialize=false)
	public boolean isUserMultipart(){
		return true;
	}
	

}
