/*
 * Holds the full set of parameters for a card payment request as String properties with plain
 * getters and setters, for fastjson to turn into JSON keyed by the getter names. Three overridden
 * methods return fixed arrays of parameter names, kept out of the JSON by @JSONField(serialize =
 * false). The card and identity names in getAesEncodedWords match QuickPayMessageSendRequest's
 * list, plus verify_code. No value is validated or converted here, so amounts, counts, times and
 * flags stay as the strings the caller set.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 快捷支付请求类
 * 
 */
public class QuickPayRequest extends MerchantBaseRequest {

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
     * 是否通知
     */
    private String need_notify;
    /**
     * 异步通知地址
     */
    private String notify_url;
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
     * 验证码
     */
    private String verify_code;
    /**
     * 签约协议号
     */
    private String settle_serial_no;
    /**
     * 绑定协议编号
     */
    private String bind_card_id;
    /**
     * 是否绑卡标识
     */
    private String need_bind;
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
     * 渠道子商户号
     */
    private String channel_mer_no;
    /**
     * 用户IP
     */
    private String user_ip_addr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 扩展字段
     */
    private String extension;
    /**
     * 附加数据
     */
    private String attach;
    /**
     * 分账标识
     */
    private String share_benefit_flag;
    /**
     * 分账明细
     */
    private String share_benefit_exp;
    /**
     * 令牌
     */
    private String token;
    /**
     * 分期数
     */
    private String period_num;
    /**
     * 订单失效时间
     */
    private String time_expire;

    /**
     * time_expire and order_time are independent strings, and nothing here checks their format or
     * that one comes after the other.
     */
    public String getTime_expire() {
        return time_expire;
    }

    public void setTime_expire(String time_expire) {
        this.time_expire = time_expire;
    }

    public String getPeriod_num() {
        return period_num;
    }

    public void setPeriod_num(String period_num) {
        this.period_num = period_num;
    }

    /**
     * user_ip_addr is stored exactly as given, with no address parsing or validation.
     */
    public String getUser_ip_addr() {
        return user_ip_addr;
    }

    public void setUser_ip_addr(String user_ip_addr) {
        this.user_ip_addr = user_ip_addr;
    }

    public String getChannel_mer_no() {
        return channel_mer_no;
    }

    public void setChannel_mer_no(String channel_mer_no) {
        this.channel_mer_no = channel_mer_no;
    }

    /**
     * token, settle_serial_no, bind_card_id, need_bind, user_ip_addr and channel_mer_no appear in
     * none of the three name lists.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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

    /**
     * order_amount is a String, so a value such as "0.01" goes out as written, with no numeric
     * check or rounding.
     */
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
     * verify_code is the one name that getAesEncodedWords has here but
     * QuickPayMessageSendRequest's list lacks.
     */
    public String getVerify_code() {
        return verify_code;
    }

    public void setVerify_code(String verify_code) {
        this.verify_code = verify_code;
    }

    public String getSettle_serial_no() {
        return settle_serial_no;
    }

    public void setSettle_serial_no(String settle_serial_no) {
        this.settle_serial_no = settle_serial_no;
    }

    public String getBind_card_id() {
        return bind_card_id;
    }

    public void setBind_card_id(String bind_card_id) {
        this.bind_card_id = bind_card_id;
    }

    /**
     * need_bind is a free string flag; nothing here ties it to whether bind_card_id or card_no is
     * set.
     */
    public String getNeed_bind() {
        return need_bind;
    }

    public void setNeed_bind(String need_bind) {
        this.need_bind = need_bind;
    }

    /**
     * cvv, valid_year and valid_month are kept exactly as set, with no length or date check.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * extension and attach are both named in getBase64EncodedWords and in getCharsetChangeWords.
     */
    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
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
     * Builds a new nine-name array on each call. terminal_info, longitude and latitude are not
     * declared in this class; notify_url, goods_name, remark, extension, attach and
     * share_benefit_exp are.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info", "notify_url", "goods_name", "remark", "extension", "attach",
                "share_benefit_exp", "longitude", "latitude" };
    }

    /**
     * Eight names, all fields of this class: the seven card and identity fields, plus verify_code.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[] { "card_no", "realname", "id_no", "mobile_no", "cvv", "valid_year", "valid_month",
                "verify_code" };
    }

    /**
     * Every name here except realname is also in getBase64EncodedWords, and realname is the one
     * name shared with getAesEncodedWords.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] { "terminal_info", "goods_name", "realname", "remark", "extension", "attach" };
    }

}
