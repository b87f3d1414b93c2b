/*
 * Carries a query on a cashier signing, keyed by merchant number and signed merchant number. It
 * names three keys for Base64 and terminal_info for charset change.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm.merchant;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class SignCashierQueryRequest extends MerchantBaseRequest {

    //-----------------自定义请求参数-----------------
    //商户号
    private String mer_no;
    //签约商户号
    private String sign_mer_no;

    //-----------------内部方法-----------------


    public String getMer_no() {
        return mer_no;
    }
    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }
    public String getSign_mer_no() {
        return sign_mer_no;
    }
    public void setSign_mer_no(String sign_mer_no) {
        this.sign_mer_no = sign_mer_no;
    }

    @Override
    public String[] getBase64EncodedWords() {
        return new String[]{"terminal_info","longitude","latitude"};
    }

    @Override
    public String[] getAesEncodedWords() {
        // Returns null, not an empty array as the other requests do, so any code looping over this
        // result needs a null check.
        return null;
    }

    @Override
    public String[] getCharsetChangeWords() {
        return new String[]{"terminal_info"};
    }
}
