/*
 * Holds the data for a payout to an individual's bank card as a fastjson bean, and tells the
 * MerchantBaseRequest parent which of its keys need extra handling. Callers fill the fields
 * through setters. Nothing here checks, trims or converts a value, so each one is kept exactly as
 * the String given. The three overridden list methods return key names, not values. They are
 * excluded from serialization so they never appear as JSON properties themselves.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * Fields and accessors both use snake_case, so fastjson takes keys such as mer_no from getMer_no.
 * The strings in the three lists below must match those keys exactly; a misspelt or renamed key
 * simply stops matching its field.
 */
public class PrivateAgentPayRequest extends MerchantBaseRequest {

	private String mer_no;
	private String sub_mer_no;
	/**
	 * Stored as a String, so the scale and format of the amount are whatever the caller supplies;
	 * no arithmetic happens in this class.
	 */
	private String order_amount;
	private String order_no;
	private String bank_code;
	private String realname;
	private String id_no;
	private String card_no;
	private String card_type;
	private String bank_line_no;
	/**
	 * bank_branch and open_city are in none of the three lists here, whereas PublicAgentPayRequest
	 * puts both in its Base64 and charset lists.
	 */
	private String bank_branch;
	private String open_city;
	private String need_notify;
	private String notify_url;
	private String fee_amount;
	private String pay_comments;
	private String remark;;
	private String execute_type;
	private String id_type;
	private String id_valid_date;
	
	public String getExecute_type() {
		return execute_type;
	}
	public void setExecute_type(String execute_type) {
		this.execute_type = execute_type;
	}
	public String getId_type() {
		return id_type;
	}
	public void setId_type(String id_type) {
		this.id_type = id_type;
	}
	public String getId_valid_date() {
		return id_valid_date;
	}
	public void setId_valid_date(String id_valid_date) {
		this.id_valid_date = id_valid_date;
	}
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
	public String getOrder_amount() {
		return order_amount;
	}
	public void setOrder_amount(String order_amount) {
		this.order_amount = order_amount;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	public String getBank_code() {
		return bank_code;
	}
	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}
	public String getRealname() {
		return realname;
	}
	public void setRealname(String realname) {
		this.realname = realname;
	}
	public String getId_no() {
		return id_no;
	}
	public void setId_no(String id_no) {
		this.id_no = id_no;
	}
	public String getCard_no() {
		return card_no;
	}
	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}
	public String getCard_type() {
		return card_type;
	}
	public void setCard_type(String card_type) {
		this.card_type = card_type;
	}
	public String getNeed_notify() {
		return need_notify;
	}
	public void setNeed_notify(String need_notify) {
		this.need_notify = need_notify;
	}
	public String getNotify_url() {
		return notify_url;
	}
	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}
	public String getFee_amount() {
		return fee_amount;
	}
	public void setFee_amount(String fee_amount) {
		this.fee_amount = fee_amount;
	}
	public String getPay_comments() {
		return pay_comments;
	}
	public void setPay_comments(String pay_comments) {
		this.pay_comments = pay_comments;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getBank_line_no() {
		return bank_line_no;
	}
	public void setBank_line_no(String bank_line_no) {
		this.bank_line_no = bank_line_no;
	}
	public String getBank_branch() {
		return bank_branch;
	}
	public void setBank_branch(String bank_branch) {
		this.bank_branch = bank_branch;
	}
	public String getOpen_city() {
		return open_city;
	}
	public void setOpen_city(String open_city) {
		this.open_city = open_city;
	}
	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		// Six keys. terminal_info, longitude and latitude are not fields of this class, while
		// notify_url, pay_comments and remark are.
		return new String[] { "terminal_info", "notify_url", "pay_comments",
				"remark", "longitude", "latitude" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// A new array is built on each call, so a caller may change the result without affecting
		// later calls.
		return new String[] { "realname", "id_no", "card_no" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		// realname is in this list and the AES list, and pay_comments and remark are in this list
		// and the Base64 list, so those values go through two treatments whose order is not set
		// here.
		return new String[] { "terminal_info", "realname", "pay_comments",
				"remark" };
	}
}
