/*
 * Gathers a user's enrolment data for an activity: mobile number, real name, ID type and number,
 * and login and pay passwords, alongside agent and merchant-app ids. Three fixed name lists, each
 * kept out of fastjson output by serialize = false, tell the base request how to treat fields.
 * Five of the eight fields are listed for AES, the widest AES list among these requests.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class EnterActivityRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    /**
     * getAesEncodedWords names this field along with realname, id_no, login_password and
     * pay_password. The strings match the field names exactly, so a rename needs the string
     * changed as well.
     */
    private String mobile_no;
    private String realname;
    /**
     * id_type is in no list, unlike id_no.
     */
    private String id_type;
    private String id_no;
    private String login_password;
    private String pay_password;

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

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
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

    public String getLogin_password() {
        return login_password;
    }

    public void setLogin_password(String login_password) {
        this.login_password = login_password;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info","longitude","latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[] { "mobile_no","realname","id_no","login_password","pay_password" };
    }


    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        // realname is the one field named in both the AES list and the charset list, and it is
        // absent from the Base64 list.
        return new String[] {"terminal_info","realname"} ;
    }
}
