/*
 * Aggregated-clearing withdrawal request identified by a user id and a file name. The word lists
 * mark file_name together with terminal_info, longitude and latitude for Base64, and mark
 * file_name and terminal_info for charset conversion. A file name with non-ASCII characters is
 * therefore both converted and encoded. The getters are excluded from fastjson serialization.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.aggclearing;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 聚合清算提现请求参数
 */
public class WithdrawRequest extends MerchantBaseRequest {

	/**
	 * 商户系统用户标识
	 */
	private String user_id;

	/**
	 * 文件名
	 */
	private String file_name;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getFile_name() {
		return file_name;
	}

	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info", "longitude", "latitude", "file_name"};
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		return null;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[]{"file_name", "terminal_info"};
	}
}
