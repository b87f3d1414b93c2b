/*
 * Describes a payout order to an individual's bank card, funded from capital_source_mer_no:
 * amount, order number, payee identity and card, bank routing details, an optional notification, a
 * fee and comments. Every property is a String, amounts included, so no number formatting happens
 * in this class. The three annotated list methods mark which wire fields are Base64-encoded,
 * AES-encoded or charset-converted, and serialize=false keeps them out of the fastjson body.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class PrivateAgentPayRequest extends MerchantBaseRequest {

	private String mer_no;
	private String capital_source_mer_no;
	/**
	 * order_amount and fee_amount are strings, so the request holds whatever format the caller
	 * sets.
	 */
	private String order_amount;
	private String order_no;
	private String bank_code;
	private String realname;
	private String id_no;
	private String card_no;
	private String card_type;
	private String bank_line_no;
	private String bank_branch;
	private String open_city;
	/**
	 * need_notify is a string flag set next to notify_url; this class does not check that one
	 * implies the other.
	 */
	private String need_notify;
	private String notify_url;
	private String fee_amount;
	private String pay_comments;
	private String remark;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getCapital_source_mer_no() {
		return capital_source_mer_no;
	}

	public void setCapital_source_mer_no(String capital_source_mer_no) {
		this.capital_source_mer_no = capital_source_mer_no;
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

	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		// notify_url is Base64-encoded; bank_line_no, bank_branch and open_city are in none of the
		// lists here, unlike in the public payout request.
		return new String[] { "terminal_info", "notify_url", "pay_comments", "remark", "longitude", "latitude" };
	}

	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// The payee's name, ID number and card number are AES-encoded; realname is also
		// charset-converted, so it sits in two lists.
		return new String[] { "realname", "id_no", "card_no" };
	}

	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		// Charset conversion covers the name and free-text fields only; amounts, order number and
		// bank codes are absent.
		return new String[] { "terminal_info", "realname", "pay_comments", "remark" };
	}

}
