/*
 * Submits a verification code for an earlier signing step, keyed by agent, merchant app, user and
 * order number. All five values are strings serialized under their snake_case names, and the three
 * list hooks are kept out of the JSON by JSONField.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class SignVerifyMessageRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    private String user_id;
    private String order_no;
    /**
     * This is the only field named in getAesEncodedWords, so a rename must be mirrored in that
     * string.
     */
    private String verify_code;

    public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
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

    /**
     * None of these three names is declared in this class, so no field of its own is in the Base64
     * group.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[]{"terminal_info","longitude", "latitude"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[]{"verify_code"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[]{"terminal_info"};
    }
}
