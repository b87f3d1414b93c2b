/*
 * Holds a withdrawal request that identifies the funds target by user_id, user_id_type and
 * bind_card_id instead of card and identity fields. No field is named for AES. Only terminal_info,
 * the notify URL and the two text fields appear in the base64 and charset-change lists.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class PrivateWithdrawRequest extends MerchantBaseRequest {

    private String mer_no;
    private String sub_mer_no;
    private String user_id;
    /**
     * user_id_type, bind_card_id, order_amount and execute_type are not named in any list.
     */
    private String user_id_type;
    private String bind_card_id;
    private String order_amount;
    private String order_no;
    private String need_notify;
    private String notify_url;
    private String pay_comments;
    private String remark;
    /**
     * execute_type is a free String with no default, so it stays null unless setExecute_type is
     * called.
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_id_type() {
        return user_id_type;
    }

    public void setUser_id_type(String user_id_type) {
        this.user_id_type = user_id_type;
    }

    public String getBind_card_id() {
        return bind_card_id;
    }

    public void setBind_card_id(String bind_card_id) {
        this.bind_card_id = bind_card_id;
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

    public String getExecute_type() {
        return execute_type;
    }

    public void setExecute_type(String execute_type) {
        this.execute_type = execute_type;
    }

    /**
     * serialize = false keeps fastjson from writing this array into the JSON as a property named
     * base64EncodedWords.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[]{"terminal_info", "notify_url", "pay_comments", "remark", "longitude", "latitude"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns an empty array rather than null, so a loop over the result runs zero times. The
        // mini-program order and order query requests return null here instead.
        return new String[]{};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        // Every name here also appears in the base64 list. notify_url, longitude and latitude
        // appear only there.
        return new String[]{"terminal_info", "pay_comments", "remark"};
    }
}
