/*
 * Holds a transfer from one merchant number to a receiving merchant number, with amount, order
 * number and remark. remark is added to both the Base64 and charset lists, and no key is listed
 * for AES.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class CommonTransferRequest extends MerchantBaseRequest {


	private String mer_no;

	/**
	 * Kept as text, with no numeric parsing or sign check in this class.
	 */
	private String transfer_amount;

	private String order_no;

	private String rec_mer_no;

	private String remark;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getTransfer_amount() {
		return transfer_amount;
	}

	public void setTransfer_amount(String transfer_amount) {
		this.transfer_amount = transfer_amount;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getRec_mer_no() {
		return rec_mer_no;
	}

	public void setRec_mer_no(String rec_mer_no) {
		this.rec_mer_no = rec_mer_no;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		// remark appears both here and in the charset list below. Free text in the remark
		// therefore gets both treatments, while the amount and merchant numbers get neither.
		return new String[]{"terminal_info","longitude","latitude","remark"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		return null;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info","remark"};
	}
	
}
