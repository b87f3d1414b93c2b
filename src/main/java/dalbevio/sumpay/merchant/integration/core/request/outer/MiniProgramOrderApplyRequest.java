/*
 * Holds the fields of a mini-program order request as plain strings and overrides three
 * MerchantBaseRequest methods that return lists of field names for base64 encoding, AES encoding
 * and charset change. Callers fill the object through the setters. fastjson reads the getters to
 * build JSON keys such as order_no, so the getter names keep the underscore form that the lists
 * use. The three list methods are left out of serialization, which keeps the JSON limited to field
 * values while the lists stay callable by other code.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * Every field is a String with no default, so any field that is not set stays null. The setters
 * store whatever they are given without checks.
 */
public class MiniProgramOrderApplyRequest extends MerchantBaseRequest {

    private String mer_no;
    private String sub_mer_no;
    private String trade_code;
    private String user_id;
    private String order_no;
    /**
     * The amount is kept as a String, so its format is exactly what the caller passes in; nothing
     * in this class parses or checks it.
     */
    private String order_amount;
    private String order_time;
    private String business_code;
    private String sp_app_id;
    private String sp_open_id;
    private String need_notify;
    /**
     * notify_url is named in the base64 list but not in the charset-change list, unlike
     * goods_name, which is named in both.
     */
    private String notify_url;
    private String currency;
    private String goods_type;
    private String goods_name;
    private String goods_num;
    private String actual_shop;
    private String trade_info;
    private String goods_tag;
    private String detail;
    private String channel_mer_no;
    private String remark;
    /**
     * share_benefit_flag is not named in any of the three lists, while share_benefit_exp below is
     * named in the base64 list.
     */
    private String share_benefit_flag;
    private String share_benefit_exp;
    /**
     * token_flag, along with mer_no, order_no, order_amount and the other id and code fields, is
     * not named in any list.
     */
    private String token_flag;
    //附加信息
    private String attach;
    //超时时间
    private String time_expire;

    public String getTime_expire() {
        return time_expire;
    }

    public void setTime_expire(String time_expire) {
        this.time_expire = time_expire;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getActual_shop() {
        return actual_shop;
    }

    public void setActual_shop(String actual_shop) {
        this.actual_shop = actual_shop;
    }

    public String getTrade_info() {
        return trade_info;
    }

    public void setTrade_info(String trade_info) {
        this.trade_info = trade_info;
    }

    public String getGoods_tag() {
        return goods_tag;
    }

    public void setGoods_tag(String goods_tag) {
        this.goods_tag = goods_tag;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getChannel_mer_no() {
        return channel_mer_no;
    }

    public void setChannel_mer_no(String channel_mer_no) {
        this.channel_mer_no = channel_mer_no;
    }

    /**
     * fastjson derives the key mer_no from this getter name, and the same rule gives every other
     * key. Renaming a getter changes its key and breaks its match with the strings in the lists.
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

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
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

    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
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

    public String getToken_flag() {
        return token_flag;
    }

    public void setToken_flag(String token_flag) {
        this.token_flag = token_flag;
    }

    /**
     * serialize = false stops fastjson from treating this getter as a property. Without it,
     * fastjson would write a base64EncodedWords array into the request JSON, and the same applies
     * to the other two list getters.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        // A new array is built on each call, so a caller that edits it does not change later
        // results. attach is listed here but time_expire is not. terminal_info, longitude and
        // latitude are not fields of this class.
        return new String[]{"terminal_info", "notify_url", "goods_name", "actual_shop", "trade_info", "detail", "remark", "share_benefit_exp", "longitude", "latitude", "attach"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns null rather than an empty array, so code that loops over the result must check
        // for null first.
        return null;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        // Each name here also appears in the base64 list. notify_url, share_benefit_exp,
        // longitude, latitude and attach appear only there.
        return new String[]{"terminal_info", "goods_name", "actual_shop", "trade_info", "detail", "remark"};
    }

}
