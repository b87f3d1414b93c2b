/*
 * Carries only a merchant number and a sub-merchant number as String properties for fastjson to
 * serialize. Its three overridden name lists mention only terminal_info, longitude and latitude,
 * none of which are declared in this class.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryMerchantQuotaRequest extends MerchantBaseRequest {
    /**
     * 商户号
     */
    private String mer_no;
    /**
     * 子商户号
     */
    private String sub_mer_no;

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

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info", "longitude", "latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns null, not an empty array, so any code reading this list has to allow for null.
        return null;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] { "terminal_info" };
    }

}
