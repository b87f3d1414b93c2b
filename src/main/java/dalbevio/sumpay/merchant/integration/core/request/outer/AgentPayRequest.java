/*
 * Holds the parameters of a payout (代付) request as plain string properties and, through three
 * overridden hooks, tells the MerchantBaseRequest parent which of those properties belong to each
 * of its three named field lists. A caller fills the fields through the setters, and every value,
 * amounts included, is stored exactly as given with no parsing or validation. The hook getters are
 * excluded from fastjson output, so the JSON carries the data properties but not the lists
 * themselves.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 代付
 */

public class AgentPayRequest extends MerchantBaseRequest {

	/**
	 * Each field keeps its snake_case name, and its getter (getMer_no, for example) maps under
	 * fastjson to the same key, mer_no, that the string lists below use to refer to fields.
	 */
	private String mer_no;
	private String withhold_sign;
	private String sub_mer_no;
	private String user_id;
	/**
	 * Amounts are kept as strings, so no numeric format, scale or range is enforced here; whatever
	 * text is set is what the getter returns.
	 */
	private String order_amount;
	private String order_no;
	private String bank_code;
	private String realname;
	private String id_no;
	private String bank_line_no;
	private String card_no;
	private String card_type;
	private String bank_branch;
	private String open_city;
	private String is_private;
	private String need_notify;
	private String notify_url;
	private String fee_amount;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getWithhold_sign() {
		return withhold_sign;
	}

	public void setWithhold_sign(String withhold_sign) {
		this.withhold_sign = withhold_sign;
	}

	public String getSub_mer_no() {
		return sub_mer_no;
	}

	public void setSub_mer_no(String sub_mer_no) {
		this.sub_mer_no = sub_mer_no;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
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

	public String getBank_line_no() {
		return bank_line_no;
	}

	public void setBank_line_no(String bank_line_no) {
		this.bank_line_no = bank_line_no;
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

	public String getIs_private() {
		return is_private;
	}

	public void setIs_private(String is_private) {
		this.is_private = is_private;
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

	/**
	 * serialize = false keeps fastjson from treating this getter as a property named
	 * base64EncodedWords and writing the list into the JSON; the same applies to the two hooks
	 * below.
	 */
	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		// terminal_info is not declared in this class; open_city and bank_branch also appear in
		// the charset list, so each of them is named by two hooks at once.
		return new String[] { "terminal_info", "notify_url", "open_city", "bank_branch" };
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// Names the payee's name, ID number and card number; none of these three appear in the
		// other two lists.
		return new String[] { "realname", "id_no", "card_no" };
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		// A new array is built on each call, so a caller may modify the returned list without
		// affecting later calls.
		return new String[] { "terminal_info","open_city", "bank_branch" };
	}

}
