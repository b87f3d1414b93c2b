/*
 * Carries the parameters of a factor-authentication (要素认证) request, meaning identity, name, mobile
 * and card values plus a request id, as string properties stored unchecked. It reports to
 * MerchantBaseRequest which of them fall under each of its three hook lists.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 要素认证
 */

public class FactorAuthRequest extends MerchantBaseRequest {

	private String mer_no;
	private String request_id;
	private String auth_type;
	private String id_type;
	private String id_no;
	private String realname;
	private String mobile_no;
	private String card_no;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getRequest_id() {
		return request_id;
	}

	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}

	public String getAuth_type() {
		return auth_type;
	}

	public void setAuth_type(String auth_type) {
		this.auth_type = auth_type;
	}

	public String getId_type() {
		return id_type;
	}

	public void setId_type(String id_type) {
		this.id_type = id_type;
	}

	public String getId_no() {
		return id_no;
	}

	public void setId_no(String id_no) {
		this.id_no = id_no;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public String getMobile_no() {
		return mobile_no;
	}

	public void setMobile_no(String mobile_no) {
		this.mobile_no = mobile_no;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	@JSONField(serialize = false)
	@Override
	public String[] getBase64EncodedWords() {
		// Only terminal_info is listed, and this class does not declare it, so none of its own
		// fields are in this group.
		return new String[] { "terminal_info" };
	}

	@JSONField(serialize = false)
	@Override
	public String[] getAesEncodedWords() {
		// All four personal values are listed here. realname is also in the charset list below, so
		// it is named by two hooks.
		return new String[] { "realname", "id_no", "mobile_no", "card_no" };
	}

	@JSONField(serialize = false)
	@Override
	public String[] getCharsetChangeWords() {
		return new String[] { "realname","terminal_info" };
	}

}
