/*
 * Describes a restaurant ordering request that ties a merchant order to a pre-payment. It carries
 * the trade channel, the payer identifiers, which account receives the funds, the order, offset
 * and paid amounts, the pre-payment status and number, and table, guest count, dish list and
 * remark. All values, amounts included, are kept as strings and pass through setters without
 * checks, so formatting such as 0.00 is the caller's job. The overrides name the free-text fields
 * `dish_list` and `remark` for both Base64 and charset change, and return no AES list.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

import java.io.Serializable;

/**
 * <b>功能说明: 智慧餐饮点单</b><br>
 */
public class OrderFoodRequest extends MerchantBaseRequest implements Serializable{

	/**
	 * Fixed serial version so serialized instances stay readable after the field list changes.
	 */
	private static final long serialVersionUID = -2935608782207312920L;

	/**
	 * 商户号  是  String(15)
	 */
	private String mer_no;
	/**
	 * 子商户号  是  String(32)
	 */
	private String sub_mer_no;
	/**
	 * 交易代码  是  String(4) 
	   10：微信支付
	   20：翼支付
	   60：支付宝
	 */
	private String trade_code;
	/**
	 * 商户订单号  是  String(32)
	 */
	private String order_no;
	/**
	 * 订单商品编号    String(50)
	 */
	private String business_code;
	/**
	 * 微信分配的公众账号ID  否  String(32)
	   当支付方式（传入的支付方式为

  微信公众号支付）
	 */
	private String mer_app_id;
	/**
	 * 买家微信支付用户标识  否  String(32)
	   当支付方式（传入的支付方式为

  微信公众号支付）
	 */
	private String mer_open_id;
	/**
	 * 店铺代码  否  String(40)
	   商户系统内部的门店编号。
	 */
	private String shop_no;
	/**
	 * 用户Token  否  String(40)
	   当支付方式（传入的支付方式为

  微信公众号支付）
	 */
	private String login_token;
	/**
	 * 入帐类型  是  String(2)
	   设置订单要入哪个账户

  格式：

  01：微信

  02：支付宝

  03：充值帐号

  04：银行卡

  05：微信宾利
	 */
	private String order_entry;
	/**
	 * 订单金额  是  String(12)
	   单位为元

  格式为：0.00
	 */
	private String order_amount;
	/**
	 * 抵扣金额  否  String(12)
	   单位为元

  格式为：0.00
	 */
	private String offset_amount;
	/**
	 * 实付金额  否  String(12)
	   单位为元。支付金额=订单金额-抵扣金额。

  格式为：0.00
	 */
	private String paid_amount;
	/**
	 * 预支付成功状态

  标识  是  String(2)
	   格式：01

  01：成功

  02：失败

  03：处理中
	 */
	private String order_status;
	/**
	 * 预支付交易编号  是  String(32)
	 */
	private String pay_order_no;
	/**
	 * 桌位号  否  String(4)
	 */
	private String table_no;
	/**
	 * 人数  否  String(3)
	 */
	private String people_count;
	/**
	 * 菜单列表  否  String(1024)
	 */
	private String dish_list;
	/**
	 * 备注信息  否  String(255)
	 */
	private String remark;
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
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	public String getBusiness_code() {
		return business_code;
	}
	public void setBusiness_code(String business_code) {
		this.business_code = business_code;
	}
	public String getMer_app_id() {
		return mer_app_id;
	}
	public void setMer_app_id(String mer_app_id) {
		this.mer_app_id = mer_app_id;
	}
	public String getMer_open_id() {
		return mer_open_id;
	}
	public void setMer_open_id(String mer_open_id) {
		this.mer_open_id = mer_open_id;
	}
	public String getShop_no() {
		return shop_no;
	}
	public void setShop_no(String shop_no) {
		this.shop_no = shop_no;
	}
	public String getLogin_token() {
		return login_token;
	}
	public void setLogin_token(String login_token) {
		this.login_token = login_token;
	}
	public String getOrder_entry() {
		return order_entry;
	}
	public void setOrder_entry(String order_entry) {
		this.order_entry = order_entry;
	}
	/**
	 * The amount is text, not a number, and nothing here checks that `paid_amount` equals
	 * `order_amount` minus `offset_amount`; for example, 30.00 less 5.00 must be set by the caller
	 * as 25.00.
	 */
	public String getOrder_amount() {
		return order_amount;
	}
	public void setOrder_amount(String order_amount) {
		this.order_amount = order_amount;
	}
	public String getOffset_amount() {
		return offset_amount;
	}
	public void setOffset_amount(String offset_amount) {
		this.offset_amount = offset_amount;
	}
	public String getPaid_amount() {
		return paid_amount;
	}
	public void setPaid_amount(String paid_amount) {
		this.paid_amount = paid_amount;
	}
	/**
	 * Holds the pre-payment outcome code exactly as given; no mapping to a typed value is done
	 * here.
	 */
	public String getOrder_status() {
		return order_status;
	}
	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}
	public String getPay_order_no() {
		return pay_order_no;
	}
	public void setPay_order_no(String pay_order_no) {
		this.pay_order_no = pay_order_no;
	}
	public String getTable_no() {
		return table_no;
	}
	public void setTable_no(String table_no) {
		this.table_no = table_no;
	}
	public String getPeople_count() {
		return people_count;
	}
	public void setPeople_count(String people_count) {
		this.people_count = people_count;
	}
	/**
	 * `dish_list` is kept as an opaque string, and its name appears in both the Base64 and
	 * charset-change lists, so a rename must update both.
	 */
	public String getDish_list() {
		return dish_list;
	}
	public void setDish_list(String dish_list) {
		this.dish_list = dish_list;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getBase64EncodedWords(){
		// Five names: the two free-text fields of this class plus `terminal_info`, `longitude` and
		// `latitude`, which are not declared in this class.
		String[] words = {
				"terminal_info",
				"dish_list",
				"remark",
				"longitude",
				"latitude"
		};
		return words;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getAesEncodedWords(){
		// Returns null rather than an empty array; none of the payer identifiers such as
		// `mer_open_id` or `login_token` is listed for AES.
		return null;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getCharsetChangeWords(){
		// Same text names as the Base64 list, minus the two coordinates.
		String[] words = {
				"terminal_info",
				"dish_list",
				"remark"
		};
		return words;
	}

}
