/*
 * Describes one withhold refund sub-order as a serializable bean. It holds the original sub-order
 * number, a new sub-order number, an amount and a reserve field, all Strings with plain accessors
 * and no checks.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source.entity;

import java.io.Serializable;

/**
 * 代扣退款明细实体
 *
 */
public class WithholdReturn  implements Serializable{

	/**
	 * Fixed serialization id; changing it stops instances written before the change from
	 * deserializing.
	 */
	private static final long serialVersionUID = 3453096499786701836L;
	
	/**
	 * 原代扣子订单号
	 */
	private String orig_sub_order_no;
	/**
	 * 子订单号
	 */
	private String sub_order_no;
	/**
	 * 子订单金额
	 */
	private String sub_order_amount;
	/**
	 * 保留域
	 */
	private String reserve;
	public String getOrig_sub_order_no() {
		return orig_sub_order_no;
	}
	public void setOrig_sub_order_no(String orig_sub_order_no) {
		this.orig_sub_order_no = orig_sub_order_no;
	}
	public String getSub_order_no() {
		return sub_order_no;
	}
	public void setSub_order_no(String sub_order_no) {
		this.sub_order_no = sub_order_no;
	}
	public String getSub_order_amount() {
		return sub_order_amount;
	}
	public void setSub_order_amount(String sub_order_amount) {
		this.sub_order_amount = sub_order_amount;
	}
	public String getReserve() {
		return reserve;
	}
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}
}
