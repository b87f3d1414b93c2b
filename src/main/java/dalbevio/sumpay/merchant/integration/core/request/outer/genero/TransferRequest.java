/*
 * Holds the data for a transfer of amount from mer_no and sub_mer_no to a receiver described by
 * rec_account_type, rec_mer_no and rec_user_id, under the merchant's order_no. Values are Strings
 * stored unchanged, and nothing here checks which receiver fields belong together. The overridden
 * list methods, hidden from JSON, put remark in both the Base64 and charset lists and return no
 * AES list at all.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class TransferRequest extends MerchantBaseRequest {

	private String mer_no;
	private String sub_mer_no;
	private String order_no;
	/**
	 * The key here is amount, not order_amount as in the payout requests, because the JSON name
	 * comes from getAmount.
	 */
	private String amount;
	private String rec_account_type;
	/**
	 * Neither receiver field is in any key list, so both are left out of the Base64, AES and
	 * charset treatments.
	 */
	private String rec_mer_no;
	private String rec_user_id;
	private String execute_type;
	private String remark;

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

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getRec_account_type() {
		return rec_account_type;
	}

	public void setRec_account_type(String rec_account_type) {
		this.rec_account_type = rec_account_type;
	}

	public String getRec_mer_no() {
		return rec_mer_no;
	}

	public void setRec_mer_no(String rec_mer_no) {
		this.rec_mer_no = rec_mer_no;
	}

	public String getRec_user_id() {
		return rec_user_id;
	}

	public void setRec_user_id(String rec_user_id) {
		this.rec_user_id = rec_user_id;
	}

	public String getExecute_type() {
		return execute_type;
	}

	public void setExecute_type(String execute_type) {
		this.execute_type = execute_type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		// remark is the only field of this class in this list; terminal_info, longitude and
		// latitude are not declared here.
		return new String[] { "terminal_info", "longitude", "latitude",
				"remark" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// This returns null instead of an empty array, so code that iterates over it must check
		// for null.
		return null;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		// remark is in this list and the Base64 list, so it goes through both treatments.
		return new String[] { "terminal_info", "remark" };
	}
}
