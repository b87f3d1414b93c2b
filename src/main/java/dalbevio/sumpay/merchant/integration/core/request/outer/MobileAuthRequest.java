/*
 * Holds six identity and contact fields as strings. Of these, realname, id_no and mobile_no are
 * the ones named in the AES list.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * <p>
 * 类名称：MobileAuthRequest
 * <p>
 * 类描述：手机号认证请求
 */
public class MobileAuthRequest extends MerchantBaseRequest {

    /**
     * Only mer_no, request_id and id_type are named in none of the lists. realname is named in
     * both the AES and charset-change lists.
     */
    private String mer_no;
    private String request_id;
    private String id_type;
    private String id_no;
    private String realname;
    private String mobile_no;

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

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

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        // None of the three names here is declared in this class, so no field set through these
        // setters appears in the base64 list.
        return new String[]{"terminal_info", "longitude", "latitude"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // The strings must equal the keys fastjson derives from the getters. Renaming
        // getMobile_no, for example, would change its key so that it no longer matches mobile_no
        // here.
        return new String[]{"realname", "id_no", "mobile_no"};
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[]{"realname", "terminal_info"};
    }
}
