/*
 * Carries a batch withhold request: merchant and sub-merchant numbers, a batch number, a notify
 * flag and URL, and the withhold list as one String. The values are plain Strings with setters
 * that store anything, null included. The overrides are hidden from fastjson serialization and
 * return fresh arrays. Of all the names they list, only withhold_list and notify_url are fields
 * declared here.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class BatchWithholdRequest extends MerchantBaseRequest {

    private String mer_no;

    private String sub_mer_no;

    private String batch_no;

    private String need_notify;

    private String notify_url;

    /**
     * One String for the whole list; a caller holding items turns them into text before setting
     * it.
     */
    private String withhold_list;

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

    public String getBatch_no() {
	return batch_no;
    }

    public void setBatch_no(String batch_no) {
	this.batch_no = batch_no;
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

    public String getWithhold_list() {
	return withhold_list;
    }

    public void setWithhold_list(String withhold_list) {
	this.withhold_list = withhold_list;
    }

    /**
     * remark, longitude, latitude and terminal_info are not declared in this class.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getBase64EncodedWords() {
	return new String[] { "terminal_info", "withhold_list", "longitude", "latitude", "notify_url", "remark" };
    }

    /**
     * All four AES names are absent from the Base64 list, so no name sits in both groups.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getAesEncodedWords() {
	return new String[] { "card_no", "realname", "id_no", "mobile_no" };
    }

    /**
     * realname is taken from the AES group, while terminal_info and remark come from the Base64
     * group.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getCharsetChangeWords() {
	return new String[] { "terminal_info", "realname", "remark" };
    }
}
