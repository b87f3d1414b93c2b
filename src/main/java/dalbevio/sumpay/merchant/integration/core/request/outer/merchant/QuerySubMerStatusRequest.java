/*
 * Identifies one sub-merchant under a merchant for a status query, holding just the two numbers.
 * It supplies the same fixed key lists as the bill request: `terminal_info` and the coordinates
 * for Base64, `terminal_info` alone for charset change, and no AES list.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

import java.io.Serializable;

/**
 * <b>功能说明: 查询子商户审核状态接口</b><br>
 */
public class QuerySubMerStatusRequest extends MerchantBaseRequest implements Serializable{

	/**
	 * Fixed serial version keeps serialized instances compatible across edits.
	 */
	private static final long serialVersionUID = 1281405191090329854L;
	/**
	 * 商户号:String(15)
	 */
	private String mer_no;
	/**
	 * 子商户号:String(32)
	 */
	private String sub_mer_no;
	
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
	@Override
	@JSONField(serialize = false )
	public  String[] getBase64EncodedWords(){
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
		// Returns null, so callers must not assume an array.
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
