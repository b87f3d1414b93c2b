/*
 * Submits a batch withholding: the merchant and sub-merchant numbers, the merchant's batch number,
 * and the withholding details packed into one string.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.batchwithhold;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 批量代扣请求参数
 */
public class BatchwithholdRequest extends MerchantBaseRequest {

	/** 商户号 **/
	private String mer_no;
	/** 子商户号 **/
	private String sub_mer_no;
	/** 商户系统批次号 **/
	private String batch_no;
	/** 代扣明细列表 **/
	private String withhold_list;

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

	public String getBatch_no() {
		return batch_no;
	}

	public void setBatch_no(String batch_no) {
		this.batch_no = batch_no;
	}

	public String getWithhold_list() {
		return withhold_list;
	}

	public void setWithhold_list(String withhold_list) {
		this.withhold_list = withhold_list;
	}

	@Override
	public String[] getBase64EncodedWords() {

		// remark is not declared in this class. withhold_list is Base64-encoded but left out of
		// the charset list below.
		return new String[] { "terminal_info", "withhold_list","remark" };
	}

	@Override
	public String[] getAesEncodedWords() {
		// Unlike the Base64 names, the AES names realname, id_no, card_no and mobile_no are not
		// fields of this class, so they match no getter here.
		return new String[]{"realname","id_no","card_no","mobile_no"};
	}

	@Override
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info" };
	}

}
