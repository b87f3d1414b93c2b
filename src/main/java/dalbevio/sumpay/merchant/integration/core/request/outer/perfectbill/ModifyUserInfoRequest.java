/*
 * Carries updates to a user's details: mobile number, ID validity start and end dates, career and
 * address, keyed by agent, merchant-app and user ids. Its three name-list hooks are hidden from
 * fastjson by serialize = false. It also overrides isUserMultipart to return true, the only
 * request among these that does so.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class ModifyUserInfoRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    private String user_id;
    private String mobile_no;
    /**
     * Both date fields are plain strings with no format check in this class, and neither appears
     * in any name list.
     */
    private String id_start_date;
    private String id_end_date;
    private String career;
    private String address;     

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
    
    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getId_start_date() {
        return id_start_date;
    }

    public void setId_start_date(String id_start_date) {
        this.id_start_date = id_start_date;
    }

    public String getId_end_date() {
        return id_end_date;
    }

    public void setId_end_date(String id_end_date) {
        this.id_end_date = id_end_date;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        // career and address appear beside terminal_info in both this list and the charset list,
        // so two hooks name each of them. mobile_no goes only to the AES list.
        return new String[] { "terminal_info","career","address","longitude","latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[] { "mobile_no" };
    }


    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info","career","address"} ;
    }

    /**
     * @see dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest#isUserMultipart()
     */
    @Override
    @JSONField(serialize = false)
    public boolean isUserMultipart() {
        // Always true, whatever the field values. Like the name-list hooks, it is kept out of
        // fastjson output by serialize = false.
        return true;
    }
}
