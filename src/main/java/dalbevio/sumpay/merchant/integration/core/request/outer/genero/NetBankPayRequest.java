/*
 * Carries the fields of one payment order. These are merchant and sub-merchant numbers, trade and
 * business codes, a user id, the order number, time and amount, currency, goods name, count and
 * type, a bank code and card type, notify and return flags with their URLs, the client IP, attach
 * data, a channel merchant number and share-benefit settings. Every field is a String with an
 * unchecked getter and setter. The three overrides are hidden from fastjson serialization and sort
 * seven of these fields, plus a few undeclared keys, into Base64 and charset-change word groups.
 * The AES group is null.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class NetBankPayRequest extends MerchantBaseRequest {

    /**
     * mer_no, like most fields here, appears in none of the three word lists.
     */
    private String mer_no;

    private String sub_mer_no;

    private String trade_code;

    private String user_id;

    private String order_no;

    private String order_time;

    /**
     * The amount is kept as text, and no format or range is checked here.
     */
    private String order_amount;

    /**
     * Flag held as a String. Nothing here ties its value to whether notify_url is set.
     */
    private String need_notify;

    /**
     * notify_url is a Base64 word but not a charset-change word.
     */
    private String notify_url;

    /**
     * Like need_notify, this flag is not checked against return_url here.
     */
    private String need_return;

    /**
     * return_url is Base64-listed only, the same as notify_url.
     */
    private String return_url;

    private String currency;

    /**
     * goods_name is one of three fields here, with remark and extension, that appear in both the
     * Base64 and charset-change lists.
     */
    private String goods_name;

    private String goods_num;

    private String goods_type;

    private String remark;

    /**
     * extension is in both the Base64 and charset-change lists.
     */
    private String extension;

    private String business_code;

    private String card_type;

    private String bank_code;

    /**
     * user_ip_addr is in no word list and is stored as given.
     */
    private String user_ip_addr;

    /**
     * attach was added to the Base64 list but not to the charset-change list.
     */
    private String attach;
    
    /**
     * channel_mer_no is in no word list; its accessors sit first in the class, ahead of the
     * others.
     */
    private String channel_mer_no;
    
    /**
     * share_benefit_flag is in no word list; nothing here links it to share_benefit_exp.
     */
    private String share_benefit_flag;
    
    /**
     * share_benefit_exp is Base64-listed but not charset-listed, unlike goods_name, remark and
     * extension.
     */
    private String share_benefit_exp;
    
    public String getChannel_mer_no() {
        return channel_mer_no;
    }

    public void setChannel_mer_no(String channel_mer_no) {
        this.channel_mer_no = channel_mer_no;
    }

    public String getAttach() {
	return attach;
    }

    public void setAttach(String attach) {
	this.attach = attach;
    }

    public String getUser_ip_addr() {
	return user_ip_addr;
    }

    public void setUser_ip_addr(String user_ip_addr) {
	this.user_ip_addr = user_ip_addr;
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

    public String getNeed_return() {
	return need_return;
    }

    public void setNeed_return(String need_return) {
	this.need_return = need_return;
    }

    public String getReturn_url() {
	return return_url;
    }

    public void setReturn_url(String return_url) {
	this.return_url = return_url;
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

    public String getExtension() {
	return extension;
    }

    public void setExtension(String extension) {
	this.extension = extension;
    }

    public String getBusiness_code() {
	return business_code;
    }

    public void setBusiness_code(String business_code) {
	this.business_code = business_code;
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
     * Ten names: seven are fields of this class, and terminal_info, longitude and latitude are not
     * declared here. A fresh array is built per call, and renaming any of the seven fields
     * requires the same change here.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getBase64EncodedWords() {
	return new String[] { "terminal_info", "notify_url", "return_url", "goods_name", "remark", "extension",
		"share_benefit_exp", "longitude", "latitude","attach" };
    }

    /**
     * Returns null, not an empty array, so code looping over the AES words must check for null
     * first.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getAesEncodedWords() {
	return null;
    }

    /**
     * Each of these four names also appears in the Base64 list above.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getCharsetChangeWords() {
	return new String[] { "terminal_info", "goods_name", "remark", "extension" };
    }

}
