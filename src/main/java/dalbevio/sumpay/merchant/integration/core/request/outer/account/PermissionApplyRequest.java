/*
 * Holds a permission application naming the merchant, the paying and the receiving merchant
 * numbers, an explanation and a remark. The three word-list overrides tell the base request which
 * fields get Base64 encoding and charset conversion. Both lists name the same three fields, so the
 * free-text fields remark and apply_demonstration are treated the same way as terminal_info.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.account;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 权限申请请求参数
 */
public class PermissionApplyRequest extends MerchantBaseRequest{

	/** 商户号 **/
	private String mer_no;
	/** 代付方商户号 **/
	private String pay_mer_no;
	/** 收款方商户号 **/
	private String rec_mer_no;
	/** 申请说明 **/
	private String apply_demonstration;
	/** 申请备注 **/
	private String remark;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getPay_mer_no() {
		return pay_mer_no;
	}

	public void setPay_mer_no(String pay_mer_no) {
		this.pay_mer_no = pay_mer_no;
	}

	public String getRec_mer_no() {
		return rec_mer_no;
	}

	public void setRec_mer_no(String rec_mer_no) {
		this.rec_mer_no = rec_mer_no;
	}

	public String getApply_demonstration() {
		return apply_demonstration;
	}

	public void setApply_demonstration(String apply_demonstration) {
		this.apply_demonstration = apply_demonstration;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * terminal_info is not declared in this class. The names are matched as plain strings, so
	 * renaming remark or apply_demonstration needs the same change here and in the charset list.
	 */
	@Override
	public String[] getBase64EncodedWords() {

		return new String[] { "terminal_info","remark", "apply_demonstration"};
	}

	@Override
	public String[] getAesEncodedWords() {
		return null;
	}

	@Override
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info","remark", "apply_demonstration"};
	}

}
