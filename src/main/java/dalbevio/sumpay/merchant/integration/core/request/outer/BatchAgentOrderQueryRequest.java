/*
 * Holds the query parameters for looking up batch agent-pay orders as string properties, each with
 * a getter and setter pair. The three overridden list methods name keys for Base64 encoding, AES
 * encoding and charset conversion. They are marked serialize = false, so fastjson leaves them out
 * of the JSON body.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class BatchAgentOrderQueryRequest extends MerchantBaseRequest {

	/**
	 * Serialized under the key batch_no, because fastjson takes the property name from getBatch_no
	 * and lowercases its first letter.
	 */
	private String batch_no;

	private String mer_batch_no;

	private String order_no;

	private String mer_no;

	private String sub_mer_no;

	private String order_status;

	public String getBatch_no() {
		return batch_no;
	}

	public String getMer_batch_no() {
		return mer_batch_no;
	}

	public void setMer_batch_no(String mer_batch_no) {
		this.mer_batch_no = mer_batch_no;
	}

	public void setBatch_no(String batch_no) {
		this.batch_no = batch_no;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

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

	public String getOrder_status() {
		return order_status;
	}

	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		// The listed keys terminal_info, longitude and latitude are not declared in this class. A
		// field added here that needs Base64 treatment must be added to this array by its
		// serialized key.
		return new String[]{"terminal_info","longitude","latitude"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// Returns null rather than an empty array, so any reader of this list must check for null
		// before iterating.
		return null;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}

}
