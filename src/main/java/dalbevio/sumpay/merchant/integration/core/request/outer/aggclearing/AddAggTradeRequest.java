/*
 * Carries one trade submitted to aggregated clearing: the order number and amount, the trade type
 * and pay type codes, channel details, four channel-side account amounts and an optional result
 * notification. Every value is a string, including the amounts and enum codes, so the format rules
 * in the field comments (at most 15 digits, to the cent) are not checked here. The three word-list
 * getters carry @JSONField(serialize = false), so fastjson leaves them out of any JSON built from
 * this object. They also tell the base request which fields to Base64-encode and charset-convert.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.aggclearing;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 聚合清算提交交易数据的请求参数
 */
public class AddAggTradeRequest extends MerchantBaseRequest {
	/**
	 * 商户系统用户标识
	 */
	private String user_id;

	/**
	 * 商户订单号,8-32字节。商户端的交易流水号，需保证在商户端不重复
	 */
	private String order_no;

	/**
	 * 订单金额,数字类型,不超过15,精确到分
	 */
	private String order_amount;

	/**
	 * 交易类型,枚举类型
	 * 
	 * 0-消费，1-充值，2-提现，3-退款，4-冲正
	 */
	private String trade_type;

	/**
	 * 原交易订单号,交易退款、冲正交易时，填写关联原交易订单号
	 */
	private String ori_order_no;

	/**
	 * 支付方式,枚举类型
	 * 
	 * 1-支付宝，2-微信，3-云闪付
	 */
	private String pay_type;

	/**
	 * 渠道成功时间
	 */
	private String channel_succ_time;

	/**
	 * 渠道订单号
	 */
	private String channel_order_no;

	/**
	 * 渠道分润方余额使用额,数字类型,不超过15,精确到分
	 */
	private String fee_amount;

	/**
	 * 渠道散户余额使用额,数字类型,不超过15,精确到分
	 */
	private String channel_fee_amount;

	/**
	 * 渠道返佣账户账号
	 */
	private String allowance_account;

	/**
	 * 渠道返佣账户实际金额,数字类型,不超过15,精确到分
	 */
	private String allowance_amount;

	/**
	 * 渠道我方非返佣账户账号
	 */
	private String share_account;

	/**
	 * 渠道我方非返佣账户实际金额,数字类型,不超过15,精确到分
	 */
	private String share_amount;

	/**
	 * 是否需要通知结果，枚举类型
	 * 
	 * 0-否，1-是
	 */
	private String need_notify;

	/**
	 * 通知结果地址，用于接收聚合清算发来的交易最终结果
	 */
	private String notify_url;

	/**
	 * 备注
	 */
	private String remark;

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

	public String getOrder_amount() {
		return order_amount;
	}

	/**
	 * The amount is kept as text, so "12.34" must already be written to the cent. No parsing or
	 * length check happens here.
	 */
	public void setOrder_amount(String order_amount) {
		this.order_amount = order_amount;
	}

	public String getTrade_type() {
		return trade_type;
	}

	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}

	public String getOri_order_no() {
		return ori_order_no;
	}

	/**
	 * The field comment ties this value to refund (3) and reversal (4) trades. The setter accepts
	 * it for any trade_type, so pairing it with the right type is left to the caller.
	 */
	public void setOri_order_no(String ori_order_no) {
		this.ori_order_no = ori_order_no;
	}

	public String getPay_type() {
		return pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	public String getChannel_succ_time() {
		return channel_succ_time;
	}

	public void setChannel_succ_time(String channel_succ_time) {
		this.channel_succ_time = channel_succ_time;
	}

	public String getChannel_order_no() {
		return channel_order_no;
	}

	public void setChannel_order_no(String channel_order_no) {
		this.channel_order_no = channel_order_no;
	}

	public String getFee_amount() {
		return fee_amount;
	}

	public void setFee_amount(String fee_amount) {
		this.fee_amount = fee_amount;
	}

	public String getChannel_fee_amount() {
		return channel_fee_amount;
	}

	public void setChannel_fee_amount(String channel_fee_amount) {
		this.channel_fee_amount = channel_fee_amount;
	}

	public String getAllowance_account() {
		return allowance_account;
	}

	public void setAllowance_account(String allowance_account) {
		this.allowance_account = allowance_account;
	}

	public String getAllowance_amount() {
		return allowance_amount;
	}

	public void setAllowance_amount(String allowance_amount) {
		this.allowance_amount = allowance_amount;
	}

	public String getShare_account() {
		return share_account;
	}

	public void setShare_account(String share_account) {
		this.share_account = share_account;
	}

	public String getShare_amount() {
		return share_amount;
	}

	public void setShare_amount(String share_amount) {
		this.share_amount = share_amount;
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
	 * This value is meant to go with need_notify set to "1". It appears only in
	 * getBase64EncodedWords, so the URL is Base64-encoded but not charset-converted.
	 */
	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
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
		// longitude and latitude, like terminal_info, are not declared in this class. remark is
		// both Base64-encoded and charset-converted, while notify_url is only Base64-encoded.
		return new String[]{"terminal_info", "longitude", "latitude","notify_url","remark"};
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// No field of this trade is marked for AES, and null is returned rather than an empty
		// array, so a caller must null-check before iterating.
		return null;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info", "remark"};
	}
}
