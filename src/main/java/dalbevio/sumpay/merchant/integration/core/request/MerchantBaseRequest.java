/*
 * Holds the fields every request bean shares and turns a bean into what the sender reads. Fastjson
 * serialises the bean's getters into the JSON body, and getters marked serialize = false stay out
 * of it: the call settings, the word lists and the flags. getContent and getFileParams each walk
 * the bean in one fastjson pass and split it with a filter, so a FileContext value leaves the body
 * and becomes a file part. Subclasses supply the three word lists and their own snake_case wire
 * getters.
 */
package dalbevio.sumpay.merchant.integration.core.request;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.PropertyFilter;

import dalbevio.sumpay.merchant.integration.core.context.FileContext;
import dalbevio.sumpay.merchant.integration.core.enums.CertTypeEnum;

/**
 * The base of every request bean. The snake_case getters are the wire keys: the bean's own, and
 * the common ones below. The settings that a call is sent with are set on the bean too, and are
 * kept out of the body, as are the word lists and the files.
 */
public abstract class MerchantBaseRequest implements Request {

	/**
	 * These five go into the body under exactly these names, because fastjson takes each key from
	 * the getter name.
	 */
	private String service;
	private String timestamp;
	private String terminal_info;
	private String longitude;
	private String latitude;

	/**
	 * From here on the fields are settings of the call. Each getter below carries serialize =
	 * false, so none of them reaches the body.
	 */
	private String charset;
	private String password;
	private String privateKeyPath;
	private String publicKeyPath;
	private String encryptPubKeyPath;
	private String url;
	private String domain;
	/**
	 * Defaults to CERT, so a request that never sets a cert type takes the RSA path.
	 */
	private String certType = CertTypeEnum.CERT.getCode();
	private boolean old;
	private Map<String, String> requestSubParams;

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTerminal_info() {
		return terminal_info;
	}

	public void setTerminal_info(String terminal_info) {
		this.terminal_info = terminal_info;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/** The bean's wire fields as JSON; files travel as file parts instead. */
	@JSONField(serialize = false)
	@Override
	public String getContent() {
		// The filter keeps every property whose value is not a FileContext. Fastjson also leaves
		// out null values by default, so a field never set sends no key at all.
		return JSON.toJSONString(this, (PropertyFilter) (object, name, value) -> !(value instanceof FileContext));
	}

	@JSONField(serialize = false)
	@Override
	public Map<String, FileContext> getFileParams() {
		final Map<String, FileContext> files = new HashMap<String, FileContext>();
		// The serialised text is thrown away. The filter runs per property, records each
		// FileContext under its property name, and returns false so nothing is written.
		JSON.toJSONString(this, (PropertyFilter) (object, name, value) -> {
			if (value instanceof FileContext) {
				files.put(name, (FileContext) value);
			}
			return false;
		});
		// An empty map, never null, when the bean holds no file.
		return files;
	}

	/** A bean that holds a file goes as a multipart form; beans override this to always do so. */
	@JSONField(serialize = false)
	@Override
	public boolean isUserMultipart() {
		// Rebuilds the file map on each call, so the answer follows the file fields as they are
		// now.
		return !getFileParams().isEmpty();
	}

	/**
	 * Each subclass names its own fields for AES, Base64 and charset change. Marking them
	 * serialize = false keeps the lists out of the body even though they are getters.
	 */
	@JSONField(serialize = false)
	@Override
	public abstract String[] getAesEncodedWords();

	@JSONField(serialize = false)
	@Override
	public abstract String[] getBase64EncodedWords();

	@JSONField(serialize = false)
	@Override
	public abstract String[] getCharsetChangeWords();

	@JSONField(serialize = false)
	@Override
	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	@JSONField(serialize = false)
	@Override
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@JSONField(serialize = false)
	@Override
	public String getPrivateKeyPath() {
		return privateKeyPath;
	}

	public void setPrivateKeyPath(String privateKeyPath) {
		this.privateKeyPath = privateKeyPath;
	}

	@JSONField(serialize = false)
	@Override
	public String getPublicKeyPath() {
		return publicKeyPath;
	}

	public void setPublicKeyPath(String publicKeyPath) {
		this.publicKeyPath = publicKeyPath;
	}

	@JSONField(serialize = false)
	@Override
	public String getEncryptPubKeyPath() {
		return encryptPubKeyPath;
	}

	public void setEncryptPubKeyPath(String encryptPubKeyPath) {
		this.encryptPubKeyPath = encryptPubKeyPath;
	}

	@JSONField(serialize = false)
	@Override
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@JSONField(serialize = false)
	@Override
	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	@JSONField(serialize = false)
	@Override
	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	@JSONField(serialize = false)
	@Override
	public boolean isOld() {
		return old;
	}

	public void setOld(boolean old) {
		this.old = old;
	}

	@JSONField(serialize = false)
	@Override
	public Map<String, String> getRequestSubParams() {
		// Returned as held, so it is null until set.
		return requestSubParams;
	}

	public void setRequestSubParams(Map<String, String> requestSubParams) {
		this.requestSubParams = requestSubParams;
	}
}
