/*
 * Holds a bank card authentication request as plain strings. It carries merchant number, a request
 * id, authentication type, and the cardholder's id type, id number, name and mobile number. It
 * also carries card number, type, validity date and cvv. Callers set the fields and pass it on as
 * a MerchantBaseRequest. The three overridden hooks return fixed lists of property names for the
 * Base64, AES and charset-change groups, and @JSONField(serialize = false) keeps those lists out
 * of fastjson's JSON output.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class BankCardAuthRequest extends MerchantBaseRequest {

    /**
     * 商户号
     */
    private String mer_no;

    /**
     * 申请码
     */
    private String request_id;

    /**
     * 鉴权类型
     */
    private String auth_type;

    /**
     * 证件类型
     */
    private String id_type;

    /**
     * 证件号
     */
    private String id_no;

    /**
     * 持卡人姓名
     */
    private String realname;

    /**
     * 手机号码
     */
    private String mobile_no;

    /**
     * 银行卡号
     */
    private String card_no;

    /**
     * 卡种类
     */
    private String card_type;

    /**
     * 卡有效期
     */
    private String valid_date;

    /**
     * cvv码
     */
    private String cvv;

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getAuth_type() {
        return auth_type;
    }

    public void setAuth_type(String auth_type) {
        this.auth_type = auth_type;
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

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getValid_date() {
        return valid_date;
    }

    /**
     * valid_date is held as text, so no date format is checked here; it is one of the AES-listed
     * names.
     */
    public void setValid_date(String valid_date) {
        this.valid_date = valid_date;
    }

    public String getCvv() {
        return cvv;
    }

    /**
     * cvv, like card_no and valid_date, is named in the AES list below.
     */
    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    /**
     * None of these three names is a field of this class, so no declared field here is in the
     * Base64 group.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        String[] b64 = { "terminal_info", "longitude", "latitude" };
        return b64;
    }

    /**
     * Six of the eleven fields are listed: realname, id_no, mobile_no, card_no, valid_date and
     * cvv. mer_no, request_id, auth_type, id_type and card_type are not. Names are compared by
     * spelling only, so a renamed field needs the same change in this string.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[] { "realname", "id_no", "mobile_no", "card_no", "valid_date", "cvv" };
    }

    /**
     * realname appears both here and in the AES list; terminal_info is the other entry and is not
     * declared in this class. Each call returns a new array.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] { "realname", "terminal_info" };
    }

}
