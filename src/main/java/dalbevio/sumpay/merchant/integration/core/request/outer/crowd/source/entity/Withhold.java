/*
 * Describes one withhold sub-order as a serializable bean: receiving merchant number, sub-order
 * number, sub-business type, amount, a reserve field and a task number. Each is a String with a
 * plain getter and setter. The class does not extend MerchantBaseRequest and declares no encoding
 * word lists.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source.entity;

import java.io.Serializable;

public class Withhold implements Serializable{

	/**
	 * Fixed Java serialization id. Changing it makes data written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3132033650055552430L;
	
	/**
	 * 收款商户号
	 */
	private String rec_acount_no;
	/**
	 * 子订单号
	 */
	private String sub_order_no;
	/**
	 * 子业务类型
	 */
	private String sub_busi_type;
	/**
	 * 子订单金额
	 */
	private String sub_order_amount;
	/**
	 * 保留域
	 */
	private String reserve;
	/**
	 * 唯一交易流水号
	 */
	private String task_no;
	public String getRec_acount_no() {
		return rec_acount_no;
	}
	public void setRec_acount_no(String rec_acount_no) {
		this.rec_acount_no = rec_acount_no;
	}
	public String getSub_order_no() {
		return sub_order_no;
	}
	public void setSub_order_no(String sub_order_no) {
		this.sub_order_no = sub_order_no;
	}
	public String getSub_busi_type() {
		return sub_busi_type;
	}
	public void setSub_busi_type(String sub_busi_type) {
		this.sub_busi_type = sub_busi_type;
	}
	public String getSub_order_amount() {
		return sub_order_amount;
	}
	/**
	 * The amount is stored as given; no number format or sign is checked.
	 */
	public void setSub_order_amount(String sub_order_amount) {
		this.sub_order_amount = sub_order_amount;
	}
	public String getReserve() {
		return reserve;
	}
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}
	public String getTask_no() {
		return task_no;
	}
	public void setTask_no(String task_no) {
		this.task_no = task_no;
	}
	
	
}
