/*
 * Carries the cashier confirm-payment request fields as unchecked Strings and overrides the three
 * group lists from MerchantBaseRequest, each hidden from fastjson output by serialize = false.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.cashier;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 外部接口
 * 确认支付接口
 * */
public class TradeOrderConfirmRequest extends MerchantBaseRequest {

	/**商户号*/
	private String mer_no;
	/**子商户号*/
	private String sub_mer_no;
	/**商户系统的订单号*/
	private String order_no;
	/**商家LOGO_URL*/
	private String mer_logo_url;
	/**页面回调标志*/
	private String need_return;
	/**页面回调地址*/
	private String return_url;
	/**商家推广信息*/
	private String attach;
	/**备注*/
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
	
	public String getMer_logo_url() {
		return mer_logo_url;
	}
	
	public void setMer_logo_url(String mer_logo_url) {
		this.mer_logo_url = mer_logo_url;
	}
	
	public String getNeed_return() {
		return need_return;
	}
	
	public void setNeed_return(String need_return) {
		this.need_return = need_return;
	}
	
	public String getReturn_url() {
		return return_url;
	}
	
	public void setReturn_url(String return_url) {
		this.return_url = return_url;
	}
	
	public String getAttach() {
		return attach;
	}
	
	public void setAttach(String attach) {
		this.attach = attach;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Seven names; next to the apply request's list, notify_url, goods_name, extension and
	 * share_benefit_exp are absent, and this class declares none of them.
	 */
	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","return_url",
				"remark","attach","mer_logo_url",
				"longitude","latitude"
		};
	}

	/**
	 * Returns null, not an empty array, so any code that reads this list has to test for null
	 * before looping over it.
	 */
	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		return null;
	}

	/**
	 * Three names; remark and attach are also in the Base64 list, and terminal_info is not
	 * declared in this class.
	 */
	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info","remark","attach"};
	}

}
