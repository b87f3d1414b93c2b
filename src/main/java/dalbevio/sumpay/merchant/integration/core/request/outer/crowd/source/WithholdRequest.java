/*
 * Holds one withhold order request: two merchant numbers, the order number and time, the total
 * amount, the sub-order count, a remark and the withhold list. Each value is a plain String. No
 * setter checks its value, so null or any format passes through as given. The three overrides give
 * MerchantBaseRequest fixed lists of field names for its Base64, AES and charset-change word
 * groups.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class WithholdRequest extends MerchantBaseRequest{
	
	/**
	 * 商户号
	 */
	private String mer_no;
	/**
	 * 收款商户号
	 */
	private String pay_mer_no;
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
	 * 代扣列表
	 */
	private String withhold_list;
	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	public String getPay_mer_no() {
		return pay_mer_no;
	}
	public void setPay_mer_no(String pay_mer_no) {
		this.pay_mer_no = pay_mer_no;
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
	public String getWithhold_list() {
		return withhold_list;
	}
	/**
	 * The whole withhold list is one String, so a caller holding list items must turn them into
	 * text first. Nothing here checks the list against total_amount or total_sub_order_count.
	 */
	public void setWithhold_list(String withhold_list) {
		this.withhold_list = withhold_list;
	}
	/**
	 * Builds a new array on each call, so a caller may change it. withhold_list and remark are
	 * field names of this class, so renaming either field means changing the string here too.
	 * terminal_info is not declared in this class.
	 */
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","withhold_list","remark"};
	}

	/**
	 * Returns null rather than an empty array, so code that loops over the result must check for
	 * null first.
	 */
	@Override
	public String[] getAesEncodedWords() {
		return null;
	}

	/**
	 * terminal_info is the only charset-change word, and it also appears in the Base64 list.
	 */
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
	
	

}
