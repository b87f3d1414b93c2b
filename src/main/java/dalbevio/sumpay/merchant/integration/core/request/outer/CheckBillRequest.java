/*
 * Holds a bill request keyed by merchant number, bill date, part number and bill file type, all
 * stored as strings. None of these fields is named in the Base64, AES or charset lists.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class CheckBillRequest extends MerchantBaseRequest {


	private String mer_no;

	/**
	 * bill_date and part_num are free-form strings, and nothing here checks a format or range, so
	 * the caller supplies the exact text to send.
	 */
	private String bill_date;
	private String part_num;

	private String bill_file_type;

	public String getBill_file_type() {
		return bill_file_type;
	}

	public void setBill_file_type(String bill_file_type) {
		this.bill_file_type = bill_file_type;
	}

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getBill_date() {
		return bill_date;
	}

	public void setBill_date(String bill_date) {
		this.bill_date = bill_date;
	}

	public String getPart_num() {
		return part_num;
	}

	public void setPart_num(String part_num) {
		this.part_num = part_num;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","longitude","latitude"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// Returns null, not an empty array, so readers must guard against null.
		return null;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}

}
