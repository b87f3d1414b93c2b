/*
 * Queries available banks for a user and a card number, keyed by agent and merchant-app ids. Its
 * Base64 and charset lists match those of the other perfectbill queries, but it names card_no for
 * AES. All three hooks are marked serialize = false for fastjson.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryAvaliableBankRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    private String user_id;
    /**
     * The only field listed in getAesEncodedWords. The string must stay equal to this field name
     * if either one changes.
     */
    private String card_no;

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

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

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info","longitude","latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns a new one-element array on each call.
        return new String[] { "card_no" };
    }


    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info"} ;
    }
}
