/*
 * Holds the data for a quick-payment order application as a fastjson bean. It covers the order
 * (number, time, amount, goods), the payer's card and identity, notification and return URLs, and
 * options such as a share-benefit expression and attach. Setters store values unchanged. The three
 * overridden methods, hidden from serialization, tell the MerchantBaseRequest parent which keys to
 * Base64-encode, which to AES-encrypt and which to charset-convert. This class has the longest AES
 * list of all the requests shown, with seven keys.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * Keys come from the snake_case getter names. Every string in the lists below must exactly match
 * one of those names, or one of the non-field keys such as terminal_info.
 */
public class QuickPayOrderApplyRequest extends MerchantBaseRequest {

	private String mer_no;
	private String sub_mer_no;
	private String trade_code;
	private String user_id;
	private String order_no;
	private String order_time;
	/**
	 * A String with no parsing or check of its scale here.
	 */
	private String order_amount;
	private String need_notify;
	private String notify_url;
	private String currency;
	private String goods_name;
	private String goods_num;
	private String goods_type;
	private String card_no;
	private String realname;
	private String id_type;
	private String id_no;
	private String mobile_no;
	/**
	 * bind_card_id is in none of the three lists, while card_no, realname, id_no, mobile_no, cvv,
	 * valid_year and valid_month are all AES keys.
	 */
	private String bind_card_id;
	private String cvv;
	private String valid_year;
	private String valid_month;
	private String period_num;
	private String channel_mer_no;
	private String remark;
	/**
	 * user_ip_addr, free_mark, period_num, channel_mer_no and share_benefit_flag are in no list
	 * either, unlike share_benefit_exp, which is a Base64 key.
	 */
	private String user_ip_addr;
	private String free_mark;
	private String return_url;
	private String share_benefit_flag;
	private String share_benefit_exp;
	private String attach;
	
	

	/**
	 * attach is declared last among the fields but listed first among the accessors. Declaration
	 * order has no effect on the key lists, where attach is the final Base64 key.
	 */
	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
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

	public String getTrade_code() {
		return trade_code;
	}

	public void setTrade_code(String trade_code) {
		this.trade_code = trade_code;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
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

	public String getOrder_amount() {
		return order_amount;
	}

	public void setOrder_amount(String order_amount) {
		this.order_amount = order_amount;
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

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getGoods_name() {
		return goods_name;
	}

	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}

	public String getGoods_num() {
		return goods_num;
	}

	public void setGoods_num(String goods_num) {
		this.goods_num = goods_num;
	}

	public String getGoods_type() {
		return goods_type;
	}

	public void setGoods_type(String goods_type) {
		this.goods_type = goods_type;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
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

	public String getMobile_no() {
		return mobile_no;
	}

	public void setMobile_no(String mobile_no) {
		this.mobile_no = mobile_no;
	}

	public String getBind_card_id() {
		return bind_card_id;
	}

	public void setBind_card_id(String bind_card_id) {
		this.bind_card_id = bind_card_id;
	}

	public String getCvv() {
		return cvv;
	}

	public void setCvv(String cvv) {
		this.cvv = cvv;
	}

	public String getValid_year() {
		return valid_year;
	}

	public void setValid_year(String valid_year) {
		this.valid_year = valid_year;
	}

	public String getValid_month() {
		return valid_month;
	}

	public void setValid_month(String valid_month) {
		this.valid_month = valid_month;
	}

	public String getPeriod_num() {
		return period_num;
	}

	public void setPeriod_num(String period_num) {
		this.period_num = period_num;
	}

	public String getChannel_mer_no() {
		return channel_mer_no;
	}

	public void setChannel_mer_no(String channel_mer_no) {
		this.channel_mer_no = channel_mer_no;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUser_ip_addr() {
		return user_ip_addr;
	}

	public void setUser_ip_addr(String user_ip_addr) {
		this.user_ip_addr = user_ip_addr;
	}

	public String getFree_mark() {
		return free_mark;
	}

	public void setFree_mark(String free_mark) {
		this.free_mark = free_mark;
	}

	public String getReturn_url() {
		return return_url;
	}

	public void setReturn_url(String return_url) {
		this.return_url = return_url;
	}

	public String getShare_benefit_flag() {
		return share_benefit_flag;
	}

	public void setShare_benefit_flag(String share_benefit_flag) {
		this.share_benefit_flag = share_benefit_flag;
	}

	public String getShare_benefit_exp() {
		return share_benefit_exp;
	}

	public void setShare_benefit_exp(String share_benefit_exp) {
		this.share_benefit_exp = share_benefit_exp;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		// Nine keys. notify_url, return_url, goods_name, remark, share_benefit_exp and attach are
		// fields of this class, while terminal_info, longitude and latitude are not.
		return new String[] { "terminal_info", "notify_url", "goods_name",
				"remark", "share_benefit_exp", "longitude", "latitude", "return_url","attach" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// Seven keys, and every one is a field of this class. cvv and the two validity parts are
		// included alongside the card and identity values.
		return new String[] { "card_no", "realname", "id_no", "mobile_no",
				"cvv", "valid_year", "valid_month" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		// realname is in this list and the AES list, and goods_name and remark are in this list
		// and the Base64 list, so each of these gets two treatments in an order not set here.
		return new String[] { "terminal_info", "goods_name", "realname",
				"remark" };
	}
}
