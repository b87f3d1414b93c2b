/*
 * Carries a batch agent-pay submission as strings set before use: merchant and sub-merchant
 * numbers, the merchant batch number, the batch count and total amount, notification settings, an
 * execute type and the withdraw list. The three overridden methods name the keys that need Base64,
 * AES or charset treatment, and fastjson does not serialize them.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class BatchAgentPayRequest extends MerchantBaseRequest {

	private String mer_no;

	private String sub_mer_no;

	private String mer_batch_no;

	private String batch_num;

	/**
	 * The total is held as text, so its format and precision are whatever the caller passes in.
	 */
	private String batch_amount;

	private String need_notify;

	private String notify_url;

	private String execute_type;

	/**
	 * Held as a single string rather than a typed collection, and the Base64 list below names
	 * withdraw_list as one key.
	 */
	private String withdraw_list;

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

	public String getMer_batch_no() {
		return mer_batch_no;
	}

	public void setMer_batch_no(String mer_batch_no) {
		this.mer_batch_no = mer_batch_no;
	}

	public String getBatch_num() {
		return batch_num;
	}

	public void setBatch_num(String batch_num) {
		this.batch_num = batch_num;
	}

	public String getBatch_amount() {
		return batch_amount;
	}

	public void setBatch_amount(String batch_amount) {
		this.batch_amount = batch_amount;
	}

	public String getNeed_notify() {
		return need_notify;
	}

	public void setNeed_notify(String need_notify) {
		this.need_notify = need_notify;
	}

	public String getNotify_url() {
		return notify_url;
	}

	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}

	public String getExecute_type() {
		return execute_type;
	}

	public void setExecute_type(String execute_type) {
		this.execute_type = execute_type;
	}

	public String getWithdraw_list() {
		return withdraw_list;
	}

	public void setWithdraw_list(String withdraw_list) {
		this.withdraw_list = withdraw_list;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		// Names notify_url and withdraw_list from this class, plus keys such as open_city,
		// bank_branch and pay_comments that are not declared here.
		return new String[]{"terminal_info","notify_url","open_city",
				"bank_branch","pay_comments","remark","withdraw_list","longitude","latitude"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// realname and account_no are listed for AES but not for Base64. realname is also in the
		// charset list, so one key can fall under more than one treatment.
		return new String[]{"realname","account_no"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info","realname","open_city","bank_branch","pay_comments","remark"};
	}

}
