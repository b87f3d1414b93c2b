/*
 * Request for querying a withholding sign-up by merchant number and the merchant system's user id,
 * with only terminal_info marked for Base64 and charset handling.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.account.pay;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 代扣签约查询接口数据
 */
public class WithholdBindQueryRequest extends MerchantBaseRequest {

	// 商户号
	private String mer_no;
	// 商户系统用户标识
	private String user_id;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	@Override
	public String[] getBase64EncodedWords() {

		return new String[]{"terminal_info"};
	}

	/**
	 * Returns an empty array rather than null, so no field is marked for AES and the result can be
	 * iterated without a null check.
	 */
	@Override
	public String[] getAesEncodedWords() {

		return new String[]{};
	}
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
}
