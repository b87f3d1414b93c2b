/*
 * Queries trade results for a batch. The batch is chosen by batch_no, optionally narrowed by
 * order_no_list, and page_index selects a page of results. All values are Strings stored as given.
 * Of the fields declared here, only order_no_list is named in a key list, the Base64 one.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryBatchTradeInfoRequest extends MerchantBaseRequest {

	private String mer_no;
	private String sub_mer_no;
	private String batch_no;
	/**
	 * A single String rather than a collection. Any separator between order numbers is up to the
	 * caller, because the whole value is handled as one Base64 key.
	 */
	private String order_no_list;
	private String page_index;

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

	public String getOrder_no_list() {
		return order_no_list;
	}

	public void setOrder_no_list(String order_no_list) {
		this.order_no_list = order_no_list;
	}

	public String getPage_index() {
		return page_index;
	}

	public void setPage_index(String page_index) {
		this.page_index = page_index;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		// order_no_list is the only key in this list that is a field of this class.
		return new String[] { "terminal_info", "longitude", "latitude",
				"order_no_list" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// This returns null, not an empty array, so callers must check for null before looping.
		return null;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info" };
	}
}
