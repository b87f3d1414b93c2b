/*
 * Holds the inputs of a balance query as four plain strings: merchant number, account type,
 * sub-merchant number and member id. Callers set them and pass the object on as a
 * MerchantBaseRequest. The overridden hooks return fixed name lists for the Base64 and
 * charset-change groups, and null for AES. None of the names they return is a field declared in
 * this class.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class BalanceQueryRequest extends MerchantBaseRequest {

    /**
     * 商户号
     */
    private String mer_no;

    /**
     * 账户类型
     */
    private String account_type;

    /**
     * 子商户号
     */
    private String sub_mer_no;

    /**
     * 会员号
     */
    private String user_id;

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getSub_mer_no() {
        return sub_mer_no;
    }

    public void setSub_mer_no(String sub_mer_no) {
        this.sub_mer_no = sub_mer_no;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * terminal_info, longitude and latitude are all names not declared here, so none of this
     * class's own four fields are in the Base64 group.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        String[] b64 = { "terminal_info", "longitude", "latitude" };
        return b64;
    }

    /**
     * null rather than an empty array; a reader of this hook has to check for null before
     * iterating.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return null;
    }

    /**
     * A one-element array, rebuilt on each call.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] { "terminal_info" };
    }

}
