/*
 * Carries the order number, a verification code and a token for a quick-pay step. verify_code is
 * the only field declared here that any list names.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class NewQuickPayVerifyCodeRequest extends MerchantBaseRequest {

    private String mer_no;
    private String sub_mer_no;
    private String order_no;
    private String verify_code;
    /**
     * token, order_no, mer_no and sub_mer_no are named in none of the three lists.
     */
    private String token;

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

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getVerify_code() {
        return verify_code;
    }

    public void setVerify_code(String verify_code) {
        this.verify_code = verify_code;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        // Neither this list nor the charset-change list names a field declared in this class. Both
        // hold only names defined outside it.
        return new String[]{"terminal_info", "longitude", "latitude"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns a new single-element array on each call, so editing it does not affect later
        // calls.
        return new String[]{"verify_code"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[]{"terminal_info"};
    }
}
