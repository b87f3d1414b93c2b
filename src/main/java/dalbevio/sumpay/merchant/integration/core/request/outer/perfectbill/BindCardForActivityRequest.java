/*
 * Carries agent, merchant-app, user and card-number values for binding a card. Each of its three
 * hook overrides is marked @JSONField(serialize = false), so fastjson skips these getters and the
 * name lists never appear as properties in JSON built from the request.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class BindCardForActivityRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    private String user_id;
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
        // Lists terminal_info, longitude and latitude, none of which is declared in this class.
        // card_no is not in this list.
        return new String[] {"terminal_info","longitude","latitude"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // card_no is the only field this request lists for AES.
        return new String[] {"card_no"};
    }


    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info"} ;
    }
}
