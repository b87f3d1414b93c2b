/*
 * Holds the parameters of a card recharge order as plain string fields, exposed through snake_case
 * getters and setters so that fastjson derives property names identical to the field names. It
 * overrides three MerchantBaseRequest hooks, each returning the names of fields grouped under a
 * Base64, an AES or a charset-change list. The JSONField(serialize = false) marks keep those hooks
 * out of the serialized JSON. No setter checks or converts its input, so amounts, times, card data
 * and nulls are stored exactly as given.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class RechargeRequest extends MerchantBaseRequest {
    private String agent_id;
    private String order_no;
    /**
     * Kept as a String, so no numeric format, scale or sign is enforced here; whatever text the
     * caller sets is what gets serialized.
     */
    private String order_amount;
    private String order_time;
    private String mer_app_id;
    private String user_id;
    private String bind_card_id;
    /**
     * Appears in getAesEncodedWords by name, as do valid_year, valid_month and pay_password, so
     * renaming any of them means editing that string array too.
     */
    private String cvv;
    private String valid_year;
    private String valid_month;
    private String pay_password;
    private String need_notify;
    private String notify_url;
    /**
     * Named in both getBase64EncodedWords and getCharsetChangeWords, as is remark.
     */
    private String goods_name;
    private String goods_num;
    private String goods_type;
    private String remark;
    private String channel_mer_no;
    private String user_ip_addr;
    private String share_benefit_exp;
    private String route_mer_no;

	

	 
    /**
     * The underscore survives in the accessor name so that fastjson, which strips "get" and
     * lowercases the first letter, yields "user_ip_addr" and matches the strings used in the hook
     * lists.
     */
    public String getUser_ip_addr() {
		return user_ip_addr;
	}
	public void setUser_ip_addr(String userIpAddr) {
		user_ip_addr = userIpAddr;
	}
	public String getCvv() {
		return cvv;
	}
	public void setCvv(String cvv) {
		this.cvv = cvv;
	}
	public String getValid_year() {
		return valid_year;
	}
	public void setValid_year(String validYear) {
		valid_year = validYear;
	}
	public String getValid_month() {
		return valid_month;
	}
	public void setValid_month(String validMonth) {
		valid_month = validMonth;
	}
	public String getChannel_mer_no() {
		return channel_mer_no;
	}
	public void setChannel_mer_no(String channelMerNo) {
		channel_mer_no = channelMerNo;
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

    public String getRoute_mer_no() {
        return route_mer_no;
    }

    public void setRoute_mer_no(String route_mer_no) {
        this.route_mer_no = route_mer_no;
    }
    
    /**
     * Three of the seven names (terminal_info, longitude, latitude) are not fields of this class;
     * the other four are. A new array is built on every call, so changes a caller makes to it
     * never reach later calls.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[]{"terminal_info", "notify_url", "goods_name",
                "remark", "share_benefit_exp", "longitude", "latitude"};
    }

    /**
     * All four names are fields of this class: the card check value, both expiry parts and the
     * payment password.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[]{"pay_password","cvv","valid_year","valid_month"};
    }

    /**
     * Every name here also appears in the Base64 list, so a field in this list belongs to both
     * groups.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[]{"terminal_info", "goods_name",
                "remark"};
    }
}
