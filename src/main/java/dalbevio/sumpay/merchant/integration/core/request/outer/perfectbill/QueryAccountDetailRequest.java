/*
 * Asks for a user's account details between a start time and an end time, identified by agent,
 * merchant-app and user ids. Its hooks list terminal_info, longitude and latitude for Base64 and
 * terminal_info for charset change, and return null for AES. All three are hidden from fastjson by
 * serialize = false.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryAccountDetailRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    private String user_id;
    /**
     * start_time and end_time are free-form strings, and this class does not check that one comes
     * before the other.
     */
    private String start_time;
    private String end_time;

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

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] {"terminal_info","longitude","latitude"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns null, not an empty array, because none of the five fields is listed for AES.
        return null;
    }


    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info"} ;
    }
}
