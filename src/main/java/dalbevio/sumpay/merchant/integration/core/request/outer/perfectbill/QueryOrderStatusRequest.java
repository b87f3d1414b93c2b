/*
 * Looks up an order's status by order number under agent and merchant-app ids. The hooks return
 * three Base64 names, terminal_info for charset change and null for AES, and serialize = false
 * keeps them out of fastjson output.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryOrderStatusRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    /**
     * order_no appears in none of the three name lists.
     */
    private String order_no;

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

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info","longitude","latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns null, not an empty array.
        return null;
    }


    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info"} ;
    }
}
