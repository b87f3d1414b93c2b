/*
 * Holds the inputs of an account payment as plain strings: the paying merchant (mer_no, optionally
 * sub_mer_no), an order number and amount, and a receiver given by account type plus a merchant
 * number or member id. Callers fill it through setters and pass it on as a MerchantBaseRequest.
 * Three overridden hooks return fixed lists of property names, grouped as Base64, AES and
 * charset-change words. Their @JSONField(serialize = false) marks keep fastjson from writing those
 * lists out as JSON properties.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class AccountPayRequest extends MerchantBaseRequest {


    /**
     * 商户号
     */
    private String mer_no;
    /**
     * 子商户号
     */
    private String sub_mer_no;
    /* 订单号 */
    private String order_no;
    /**
     * 金额
     */
    private String amount;
    /**
     * 收款方账户类型
     */
    private String rec_account_type;
    /**
     * 收款商户号
     */
    private String rec_mer_no;
    /**
     * 收款会员号
     */
    private String rec_user_id;
    /**
     * 执行方式
     */
    private String execute_type;
    /**
     * 备注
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

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * amount is kept as text exactly as the caller passes it; nothing in this class parses, checks
     * or rounds it.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRec_account_type() {
        return rec_account_type;
    }

    public void setRec_account_type(String rec_account_type) {
        this.rec_account_type = rec_account_type;
    }

    public String getRec_mer_no() {
        return rec_mer_no;
    }

    public void setRec_mer_no(String rec_mer_no) {
        this.rec_mer_no = rec_mer_no;
    }

    public String getRec_user_id() {
        return rec_user_id;
    }

    public void setRec_user_id(String rec_user_id) {
        this.rec_user_id = rec_user_id;
    }

    public String getExecute_type() {
        return execute_type;
    }

    public void setExecute_type(String execute_type) {
        this.execute_type = execute_type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The names are matched only by spelling, so the compiler cannot catch a mismatch, and
     * renaming remark means editing this string too. terminal_info, longitude and latitude are not
     * declared in this class.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        String[] b64 = { "terminal_info","remark", "longitude", "latitude" };
        return b64;
    }

    /**
     * This returns null rather than an empty array, so code reading this hook has to treat null as
     * meaning no names.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return null;
    }

    /**
     * terminal_info and remark also appear in the Base64 list. A new array is built on each call,
     * so a caller that edits the result does not change later results.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] { "terminal_info", "remark" };
    }

}
