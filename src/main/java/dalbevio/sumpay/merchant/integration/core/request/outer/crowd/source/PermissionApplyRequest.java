/*
 * Submits a permission application between a paying merchant and a receiving merchant on behalf of
 * mer_no, with a free-text demonstration and remark. The two free-text fields join terminal_info
 * in both the Base64 and charset lists, while the three merchant numbers stay plain.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class PermissionApplyRequest extends MerchantBaseRequest {

	private String mer_no;
	private String pay_mer_no;
	private String rec_mer_no;
	/**
	 * apply_demonstration and remark are the only fields of this class that appear in the encoding
	 * lists.
	 */
	private String apply_demonstration;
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

	public String[] getBase64EncodedWords() {
		return new String[] { "terminal_info", "remark", "apply_demonstration" };
	}

	public String[] getAesEncodedWords() {
		return null;
	}

	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info", "remark", "apply_demonstration" };
	}

}
