/*
 * Describes a QR recharge order: order number, amount and time, the user and bound card, a pay
 * password, a notify flag and URL, goods details, a remark, a channel merchant number and a
 * share-benefit expression. Every value is a String, so amount and time formats are the caller's
 * concern. Three hook overrides, hidden from fastjson by serialize = false, list seven names for
 * Base64, three for charset change and pay_password alone for AES.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QrRechargeRequest extends MerchantBaseRequest {
    private String agent_id;
    private String order_no;
    /**
     * Kept as a String, so no numeric parsing or range check happens here; the caller supplies the
     * amount already formatted.
     */
    private String order_amount;
    private String order_time;
    private String mer_app_id;
    private String user_id;
    private String bind_card_id;
    /**
     * The only field of this request named in getAesEncodedWords.
     */
    private String pay_password;
    private String need_notify;
    private String notify_url;
    private String goods_name;
    private String goods_num;
    private String goods_type;
    private String remark;
	/**
	 * channel_mer_no appears in none of the three name lists.
	 */
	private String channel_mer_no;
	
    
    public String getChannel_mer_no() {
		return channel_mer_no;
	}
	public void setChannel_mer_no(String channel_mer_no) {
		this.channel_mer_no = channel_mer_no;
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
    public String getShare_benefit_exp() {
        return share_benefit_exp;
    }
    public void setShare_benefit_exp(String share_benefit_exp) {
        this.share_benefit_exp = share_benefit_exp;
    }
    /**
     * Declared below its accessors, which Java allows. It is listed for Base64 but not for charset
     * change.
     */
    private String share_benefit_exp;
    
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        // notify_url and share_benefit_exp are listed only for Base64, while goods_name and remark
        // are also in the charset list. terminal_info, longitude and latitude are not fields of
        // this class.
        return new String[] { "terminal_info","notify_url","goods_name","remark","share_benefit_exp","longitude","latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[] { "pay_password" };
    }


    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info","goods_name","remark"} ;
    }
}
