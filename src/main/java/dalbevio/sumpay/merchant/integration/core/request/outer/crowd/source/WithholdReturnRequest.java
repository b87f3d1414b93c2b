/*
 * Holds one withhold refund request: the merchant number, the original order number it refers back
 * to, a new order number and time, the total amount, the sub-order count, a remark and the refund
 * list. Each value is a String that its setter stores unchecked, null included. The three
 * overrides give MerchantBaseRequest word lists that match WithholdRequest's, with
 * withhold_return_list in place of withhold_list.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 代扣退款请求类
 *
 */
public class WithholdReturnRequest extends MerchantBaseRequest{
	
	/**
	 * 商户号
	 */
	private String mer_no;
	
	/**
	 * 原订单号
	 */
	private String orig_order_no;
	/**
	 * 订单号
	 */
	private String order_no;
	/**
	 * 订单时间
	 */
	private String order_time;
	/**
	 * 订单总金额
	 */
	private String total_amount;
	/**
	 * 总子订单数
	 */
	private String total_sub_order_count;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 代扣退款列表
	 */
	private String withhold_return_list;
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
	public String getOrder_time() {
		return order_time;
	}
	public void setOrder_time(String order_time) {
		this.order_time = order_time;
	}
	public String getTotal_amount() {
		return total_amount;
	}
	public void setTotal_amount(String total_amount) {
		this.total_amount = total_amount;
	}
	public String getTotal_sub_order_count() {
		return total_sub_order_count;
	}
	public void setTotal_sub_order_count(String total_sub_order_count) {
		this.total_sub_order_count = total_sub_order_count;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getOrig_order_no() {
		return orig_order_no;
	}
	/**
	 * orig_order_no and order_no are separate fields; nothing here checks that they differ.
	 */
	public void setOrig_order_no(String orig_order_no) {
		this.orig_order_no = orig_order_no;
	}
	public String getWithhold_return_list() {
		return withhold_return_list;
	}
	/**
	 * The refund list is taken as one String, so any list of items must be turned into text before
	 * this call.
	 */
	public void setWithhold_return_list(String withhold_return_list) {
		this.withhold_return_list = withhold_return_list;
	}
	/**
	 * Builds a new array on each call. withhold_return_list and remark are field names of this
	 * class, so renaming either field means changing the string here too.
	 */
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","withhold_return_list","remark"};
	}

	/**
	 * Returns null, not an empty array, so code looping over it must check for null.
	 */
	@Override
	public String[] getAesEncodedWords() {
		return null;
	}

	/**
	 * terminal_info, the one charset-change word, is also in the Base64 list.
	 */
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
	
	

}
