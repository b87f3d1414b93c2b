/*
 * Signs requests, wraps the session key and verifies answers. Each call chooses between CfcaSmUtil
 * for SM2 and the JDK's RSA for every other cert type. Key files are read from disk again on every
 * call; nothing is cached. The check compares against the exact code "SM2", so null or any other
 * text takes the RSA path.
 */
package dalbevio.sumpay.merchant.integration.core.service;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.Collections;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;

import dalbevio.sumpay.merchant.integration.core.enums.CertTypeEnum;
import dalbevio.sumpay.merchant.integration.core.util.CfcaSmUtil;

/**
 * CERT: RSA with the merchant's PKCS#12 file and the gateway's X.509 certificate file. SM2:
 * CfcaSmUtil with the merchant's SM2 key file and the gateway's SM2 certificate file.
 */
public class SignServiceImpl implements SignService {

	/**
	 * Passed to CfcaSmUtil.SM2RStoASN1 when a raw R||S signature is turned into DER form.
	 */
	private static final String SM2_SIGN_ALG = "sm3WithSM2Encryption";

	@Override
	public String encryptByPublicKey(String aesKey, String publicKeyPath, byte[] sm4Key, String certType)
			throws Exception {
		// On SM2 the aesKey argument goes unused; on the RSA path the sm4Key argument goes unused.
		if (CertTypeEnum.SM2.getCode().equals(certType)) {
			return CfcaSmUtil.encryptByTtfPublicKey(publicKeyPath, sm4Key);
		}
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, readPublicKey(publicKeyPath));
		// Encrypts the UTF-8 bytes of the key's text form, not the raw key bytes; for AESUtil's
		// 16-byte key that is 24 Base64 characters.
		return Base64.encodeBase64String(cipher.doFinal(aesKey.getBytes("UTF-8")));
	}

	@Override
	public String signMsg(String plainText, String privateKeyPath, String password, String charset, String certType)
			throws Exception {
		if (CertTypeEnum.SM2.getCode().equals(certType)) {
			return CfcaSmUtil.signByPrivateKey(privateKeyPath, password, plainText);
		}
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initSign(readPrivateKey(privateKeyPath, password));
		// Signing encodes the text in the request's charset, while verifyRsa always encodes in
		// UTF-8.
		signature.update(plainText.getBytes(charset));
		return Base64.encodeBase64String(signature.sign());
	}

	@Override
	public boolean verifyMsgNew(String sign, String plainText, String publicKeyPath, String certType)
			throws Exception {
		if (CertTypeEnum.SM2.getCode().equals(certType)) {
			// New-style SM2 answers carry R||S, and CfcaSmUtil verifies DER. So the signature is
			// decoded, converted, and re-encoded as Base64 before verifying.
			byte[] asn1Sign = CfcaSmUtil.SM2RStoASN1(Base64.decodeBase64(sign), SM2_SIGN_ALG);
			return CfcaSmUtil.verifyByTtfPublicKey(publicKeyPath, Base64.encodeBase64String(asn1Sign), plainText);
		}
		return verifyRsa("SHA256withRSA", sign, plainText, publicKeyPath);
	}

	@Override
	public boolean verifyMsgOld(String sign, String plainText, String publicKeyPath, String certType)
			throws Exception {
		if (CertTypeEnum.SM2.getCode().equals(certType)) {
			return CfcaSmUtil.verifyByTtfPublicKey(publicKeyPath, sign, plainText);
		}
		return verifyRsa("SHA1withRSA", sign, plainText, publicKeyPath);
	}

	private boolean verifyRsa(String algorithm, String sign, String plainText, String publicKeyPath)
			throws Exception {
		Signature signature = Signature.getInstance(algorithm);
		signature.initVerify(readPublicKey(publicKeyPath));
		// Answers are read as UTF-8 whatever charset the request used.
		signature.update(plainText.getBytes("UTF-8"));
		return signature.verify(Base64.decodeBase64(sign));
	}

	private PublicKey readPublicKey(String certPath) throws Exception {
		try (InputStream in = new FileInputStream(certPath)) {
			return CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
		}
	}

	private PrivateKey readPrivateKey(String pfxPath, String password) throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(pfxPath)) {
			store.load(in, password.toCharArray());
		}
		// Takes the first key entry the store lists. A file that holds only certificates reaches
		// the exception below.
		for (String alias : Collections.list(store.aliases())) {
			if (store.isKeyEntry(alias)) {
				// The entry is opened with the file's password, so the two passwords must be the
				// same.
				return (PrivateKey) store.getKey(alias, password.toCharArray());
			}
		}
		throw new IllegalArgumentException("no private key in " + pfxPath);
	}
}
