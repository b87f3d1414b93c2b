/*
 * Holds a transfer from one account to another as plain strings. The payer is given by mer_no, an
 * optional sub_mer_no, user_id and pay_account_type. The receiver is given by rec_mer_no,
 * rec_user_id and rec_account_type, alongside transfer_amount, order_no and remark. Callers set
 * the fields, and the object travels as a MerchantBaseRequest. The three overridden hooks name the
 * properties that fall under the Base64, AES and charset-change groups. @JSONField(serialize =
 * false) keeps fastjson from emitting those hook results as properties of the request JSON.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class AccountTransferRequest extends MerchantBaseRequest {
    /**
     * 商户号
     */
    private String mer_no;
    /**
     * 子商户号
     */
    private String sub_mer_no;
    /**
     * 会员号
     */
    private String user_id;
    /**
     * 转出账户类型
     */
    private String pay_account_type;
    /**
     * 转账金额
     */
    private String transfer_amount;
    /**
     * 订单号
     */
    private String order_no;
    /**
     * 转入账户商户号
     */
    private String rec_mer_no;
    /**
     * 转入账户会员号
     */
    private String rec_user_id;
    /**
     * 转入账户账户类型
     */
    private String rec_account_type;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPay_account_type() {
        return pay_account_type;
    }

    public void setPay_account_type(String pay_account_type) {
        this.pay_account_type = pay_account_type;
    }

    public String getTransfer_amount() {
        return transfer_amount;
    }

    /**
     * transfer_amount is a String, so its format is whatever the caller supplies; no numeric
     * conversion happens here.
     */
    public void setTransfer_amount(String transfer_amount) {
        this.transfer_amount = transfer_amount;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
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

    public String getRec_account_type() {
        return rec_account_type;
    }

    public void setRec_account_type(String rec_account_type) {
        this.rec_account_type = rec_account_type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A fresh array is returned on every call, so a caller may modify it without affecting later
     * calls. The entries are plain strings checked by no compiler, and terminal_info, longitude
     * and latitude name no field of this class. Of the fields this class declares, only remark is
     * listed.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info", "remark", "longitude", "latitude" };
    }

    /**
     * The result is null rather than an empty array, so anything iterating it must check for null
     * first; no field of this class is named for AES.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return null;
    }

    /**
     * The same two names as in AccountPayRequest: terminal_info, which this class does not
     * declare, and remark, which is also in the Base64 list.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] { "terminal_info", "remark" };
    }

}
