/*
 * Holds the fields for opening a store under a merchant and a sub-merchant: an app name, full and
 * short store names, and a mobile number. Its hook overrides name terminal_info for the Base64 and
 * charset lists, and mobile, the one field listed for AES. The base class therefore gets its
 * per-field lists from three fixed arrays.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.minipay;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class OpenStoreRequest extends MerchantBaseRequest {
    private String mer_no;
    private String sub_mer_no;
    private String app_name;
    private String store_name;
    private String store_abbr_name;
    /**
     * getAesEncodedWords lists this field as "mobile", which matches the field name exactly, so
     * renaming the field means editing that string too.
     */
    private String mobile;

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

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_abbr_name() {
        return store_abbr_name;
    }

    public void setStore_abbr_name(String store_abbr_name) {
        this.store_abbr_name = store_abbr_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String[] getBase64EncodedWords() {
        return new String[] {"terminal_info"};
    }

    @Override
    public String[] getAesEncodedWords() {
        // Only mobile is listed for AES. store_name and store_abbr_name appear in none of the
        // three lists.
        return new String[] {"mobile"};
    }


    @Override
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info"};
    }
}
