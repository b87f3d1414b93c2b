/*
 * Holds the parameters of a withdrawal request as String properties with plain getters and
 * setters, for fastjson to serialize. The three overridden methods return fixed name arrays that
 * @JSONField(serialize = false) leaves out of the JSON. Here getAesEncodedWords names nothing, and
 * it returns an empty array rather than null.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 公户提现请求类
 * 
 */
public class PublicWithdrawRequest extends MerchantBaseRequest {

    /**
     * 商户号
     */
    private String mer_no;
    /**
     * 子商户号
     */
    private String sub_mer_no;
    /**
     * 订单金额
     */
    private String order_amount;
    /**
     * 订单号
     */
    private String order_no;
    /**
     * 是否通知
     */
    private String need_notify;
    /**
     * 异步通知地址
     */
    private String notify_url;
    /**
     * 提现说明
     */
    private String pay_comments;
    /**
     * 备注
     */
    private String remark;
    /**
     * 到账速度
     */
    private String execute_type;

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

    public String getPay_comments() {
        return pay_comments;
    }

    public void setPay_comments(String pay_comments) {
        this.pay_comments = pay_comments;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * execute_type is a free string; no allowed values are checked here.
     */
    public String getExecute_type() {
        return execute_type;
    }

    public void setExecute_type(String execute_type) {
        this.execute_type = execute_type;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        // Of the six names, terminal_info, longitude and latitude are not declared in this class;
        // notify_url, pay_comments and remark are.
        return new String[] { "terminal_info", "notify_url", "pay_comments", "remark", "longitude", "latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns an empty array, unlike QueryMerchantQuotaRequest, which returns null, so a
        // caller can iterate the result without a null check.
        return new String[] {};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        // pay_comments and remark are in getBase64EncodedWords as well, while notify_url is in
        // that list only.
        return new String[] { "terminal_info", "pay_comments", "remark" };
    }

}
