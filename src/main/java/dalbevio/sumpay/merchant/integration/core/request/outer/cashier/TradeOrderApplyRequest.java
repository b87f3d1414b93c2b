/*
 * Holds the fields of a cashier trade-order apply request as plain String properties with getters
 * and setters, and overrides three lists from MerchantBaseRequest that name which properties
 * belong to three special groups. Every value, amounts, counts and times included, is stored
 * exactly as set, with no parsing, trimming or checks. The three list getters carry fastjson's
 * serialize = false, so the lists themselves are left out when fastjson writes the object to JSON,
 * while the data fields are written.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.cashier;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * Field names are snake_case, so the property names fastjson derives from the getters, such as
 * order_no from getOrder_no, match the field names one to one.
 */
public class TradeOrderApplyRequest extends MerchantBaseRequest{

	/**商户号*/
	private String mer_no;
    /**子商户号*/
    private String sub_mer_no;
    /**交易码*/
    private String trade_code;
    /**用户ID*/
    private String user_id;
    /**商户订单号*/
    private String order_no;
    /**订单日期及时间*/
    private String order_time;
    /**订单金额*/
    private String order_amount;
    /**通知标志*/
    private String need_notify;
    /**后台通知URL地址*/
    private String notify_url;
    /**页面回调标志*/
    private String need_return;
    /**页面回调地址*/
    private String return_url;
    /**币种*/
    private String currency;
    /**商品名称*/
    private String goods_name;
    /**商品数量*/
    private String goods_num;
    /**商品种类*/
    private String goods_type;
    /**备注*/
    private String remark;
    /**扩展域*/
    private String extension;
    /**支付渠道*/
    private String pay_channels;
    /**商家推广信息*/
    private String attach;
    /**真实姓名*/
    private String realname;
    /**证件号码*/
    private String id_no;
    /**商家LOGO_URL*/
    private String mer_logo_url;
    /**分账标志*/
    private String share_benefit_flag;
    /**分账执行规则信息*/
    private String share_benefit_exp;
    /**商户在渠道的商户编号*/
    private String channel_mer_no;
    /**超时时间*/
    private String time_expire;

    /**
     * Returns the timeout text unchanged; its format is not checked anywhere in this class.
     */
    public String getTime_expire() {
		return time_expire;
	}

	public void setTime_expire(String time_expire) {
		this.time_expire = time_expire;
	}

	public String getChannel_mer_no() {
		return channel_mer_no;
	}

	public void setChannel_mer_no(String channel_mer_no) {
		this.channel_mer_no = channel_mer_no;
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

	/**
	 * The order time is kept as free text, so any date layout the caller passes is carried as
	 * given.
	 */
	public void setOrder_time(String order_time) {
		this.order_time = order_time;
	}

	public String getOrder_amount() {
		return order_amount;
	}

	/**
	 * The amount stays a String with no parsing, rounding or range check, so "10.5" and "10.50"
	 * remain two different values here.
	 */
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

	/**
	 * notify_url is in the Base64 list but not the charset list, while goods_name, remark and
	 * extension are in both.
	 */
	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}

	public String getNeed_return() {
		return need_return;
	}

	public void setNeed_return(String need_return) {
		this.need_return = need_return;
	}

	public String getReturn_url() {
		return return_url;
	}

	public void setReturn_url(String return_url) {
		this.return_url = return_url;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getPay_channels() {
		return pay_channels;
	}

	public void setPay_channels(String pay_channels) {
		this.pay_channels = pay_channels;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getRealname() {
		return realname;
	}

	/**
	 * realname is in both the AES list and the charset list.
	 */
	public void setRealname(String realname) {
		this.realname = realname;
	}

	public String getId_no() {
		return id_no;
	}

	/**
	 * id_no is one of the two names in the AES list and is in no other list.
	 */
	public void setId_no(String id_no) {
		this.id_no = id_no;
	}

	public String getMer_logo_url() {
		return mer_logo_url;
	}

	public void setMer_logo_url(String mer_logo_url) {
		this.mer_logo_url = mer_logo_url;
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

	/**
	 * Builds a new array on each call naming eleven properties; terminal_info, longitude and
	 * latitude are not declared in this class, so they name properties outside these fields.
	 */
	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","notify_url","return_url",
				"goods_name","remark","extension",
				"attach","mer_logo_url","share_benefit_exp",
				"longitude","latitude"
		};
	}

	/**
	 * Names only realname and id_no; every other field, order_amount included, is outside this
	 * group.
	 */
	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		return new String[]{"realname","id_no"};
	}

	/**
	 * Six names; terminal_info, goods_name, remark, extension and attach are also in the Base64
	 * list and realname is also in the AES list, so one property can belong to two groups.
	 */
	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info","goods_name",
				"remark","extension","attach","realname"};
	}
}
