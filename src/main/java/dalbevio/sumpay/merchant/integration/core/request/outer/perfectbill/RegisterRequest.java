/*
 * Holds user registration data, made up of identity document details, contact number, passwords
 * and profile fields, as strings that fastjson serializes under their snake_case names. The three
 * list hooks name fields as Base64, AES or charset-change members. Of the request classes in these
 * files, it is the only one to override isUserMultipart, returning true. No setter validates its
 * input.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class RegisterRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    private String mobile_no;
    private String realname;
    private String id_type;
    private String id_no;
    /**
     * Stored as free text together with id_end_date; no date format or ordering between start and
     * end is checked here.
     */
    private String id_start_date;
    private String id_end_date;
    /**
     * Named in getAesEncodedWords next to pay_password, so both password fields sit in the same
     * group.
     */
    private String login_password;
    private String pay_password;
    private String gender;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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

    /**
     * career and address are fields of this class and are also named in the charset-change list.
     * terminal_info, longitude and latitude are not declared here.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[]{"terminal_info", "career", "address","longitude", "latitude"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // realname is the only name that is both here and in the charset-change list, so it sits
        // in the AES group and the charset group at once.
        return new String[]{"mobile_no", "realname", "id_no", "login_password", "pay_password"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[]{"terminal_info", "realname", "career", "address"};
    }

    /**
     * The result is constant, with no dependence on which fields are set, and JSONField keeps this
     * flag out of the JSON body.
     */
    @Override
    @JSONField(serialize = false)
    public boolean isUserMultipart(){
        return true;
    }
}
