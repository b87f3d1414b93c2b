/*
 * Holds the parameters of an order request as plain String properties, each with a getter and
 * setter, so a caller can fill the object and fastjson can build the JSON from the getters. The
 * three overridden methods each return a fixed array of parameter names. Their
 * @JSONField(serialize = false) keeps those arrays out of the JSON body itself. Nothing here
 * checks or converts a value, so amounts, counts, flags and times pass through as whatever strings
 * were set.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 公众号下单请求类
 * 
 */
public class PubNoOrderApplyRequest extends MerchantBaseRequest {

    /**
     * 商户号
     */
    private String mer_no;
    /**
     * 子商户号
     */
    private String sub_mer_no;
    /**
     * 交易编码
     */
    private String trade_code;
    /**
     * 用户号
     */
    private String user_id;
    /**
     * 订单号
     */
    private String order_no;
    /**
     * 订单时间
     */
    private String order_time;
    /**
     * 订单金额
     */
    private String order_amount;
    /**
     * 业务编码
     */
    private String business_code;
    /**
     * 公众账号ID
     */
    private String sp_app_id;
    /**
     * 用户标识
     */
    private String sp_open_id;
    /**
     * 是否通知
     */
    private String need_notify;
    /**
     * 异步通知地址
     */
    private String notify_url;
    /**
     * 支付跳转地址
     */
    private String return_url;
    /**
     * 币种
     */
    private String currency;
    /**
     * 商品名称
     */
    private String goods_name;
    /**
     * 商品数量
     */
    private String goods_num;
    /**
     * 商品种类
     */
    private String goods_type;
    /**
     * 备注
     */
    private String remark;
    /**
     * 实际支付商家号
     */
    private String channelMerNo;
    /**
     * 分账标识
     */
    private String share_benefit_flag;
    /**
     * 分账明细
     */
    private String share_benefit_exp;
    /**
     * 附加数据
     */
    private String attach;
    /**
     * 交易失效时间
     */
    private String time_expire;

    /**
     * time_expire is kept as a raw string, so no time format or ordering against order_time is
     * enforced here.
     */
    public String getTime_expire() {
        return time_expire;
    }

    /**
     * Each setter stores the reference as given, with no trimming, validation or null check, so
     * passing null leaves the property null.
     */
    public void setTime_expire(String time_expire) {
        this.time_expire = time_expire;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * Unlike the other properties, this getter is camelCase, so fastjson derives the key
     * channelMerNo from it rather than a snake_case key.
     */
    public String getChannelMerNo() {
        return channelMerNo;
    }

    public void setChannelMerNo(String channelMerNo) {
        this.channelMerNo = channelMerNo;
    }

    /**
     * fastjson takes the key from the getter name, so getMer_no yields mer_no and renaming a
     * getter changes the key in the JSON.
     */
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

    /**
     * order_amount is a String, so there is no parsing, rounding or sign check; a value such as
     * "10.00" is passed on exactly as set.
     */
    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getBusiness_code() {
        return business_code;
    }

    public void setBusiness_code(String business_code) {
        this.business_code = business_code;
    }

    public String getSp_app_id() {
        return sp_app_id;
    }

    public void setSp_app_id(String sp_app_id) {
        this.sp_app_id = sp_app_id;
    }

    public String getSp_open_id() {
        return sp_open_id;
    }

    public void setSp_open_id(String sp_open_id) {
        this.sp_open_id = sp_open_id;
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
     * Builds a new array on each call, so changing the returned array does not affect later calls.
     * Of its nine names, terminal_info, longitude and latitude are not fields declared in this
     * class; the other six are.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info", "notify_url", "goods_name", "remark", "share_benefit_exp", "longitude",
                "latitude", "attach", "return_url" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns null rather than an empty array, so this request names no field for this list,
        // and any code reading the result has to allow for null.
        return null;
    }

    /**
     * All three names also appear in getBase64EncodedWords. notify_url, share_benefit_exp, attach
     * and return_url appear in that list only.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] { "terminal_info", "goods_name", "remark" };
    }

}
