/*
 * Requests bill information for a bill date, a part number and a bill file type, under agent and
 * merchant-app ids but no user id. The hooks give terminal_info, longitude and latitude for
 * Base64, terminal_info for charset change, and null for AES. Each hook is hidden from fastjson by
 * serialize = false.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryBillInfoRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    private String bill_date;
    /**
     * part_num is a String, so no numeric parsing or range check happens in this class.
     */
    private String part_num;
    private String bill_file_type;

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

    public String getBill_date() {
        return bill_date;
    }

    public void setBill_date(String bill_date) {
        this.bill_date = bill_date;
    }

    public String getPart_num() {
        return part_num;
    }

    public void setPart_num(String part_num) {
        this.part_num = part_num;
    }

    public String getBill_file_type() {
        return bill_file_type;
    }

    public void setBill_file_type(String bill_file_type) {
        this.bill_file_type = bill_file_type;
    }

    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info","longitude","latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Returns null, because bill_date, part_num and bill_file_type are in no AES list.
        return null;
    }


    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info"} ;
    }
}
