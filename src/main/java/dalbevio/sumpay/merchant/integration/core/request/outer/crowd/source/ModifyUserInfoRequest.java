/*
 * Carries changes to a crowd-source user identified by user_id within a merchant: mobile number,
 * ID validity dates, career and address. Its annotated methods list which of these go through
 * Base64, AES or charset conversion, mark the request as multipart, and are kept out of fastjson
 * output by serialize=false.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class ModifyUserInfoRequest extends MerchantBaseRequest {

	private String mer_no;
	private String user_id;
	private String mobile_no;
	private String id_start_date;
	private String id_end_date;
	private String career;
	private String address;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getMobile_no() {
		return mobile_no;
	}

	public void setMobile_no(String mobile_no) {
		this.mobile_no = mobile_no;
	}

	public String getId_start_date() {
		return id_start_date;
	}

	public void setId_start_date(String id_start_date) {
		this.id_start_date = id_start_date;
	}

	public String getId_end_date() {
		return id_end_date;
	}

	public void setId_end_date(String id_end_date) {
		this.id_end_date = id_end_date;
	}

	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[] { "terminal_info", "career", "address", "longitude", "latitude" };
	}

	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// mobile_no is the only AES field; user_id and the two ID dates are in none of the lists.
		return new String[] { "mobile_no" };
	}

	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info", "career", "address" };
	}

	@JSONField(serialize = false)
	public boolean isUserMultipart() {
		return true;
	}

}
