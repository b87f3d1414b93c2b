/*
 * Carries the merchant number, order number, detail number and bound-card ID needed to retry the
 * transfer for one rebate detail. All four are plain String properties. The override lists name
 * none of them: the Base64 and charset lists hold only the shared terminal_info, longitude and
 * latitude names, and the AES list is null.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.marketing.rebate;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * <p>Title: RemitRetryRequest</p>
 * 返利明细重新发起转账请求类
 */
public class RemitRetryRequest extends MerchantBaseRequest {

	/***************影响sign值的groups**********/
	
	/**普通商户号*/
	private String mer_no;
	/**订单号*/
	private String order_no;
	/**明细单号*/
	private String detail_no;
	/**绑定卡*/
	private String bind_card_id;
	
	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	public String getDetail_no() {
		return detail_no;
	}
	public void setDetail_no(String detail_no) {
		this.detail_no = detail_no;
	}
	/**
	 * bind_card_id is in no encoding list, whereas WithholdRequest lists card_no for AES. This
	 * field is an ID for a bound card rather than a card number.
	 */
	public String getBind_card_id() {
		return bind_card_id;
	}
	public void setBind_card_id(String bind_card_id) {
		this.bind_card_id = bind_card_id;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info", "longitude", "latitude"};
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// Returns null rather than an empty array, so nothing is marked for AES encoding and
		// callers must handle null.
		return null;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
	
	
}
