/*
 * Holds a withdrawal order as string fields: amount, time, bound card, payment password, a notify
 * flag and URL, and an optional benefit-sharing expression. fastjson writes each field under its
 * snake_case name. The overridden hooks name the fields in the Base64, AES and charset-change
 * groups, and JSONField(serialize = false) keeps the hooks themselves out of the JSON. Setters
 * store values unchecked, including null.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class WithdrawRequest extends MerchantBaseRequest {
    private String agent_id;
    private String order_no;
    /**
     * A String like the other order fields, so any amount format is passed through without parsing
     * or range checks.
     */
    private String order_amount;
    private String order_time;
    private String mer_app_id;
    private String user_id;
    private String bind_card_id;
    private String pay_password;
    /**
     * Kept as text instead of a boolean, so whatever the caller sets is sent as it is.
     */
    private String need_notify;
    private String notify_url;
    /**
     * Listed by getBase64EncodedWords together with notify_url.
     */
    private String share_benefit_exp;
    


    public String getShare_benefit_exp() {
		return share_benefit_exp;
	}

	public void setShare_benefit_exp(String share_benefit_exp) {
		this.share_benefit_exp = share_benefit_exp;
	}

	public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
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

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getBind_card_id() {
        return bind_card_id;
    }

    public void setBind_card_id(String bind_card_id) {
        this.bind_card_id = bind_card_id;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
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
    
    /**
     * notify_url and share_benefit_exp are fields of this class; the other three names are not
     * declared here.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[]{"terminal_info", "notify_url",
                "share_benefit_exp","longitude", "latitude"};
    }

    /**
     * pay_password is the only AES name. Unlike the recharge order, this class has no card check
     * or expiry fields.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[]{"pay_password"};
    }

    /**
     * terminal_info is not declared here, so no field of this class is in the charset-change
     * group.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[]{"terminal_info"};
    }
}
