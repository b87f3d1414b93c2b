package dalbevio.sumpay.merchant.integration.core.service;

/** Key wrapping, signing and verification, by cert type: SM2, or CERT for RSA. */
public interface SignService {

	/** Wraps the AES key (CERT) or the SM4 key (SM2) with the certificate at the path; Base64. */
	String encryptByPublicKey(String aesKey, String publicKeyPath, byte[] sm4Key, String certType) throws Exception;

	/** Signs the text with the private key file at the path, opened with the password; Base64. */
	String signMsg(String plainText, String privateKeyPath, String password, String charset, String certType)
			throws Exception;

	/** Verifies an answer signed the new way: SHA256withRSA, or SM2 in R||S form. */
	boolean verifyMsgNew(String sign, String plainText, String publicKeyPath, String certType) throws Exception;

	/** Verifies an answer signed the old way: SHA1withRSA, or SM2 in DER form. */
	boolean verifyMsgOld(String sign, String plainText, String publicKeyPath, String certType) throws Exception;
}
