/*
 * Holds the lookup keys for an electronic receipt request as unchecked Strings: merchant,
 * sub-merchant, order number, order type and voucher number. None of its own fields appear in the
 * three group lists; those lists name only terminal_info, longitude and latitude, which this class
 * does not declare, and fastjson skips the lists when writing JSON.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.common;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 外部接口
 * 电子回单获取接口
 * */
public class GetElectronicReceiptUrlRequest extends MerchantBaseRequest {

	/**商户号*/
	private String mer_no;
	/**子商户号*/
	private String sub_mer_no;
	/**订单号*/
	private String order_no;
	/**订单类型*/
	private String order_type;
	/**凭证号*/
	private String voucher_no;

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

	public String getOrder_type() {
		return order_type;
	}

	public void setOrder_type(String order_type) {
		this.order_type = order_type;
	}

	public String getVoucher_no() {
		return voucher_no;
	}

	public void setVoucher_no(String voucher_no) {
		this.voucher_no = voucher_no;
	}

	/**
	 * Only names this class does not declare, so none of the five lookup fields is in the Base64
	 * group.
	 */
	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info",
				"longitude","latitude"
		};
	}

	/**
	 * Null stands for an empty AES group here, so a caller has to handle null rather than an empty
	 * array.
	 */
	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		return null;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}
}
