/*
 * Carries a remittance check for an onboarding merchant: merchant number, platform external
 * merchant number and a received amount, each kept as a string.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.reside;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 提交汇款信息校验
 *
 */
public class RemittValidateRequest extends MerchantBaseRequest {

	/**
	 * 商户号
	 */
	private String mer_no;
	/**
	 * 平台外部商户号
	 */
	private String reside_mer_no;
	/**
	 * 接收金额
	 */
	private String rcv_amount;
	
	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	public String getReside_mer_no() {
		return reside_mer_no;
	}
	public void setReside_mer_no(String reside_mer_no) {
		this.reside_mer_no = reside_mer_no;
	}
	public String getRcv_amount() {
		return rcv_amount;
	}
	public void setRcv_amount(String rcv_amount) {
		// The amount is neither parsed nor range-checked here, so any text, including null, is
		// stored.
		this.rcv_amount = rcv_amount;
	}
	
	@Override
	public String[] getAesEncodedWords() {
		// Returns null, so this request names no field for AES.
		return null;
	}
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{
				"terminal_info",
				"longitude",
				"latitude"
		};
	}
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}

}
