/*
 * Carries a batch bind-card request: merchant and sub-merchant numbers, the merchant batch number
 * and the card info list as a single String, with unchecked String accessors. The overrides are
 * kept out of fastjson serialization and return fresh arrays: four Base64 words, four AES words
 * and two charset-change words.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class BatchBindCardRequest extends MerchantBaseRequest {

    private String mer_no;

    private String sub_mer_no;

    private String mer_batch_no;
    
    /**
     * One String holds the whole list, so the caller turns any item list into text before setting
     * it. Its field name is listed among the Base64 words.
     */
    private String bind_card_info_list;
    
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

    public String getMer_batch_no() {
        return mer_batch_no;
    }

    public void setMer_batch_no(String mer_batch_no) {
        this.mer_batch_no = mer_batch_no;
    }

    public String getBind_card_info_list() {
        return bind_card_info_list;
    }

    public void setBind_card_info_list(String bind_card_info_list) {
        this.bind_card_info_list = bind_card_info_list;
    }

    @JSONField(serialize = false)
    @Override
    public String[] getBase64EncodedWords() {
	return new String[] { "terminal_info", "bind_card_info_list", "longitude", "latitude" };
    }

    /**
     * None of these names is a field here; realname is the one also listed for charset change.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getAesEncodedWords() {
	return new String[] { "realname", "card_no", "id_no", "mobile_no" };
    }

    @JSONField(serialize = false)
    @Override
    public String[] getCharsetChangeWords() {
	return new String[] { "terminal_info", "realname" };
    }

}
