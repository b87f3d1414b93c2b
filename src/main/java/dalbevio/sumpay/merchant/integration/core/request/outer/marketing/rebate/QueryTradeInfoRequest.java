/*
 * Carries the merchant number and order number for a trade information query. Neither field is
 * named in any encoding list: the Base64 and charset lists contain only terminal_info, longitude
 * and latitude, and the AES list is null.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.marketing.rebate;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * <p>Title: QueryTradeInfoRequest</p>
 * 交易信息查询请求类
 */
public class QueryTradeInfoRequest extends MerchantBaseRequest {
	
	/***************影响sign值的groups**********/
	
	/**普通商户号*/
	private String mer_no;
	/**订单号*/
	private String order_no;

	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	/**
	 * A fresh array is returned on each call. The same three names appear in the other marketing
	 * rebate query requests.
	 */
	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info", "longitude", "latitude"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// Returns null rather than an empty array, which leaves no field for AES encoding and
		// requires callers to handle null.
		return null;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
}
