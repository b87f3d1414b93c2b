/*
 * Query for a batch withholding run by merchant, sub-merchant, batch number, an order number list
 * and a page index.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.batchwithhold;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 批量代扣查询请求参数
 */
public class BatchwithholdQueryRequest extends MerchantBaseRequest {

	/** 商户号 **/
	private String mer_no;
	/** 子商户号 **/
	private String sub_mer_no;
	/** 要查询的批次号 **/
	private String batch_no;
	/** 要查询的订单号列表 **/
	private String order_no_list;
	/** 要查询的结果的页数 **/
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

	/**
	 * order_no_list is a single string, not a Java list, so the caller builds its format. It is
	 * Base64-encoded but not charset-converted.
	 */
	public void setOrder_no_list(String order_no_list) {
		this.order_no_list = order_no_list;
	}

	public String getPage_index() {
		return page_index;
	}

	/**
	 * page_index is also a string, and this class applies no range check or default to it.
	 */
	public void setPage_index(String page_index) {
		this.page_index = page_index;
	}

	@Override
	public String[] getBase64EncodedWords() {

		return new String[] { "terminal_info", "order_no_list" };
	}

	@Override
	public String[] getAesEncodedWords() {

		// Returns null rather than an empty array, since no field here is marked for AES.
		return null;
	}

	@Override
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info" };
	}

}
