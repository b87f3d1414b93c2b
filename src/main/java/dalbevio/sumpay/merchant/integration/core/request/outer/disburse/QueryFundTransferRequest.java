/*
 * Carries the three keys of a fund-transfer query, merchant number, sub-merchant number and
 * merchant order number, with plain String accessors. The overrides are marked so fastjson leaves
 * them out of the serialized JSON. The word lists they return name none of this class's own
 * fields.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.disburse;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 查询转账
 *
 */
public class QueryFundTransferRequest extends MerchantBaseRequest {

	/**
	 * 商户编号
	 */
	private String mer_no;
	/**
	 * 子商户号
	 */
	private String sub_mer_no;
	/**
	 * 商户订单号
	 */
	private String order_no;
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
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	/**
	 * terminal_info, longitude and latitude are not declared in this class. The array is created
	 * fresh on each call.
	 */
	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","longitude","latitude"};
	}
	/**
	 * Returns null, not an empty array, so code looping over the AES words must check for null.
	 */
	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		return null;
	}
	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
	
	
	
	

}
