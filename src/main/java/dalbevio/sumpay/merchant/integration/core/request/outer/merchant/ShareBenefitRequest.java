/*
 * Asks for a merchant order to be split among payees, using the merchant, sub-merchant and order
 * numbers plus a split expression kept exactly as the setter receives it. Apart from the shared
 * `terminal_info` and coordinates, `share_benefit_exp` is the one field named for Base64. Charset
 * change covers only `terminal_info`, and the AES override returns null. Getters and setters hold
 * no logic.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

import java.io.Serializable;

/**
 * <b>功能说明: 订单分账</b><br>
 */
public class ShareBenefitRequest extends MerchantBaseRequest implements Serializable{

	/**
	 * Fixed so Java serialization of this class survives field changes.
	 */
	private static final long serialVersionUID = 1371022863555111445L;
	/**
	 * 商户号  是  String(15)
	 */
	private String mer_no;
	/**
	 * 子商户号  是  String(32)
	 */
	private String sub_mer_no;
	/**
	 * 商户订单号  是  String(32)
	 */
	private String order_no;
	/**
	 * 分账表达式  否  String(512)
		 base64(电话号码^分账比例|电话号码^分账比例|…),即电话号
		 码和分账比例之间是^拼接，不同电话号码与分账比例是|拼接。
		 即为《电话号码^分账比例|电话号码^分账比例|…》，最后再Base64 编码。
	 */
	private String share_benefit_exp;
	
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
	public String getShare_benefit_exp() {
		return share_benefit_exp;
	}
	/**
	 * No parsing or validation of the phone^ratio|phone^ratio layout happens here; a malformed
	 * expression is stored and returned as is.
	 */
	public void setShare_benefit_exp(String share_benefit_exp) {
		this.share_benefit_exp = share_benefit_exp;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getBase64EncodedWords(){
		String[] words = {
				"terminal_info",
				"share_benefit_exp",
				"longitude",
				"latitude"
		};
		return words;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getAesEncodedWords(){
		return null;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getCharsetChangeWords(){
		String[] words = {
				"terminal_info"
		};
		return words;
	}
	
	
}
