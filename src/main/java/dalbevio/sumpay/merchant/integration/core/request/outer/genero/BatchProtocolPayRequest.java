/*
 * Carries a batch protocol-pay request: merchant and sub-merchant numbers, a batch number, a
 * notify flag and URL, and the payment info list as one String, all set unchecked. The overrides
 * are hidden from fastjson and return fresh name arrays. The AES group holds cvv, valid_year and
 * valid_month, which, like goods_name and remark, are not fields of this class.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class BatchProtocolPayRequest extends MerchantBaseRequest {

    private String mer_no;

    private String sub_mer_no;

    private String batch_no;

    private String need_notify;

    private String notify_url;

    /**
     * The whole list is one String named in the Base64 list, so a caller must turn items into text
     * first.
     */
    private String protocol_pay_info_list;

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

    public String getProtocol_pay_info_list() {
	return protocol_pay_info_list;
    }

    public void setProtocol_pay_info_list(String protocol_pay_info_list) {
	this.protocol_pay_info_list = protocol_pay_info_list;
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
     * Of these seven names, only protocol_pay_info_list and notify_url are fields of this class.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getBase64EncodedWords() {
	return new String[] { "terminal_info", "protocol_pay_info_list", "longitude", "latitude", "notify_url",
		"goods_name", "remark" };
    }

    @JSONField(serialize = false)
    @Override
    public String[] getAesEncodedWords() {
	return new String[] { "cvv", "valid_year", "valid_month" };
    }

    /**
     * Each charset-change name also appears in the Base64 list above, and none is in the AES list.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getCharsetChangeWords() {
	return new String[] { "terminal_info", "goods_name", "remark" };
    }
}
