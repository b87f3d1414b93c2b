/*
 * Carries the four string parameters of an SMS verification (验证短信) request: merchant number,
 * sub-merchant number, order number and verify_code.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.pre;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 验证短信
 */

public class VerifyMessageRequest extends MerchantBaseRequest {

	private String mer_no;
	private String sub_mer_no;
	private String order_no;
	/**
	 * verify_code is a plain String with no length or format check.
	 */
	private String verify_code;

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

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getVerify_code() {
		return verify_code;
	}

	public void setVerify_code(String verify_code) {
		this.verify_code = verify_code;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		// All three hooks return null rather than an empty array, so code reading these lists
		// receives null and must handle it; no field of this request is placed in any group.
		return null;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		return null;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return null;
	}

}
