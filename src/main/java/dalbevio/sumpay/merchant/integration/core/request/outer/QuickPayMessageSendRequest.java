/*
 * Holds the card, identity and order details of a request to send a verification message as String
 * properties with plain getters and setters, for fastjson to serialize. The three overridden
 * methods return fixed name arrays, and @JSONField(serialize = false) keeps them out of the JSON.
 * Most card and identity fields are named in getAesEncodedWords. bind_card_id and mer_send appear
 * in no list.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 快捷支付发送短信验证码请求类
 * 
 */
public class QuickPayMessageSendRequest extends MerchantBaseRequest {

    /**
     * 商户号
     */
    private String mer_no;
    /**
     * 子商户号
     */
    private String sub_mer_no;
    /**
     * 用户号
     */
    private String user_id;
    /**
     * 订单号
     */
    private String order_no;
    /**
     * 订单金额
     */
    private String order_amount;
    /**
     * 卡类型
     */
    private String card_type;
    /**
     * 银行编码
     */
    private String bank_code;
    /**
     * 卡号
     */
    private String card_no;
    /**
     * 绑卡协议编号
     */
    private String bind_card_id;
    /**
     * 开户名称
     */
    private String realname;
    /**
     * 身份证号
     */
    private String id_no;
    /**
     * 手机号码
     */
    private String mobile_no;
    /**
     * cvv
     */
    private String cvv;
    /**
     * 年有效期
     */
    private String valid_year;
    /**
     * 月有效期
     */
    private String valid_month;
    /**
     * 页面返回地址
     */
    private String return_url;
    /**
     * 渠道子商户号
     */
    private String channel_mer_no;
    /**
     * 商户发送短信标识
     */
    private String mer_send;
    /**
     * 分期数
     */
    private String period_num;

    /**
     * period_num is held as a string, and nothing here checks that it is numeric or positive.
     */
    public String getPeriod_num() {
        return period_num;
    }

    public void setPeriod_num(String period_num) {
        this.period_num = period_num;
    }

    public String getMer_send() {
        return mer_send;
    }

    public void setMer_send(String mer_send) {
        this.mer_send = mer_send;
    }

    public String getChannel_mer_no() {
        return channel_mer_no;
    }

    public void setChannel_mer_no(String channel_mer_no) {
        this.channel_mer_no = channel_mer_no;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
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

    /**
     * card_no and bind_card_id are independent properties, and this class does not require one or
     * the other to be set.
     */
    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getBind_card_id() {
        return bind_card_id;
    }

    public void setBind_card_id(String bind_card_id) {
        this.bind_card_id = bind_card_id;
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

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    /**
     * cvv, valid_year and valid_month are stored exactly as set, with no length or date check. A
     * year of "25" and a month of "13" would both be kept as given.
     */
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

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        // return_url is the only name here that is declared in this class; terminal_info,
        // longitude and latitude are not.
        return new String[] { "terminal_info", "return_url", "longitude", "latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // All seven names are fields of this class. channel_mer_no, bind_card_id and return_url
        // are not among them.
        return new String[] { "card_no", "realname", "id_no", "mobile_no", "cvv", "valid_year", "valid_month" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        // realname is in both this list and getAesEncodedWords, and terminal_info is the only name
        // shared with getBase64EncodedWords.
        return new String[] { "terminal_info", "realname" };
    }

}
