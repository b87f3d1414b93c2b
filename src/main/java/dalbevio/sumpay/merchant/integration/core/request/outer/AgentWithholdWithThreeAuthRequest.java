/*
 * Holds a withholding order as plain strings with exactly the fields of AgentWithholdRequest.
 * Those cover the order (number, name, amount, time, currency, goods type), the payer's card and
 * identity (card number and type, bank code, mobile number, holder name, id number), notification
 * settings, sub-merchant, remark, split-benefit options, user IP and expiry time. Unlike the other
 * withhold requests, all fields are declared before their accessors. The three overridden hooks
 * return fixed name lists for the Base64, AES and charset-change groups. They are excluded from
 * fastjson output by @JSONField(serialize = false).
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class AgentWithholdWithThreeAuthRequest extends MerchantBaseRequest {

    /**
     * 订单号
     */
    private String order_no;

    /**
     * 订单名称
     */
    private String order_name;

    /**
     * 订单金额
     */
    private String order_amount;

    /**
     * 订单时间
     */
    private String order_time;

    /**
     * 商户号
     */
    private String mer_no;

    /**
     * 商户用户号
     */
    private String user_id;

    /**
     * 币种
     */
    private String currency;

    /**
     * 是否需要后台通知
     */
    private String need_notify;

    /**
     * 异步通知URL
     */
    private String notify_url;

    /**
     * 商品种类
     */
    private String goods_type;

    /**
     * 银行卡号
     */
    private String card_no;

    /**
     * 卡种类
     */
    private String card_type;

    /**
     * 银行代码
     */
    private String bank_code;

    /**
     * 手机号码
     */
    private String mobile_no;

    /**
     * 持卡人姓名
     */
    private String realname;

    /**
     * 证件号
     */
    private String id_no;

    /**
     * 子商户号
     */
    private String sub_mer_no;

    /**
     * 备注
     */
    private String remark;

    /**
     * 分账标识
     */
    private String share_benefit_flag;

    /**
     * 分账有效期
     */
    private String share_benefit_exp;

    /**
     * 用户IP
     */
    private String user_ip_addr;
    /**
     * 过期时间
     */
    private String time_expire;

    /**
     * time_expire is a String, so no date or duration is parsed or checked here.
     */
    public String getTime_expire() {
        return time_expire;
    }

    public void setTime_expire(String time_expire) {
        this.time_expire = time_expire;
    }

    public String getUser_ip_addr() {
        return user_ip_addr;
    }

    public void setUser_ip_addr(String user_ip_addr) {
        this.user_ip_addr = user_ip_addr;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOrder_name() {
        return order_name;
    }

    public void setOrder_name(String order_name) {
        this.order_name = order_name;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        // order_amount is stored unparsed; any formatting or range rule must be applied before it
        // is set.
        this.order_amount = order_amount;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        // order_time is kept as text with no format enforcement in this class.
        this.order_time = order_time;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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
        // card_no is named in the AES list below by exact spelling, so a rename of this field
        // needs the same rename in that string.
        this.card_no = card_no;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        // realname is in both the AES list and the charset-change list.
        this.realname = realname;
    }

    public String getId_no() {
        return id_no;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
    }

    public String getSub_mer_no() {
        return sub_mer_no;
    }

    public void setSub_mer_no(String sub_mer_no) {
        this.sub_mer_no = sub_mer_no;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
     * Seven names are listed; order_name, share_benefit_exp, notify_url and remark are fields
     * here, while terminal_info, longitude and latitude are not declared in this class. Fields
     * such as order_no, mer_no and order_amount are in none of the three lists.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        String[] b64 = { "terminal_info", "order_name", "share_benefit_exp", "notify_url", "remark", "longitude",
                "latitude" };
        return b64;
    }

    /**
     * Card number, mobile number, holder name and id number make up the AES list, built afresh on
     * each call, so caller edits to the array do not carry over.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[] { "card_no", "mobile_no", "realname", "id_no" };
    }

    /**
     * This list is identical to the ones in AgentWithholdRequest and
     * AgentWithholdWithFourAuthRequest; keeping the three in step is a manual task, since nothing
     * links them.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] { "terminal_info", "order_name", "remark", "realname" };
    }

}
