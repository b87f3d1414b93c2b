/*
 * Request for an aggregated-clearing balance query, keyed only by the merchant system's user id.
 * The annotated word-list getters are kept out of fastjson output. They mark terminal_info,
 * longitude and latitude for Base64, but only terminal_info for charset conversion.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.aggclearing;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 聚合清算查询余额的请求参数
 */
public class QueryBalanceRequest extends MerchantBaseRequest {

	/**
	 * 商户系统用户标识
	 */
	private String user_id;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info", "longitude", "latitude"};
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		return null;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
}
