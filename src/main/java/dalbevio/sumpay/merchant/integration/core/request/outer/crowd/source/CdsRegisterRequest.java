/*
 * Collects a person's registration data for the crowd-source service: identity, contact, two
 * passwords, profile fields and two ID-card images held as FileContext. Getters and setters are
 * plain. The annotated methods at the end return field-name lists for Base64, AES and charset
 * handling plus a multipart flag. Fastjson's serialize=false keeps those helper getters out of the
 * JSON body, so they don't show up as extra properties.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crowd.source;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.context.FileContext;
import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class CdsRegisterRequest extends MerchantBaseRequest {

	private String mer_no;
	private String realname;
	private String id_type;
	private String id_no;
	private String mobile_no;
	/**
	 * The front and back ID-card images are FileContext objects rather than strings and appear in
	 * none of the word lists below.
	 */
	private FileContext id_card_front;
	private FileContext id_card_back;
	private String id_start_date;
	private String id_end_date;
	/**
	 * Both passwords are in the AES list, together with mobile_no, realname and id_no.
	 */
	private String login_password;
	private String pay_password;
	private String gender;
	private String career;
	private String address;

	public String getMer_no() {
		return mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getMobile_no() {
		return mobile_no;
	}

	public void setMobile_no(String mobile_no) {
		this.mobile_no = mobile_no;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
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

	public String getLogin_password() {
		return login_password;
	}

	public void setLogin_password(String login_password) {
		this.login_password = login_password;
	}

	public String getPay_password() {
		return pay_password;
	}

	public void setPay_password(String pay_password) {
		this.pay_password = pay_password;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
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

	public FileContext getId_card_front() {
		return id_card_front;
	}

	public void setId_card_front(FileContext id_card_front) {
		this.id_card_front = id_card_front;
	}

	public FileContext getId_card_back() {
		return id_card_back;
	}

	public void setId_card_back(FileContext id_card_back) {
		this.id_card_back = id_card_back;
	}

	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		// career and address are both Base64-encoded and charset-converted, so each passes through
		// two of the lists.
		return new String[] { "terminal_info", "career", "address", "longitude", "latitude" };
	}

	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// Entries repeat field names as string literals, so a renamed field must be renamed here
		// too to keep its place in the list.
		return new String[] { "mobile_no", "realname", "id_no", "login_password", "pay_password" };
	}

	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info", "realname", "career", "address" };
	}

	@JSONField(serialize = false)
	public boolean isUserMultipart() {
		return true;
	}

}
