/*
 * Holds the parameters for fetching one merchant's statement for a bill date, as plain string
 * fields with getters and setters. It also supplies, through overrides of MerchantBaseRequest,
 * fixed lists of key names. The `serialize = false` annotation makes fastjson skip those
 * overrides, so the lists never appear as properties in the JSON body.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

import java.io.Serializable;

/**
 * <b>功能说明: 获取商户对账单</b><br>
 */
public class CheckBillRequest extends MerchantBaseRequest implements Serializable{

	/**
	 * Fixed so that Java serialization of this request stays compatible when fields are added or
	 * reordered.
	 */
	private static final long serialVersionUID = -5748857179443454858L;
	/**
	 * 商户号  是  String(15)
	 */
	private String mer_no;
	/**
	 * 账单日期  是  String(10)
	   格式：yyyy-MM-dd
	 */
	private String bill_date;
	/**
	 * 去哪一部分对账  否  String(4)
	   格式：0000 0001 0002 0012
	   0000：关注部分。关注状态的子商户对账信息。
	   0001：待关注。已经提交，还未关注的子商户资料信息。该部分分成上线文件和未上线文件。
	   0002：未提交部分。待提交，审核未通过的。
	   0012：提交审核
	   0021：审核通过
	   0022：审核未通过
	 */
	private String part_num;
	/**
	 * 文件格式类型 是  String(2)
	   格式：01 02
	   01：Excel
	   02：文本
	 */
	private String bill_file_type;
	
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
	public String getBill_file_type() {
		return bill_file_type;
	}
	public void setBill_file_type(String bill_file_type) {
		this.bill_file_type = bill_file_type;
	}
	
	@Override
	@JSONField(serialize = false )
	public  String[] getBase64EncodedWords(){
		// Only `terminal_info`, `longitude` and `latitude` are named; none of them is a field
		// declared in this class.
		String[] words = {
				"terminal_info",
				"longitude",
				"latitude"
		};
		return words;
	}
	@Override
	@JSONField(serialize = false )
	public  String[] getAesEncodedWords(){
		// Returns null rather than an empty array, so no key of this request is listed for AES and
		// any code reading the result gets null.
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
