/*
 * Checks a registration result by ID type and number under agent and merchant-app ids. Besides the
 * usual three Base64 names and terminal_info for charset change, it lists id_no for AES. Every
 * hook carries serialize = false for fastjson.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryRegisterResultRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    /**
     * id_type is in no list, while id_no beside it is listed for AES.
     */
    private String id_type;
    private String id_no;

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

    public String getId_type() {
        return id_type;
    }

    public void setId_type(String id_type) {
        this.id_type = id_type;
    }

    public String getId_no() {
        return id_no;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info","longitude","latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // EnterActivityRequest also uses the name id_no for AES, so the ID number is listed for
        // AES in both the enrolment request and this lookup.
        return new String[] { "id_no" };
    }


    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info"} ;
    }
}
