/*
 * Carries the agent ID and activation order number for a user activation order query. Both values
 * are plain String properties that appear in none of the override lists. The overrides repeat the
 * query pattern used by QueryTradeInfoRequest: fixed Base64 and charset lists and a null AES list.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.marketing.rebate;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * <p>Title: QueryUserActiveOrderRequest</p>
 * 用户激活单查询请求类
 */
public class QueryUserActiveOrderRequest extends MerchantBaseRequest {

	/***************影响sign值的groups**********/
	
	/**代理商编号*/
	private String agent_id;
	/**用户激活单号*/
	private String order_no;

	public String getAgent_id() {
		return agent_id;
	}
	public void setAgent_id(String agent_id) {
		this.agent_id = agent_id;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	
	@JSONField(serialize=false)
	@Override
	public String[] getBase64EncodedWords() {
		// Builds a new three-name array per call, so callers cannot alter what later calls return.
		return new String[]{"terminal_info", "longitude", "latitude"};
	}

	@JSONField(serialize=false)
	@Override
	public String[] getAesEncodedWords() {
		// Returns null, not an empty array, as the AES list. Code reading it must handle null.
		return null;
	}

	@JSONField(serialize=false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
	
	
}
