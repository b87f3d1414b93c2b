/*
 * Holds the data for a payout to a company account as a fastjson bean. It is structured like
 * PrivateAgentPayRequest, but the payee is given by company_name and account_no instead of
 * realname and card_no. Setters store values unchanged, with no validation. The three overridden
 * methods, hidden from serialization, return the key names that the MerchantBaseRequest parent
 * treats as Base64, AES or charset keys.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * Keys come from the snake_case getter names, such as getAccount_no giving account_no, and the
 * list strings below must match them exactly.
 */
public class PublicAgentPayRequest extends MerchantBaseRequest {
	private String mer_no;
	private String sub_mer_no;
	/**
	 * A String with no format check here; the caller decides how the amount is written.
	 */
	private String order_amount;
	private String order_no;
	private String bank_code;
	private String company_name;
	private String bank_line_no;
	private String account_no;
	private String card_type;
	private String bank_branch;
	private String open_city;
	private String need_notify;
	private String notify_url;
	private String fee_amount;
	private String pay_comments;
	private String remark;
	private String execute_type;
	private String id_type;
	/**
	 * id_no is declared here as in the private request, and in this class it is also one of the
	 * three AES keys.
	 */
	private String id_no;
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
	public String getId_no() {
		return id_no;
	}
	public void setId_no(String id_no) {
		this.id_no = id_no;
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
	public String getCompany_name() {
		return company_name;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	public String getBank_line_no() {
		return bank_line_no;
	}
	public void setBank_line_no(String bank_line_no) {
		this.bank_line_no = bank_line_no;
	}
	public String getAccount_no() {
		return account_no;
	}
	public void setAccount_no(String account_no) {
		this.account_no = account_no;
	}
	public String getCard_type() {
		return card_type;
	}
	public void setCard_type(String card_type) {
		this.card_type = card_type;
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
	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		// Eight keys. Unlike the private-payout request, open_city and bank_branch are included
		// here. terminal_info, longitude and latitude are not fields of this class.
		return new String[] { "terminal_info","notify_url","open_city","bank_branch","pay_comments","remark","longitude", "latitude" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// All three AES keys are fields of this class, so each one has a value that can be set.
		return new String[] { "company_name","account_no","id_no" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		// company_name is in this list and the AES list, and open_city, bank_branch, pay_comments
		// and remark are in this list and the Base64 list, so each of them gets two treatments.
		return new String[] { "terminal_info","company_name","open_city","bank_branch","pay_comments","remark" };
	}
}
