/*
 * Carries a merchant number and a user id as String properties for fastjson to serialize, with the
 * same three overridden name lists as QueryMerchantQuotaRequest. None of those lists names a field
 * declared in this class.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 查询用户余额请求类
 * 
 */
public class QueryUserBalanceRequest extends MerchantBaseRequest {

    /**
     * 商户号
     */
    private String mer_no;
    /**
     * 用户号
     */
    private String user_id;

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info", "longitude", "latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns null rather than an empty array, so nothing is named and a reader of this result
        // must handle null.
        return null;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] { "terminal_info" };
    }

}
