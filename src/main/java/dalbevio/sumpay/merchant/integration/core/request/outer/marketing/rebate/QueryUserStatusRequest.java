/*
 * Carries the agent ID and platform user ID for a user status query. Neither value is named in any
 * encoding list. The overrides return the same fixed lists as the other rebate queries, and the
 * AES list is null, so no field here is marked for AES encoding.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.marketing.rebate;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * <p>Title: QueryUserStatusRequest</p>
 * 用户状态查询请求类
 */
public class QueryUserStatusRequest extends MerchantBaseRequest {
	
	/***************影响sign值的groups**********/
	
	/**代理商编号*/
	private String agent_id;
	/**平台方用户号*/
	private String user_id;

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
	
	@JSONField(serialize=false)
	@Override
	public String[] getBase64EncodedWords() {
		// A new array is created per call and excluded from JSON by serialize = false.
		return new String[]{"terminal_info", "longitude", "latitude"};
	}

	@JSONField(serialize=false)
	@Override
	public String[] getAesEncodedWords() {
		// Returns null rather than an empty array. Callers must handle null.
		return null;
	}

	@JSONField(serialize=false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
}
