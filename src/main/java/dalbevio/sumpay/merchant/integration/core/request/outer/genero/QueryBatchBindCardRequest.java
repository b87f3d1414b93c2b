/*
 * Asks about a batch of card bindings identified by mer_batch_no under mer_no and sub_mer_no. None
 * of its three fields appears in any key list. The override methods, hidden from JSON, name only
 * terminal_info, longitude and latitude, which are not fields of this class.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryBatchBindCardRequest extends MerchantBaseRequest {

	private String mer_no;
	private String sub_mer_no;
	private String mer_batch_no;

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

	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[] { "terminal_info", "longitude", "latitude" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// This returns null instead of an empty array, so a caller that iterates over the result
		// needs a null check.
		return null;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info" };
	}
}
