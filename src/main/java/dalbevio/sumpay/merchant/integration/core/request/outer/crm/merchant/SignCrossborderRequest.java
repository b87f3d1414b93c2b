/*
 * Carries a cross-border signing request with the same four string fields as the cashier signing
 * request. Its Base64 list swaps in the crossborder info blocks and adds investor_country_list and
 * remittance_purpose_list. Its AES list is empty, and terminal_info appears in both the Base64
 * list and the charset-change list.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm.merchant;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * @Description: 跨境签约请求
 */
public class SignCrossborderRequest extends MerchantBaseRequest {

    //-----------------自定义请求参数-----------------
    //商户号
    private String mer_no;
    //操作类型 1: 签约;2: 变更; 3: 签约终止; 默认为 1.
    private String op_type;
    //客户编号
    private String customer_no;
    //签约商户号
    private String sign_mer_no;


    //-----------------内部方法-----------------
    public String getOp_type() {
        return op_type;
    }
    public void setOp_type(String op_type) {
        this.op_type = op_type;
    }
    public String getMer_no() {
        return mer_no;
    }
    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }
    public String getCustomer_no() {
        return customer_no;
    }
    public void setCustomer_no(String customer_no) {
        this.customer_no = customer_no;
    }
    public String getSign_mer_no() {
        return sign_mer_no;
    }
    public void setSign_mer_no(String sign_mer_no) {
        this.sign_mer_no = sign_mer_no;
    }

    @Override
    public String[] getBase64EncodedWords() {
        return new String[]{"crossborder_base_info","crossborder_product_info_list","terminal_info","longitude","latitude","investor_country_list","remittance_purpose_list"};
    }

    @Override
    public String[] getAesEncodedWords() {
        // Empty rather than null, so no key in this request is listed for AES; compare the
        // personal-data keys in the other signing requests.
        return new String[]{};
    }

    @Override
    public String[] getCharsetChangeWords() {
        return new String[]{"terminal_info"};
    }
}
