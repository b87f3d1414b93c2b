package dalbevio.sumpay.merchant.integration.core.request;

import java.util.Map;

import dalbevio.sumpay.merchant.integration.core.context.FileContext;

/**
 * What SumpayService.execute() reads of one API call: the body, the settings it is sent with and
 * the word lists that say how its fields are treated.
 */
public interface Request {

	/** The business fields as JSON text, keyed by their wire keys. */
	String getContent();

	/**
	 * The charset the CERT signature is computed over, and the charset the listed fields are
	 * converted to.
	 */
	String getCharset();

	/** The password of the merchant's private key file. */
	String getPassword();

	/**
	 * A PKCS#12 file for CERT, an SM2 key file for SM2; both are opened with getPassword().
	 */
	String getPrivateKeyPath();

	/** The gateway's certificate: answers are verified with it, and the AES key is wrapped with it. */
	String getPublicKeyPath();

	/** The gateway's SM2 certificate that the SM4 key is wrapped with. */
	String getEncryptPubKeyPath();

	String getUrl();

	/** Sent as the Referer header when set. */
	String getDomain();

	/** CertTypeEnum's code: SM2, or CERT for the international algorithms. */
	String getCertType();

	/** Whether answers are signed the old way. */
	boolean isOld();

	/**
	 * Nested objects: key to the JSON text of an object, or a key that starts with "[" to the JSON
	 * text of an array, sent under the key without the "[".
	 */
	Map<String, String> getRequestSubParams();

	/**
	 * Wire keys whose values are sent AES-encrypted.
	 */
	String[] getAesEncodedWords();

	/**
	 * Wire keys whose values are sent Base64-encoded.
	 */
	String[] getBase64EncodedWords();

	/**
	 * Wire keys whose values are converted to getCharset().
	 */
	String[] getCharsetChangeWords();

	/** Whether the request goes as a multipart form. */
	boolean isUserMultipart();

	/** The files that travel as file parts, keyed by their wire keys. */
	Map<String, FileContext> getFileParams();
}
