/*
 * Carries a merchant number, a sub-merchant number and a brand as a MerchantBaseRequest subclass.
 * It answers the base class's three field-name hooks with fixed arrays: terminal_info for Base64
 * and charset change, and nothing for AES.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.minipay;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class DeviceAddrRequest extends MerchantBaseRequest {
    private String mer_no;
    private String sub_mer_no;
    private String brand;

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getSub_mer_no() {
        return sub_mer_no;
    }

    public void setSub_mer_no(String sub_mer_no) {
        this.sub_mer_no = sub_mer_no;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * terminal_info is not declared in this class. Each call builds a new array, so a caller that
     * edits the result does not change what later calls return.
     */
    @Override
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info" };
    }

    @Override
    public String[] getAesEncodedWords() {
        // Returns null rather than an empty array, because none of mer_no, sub_mer_no or brand is
        // listed for AES.
        return null;
    }


    @Override
    public String[] getCharsetChangeWords() {
        return new String[] {"terminal_info"};
    }
}
