/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.util;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import cfca.sadk.algorithm.common.CBCParam;
import cfca.sadk.algorithm.common.Mechanism;
import cfca.sadk.algorithm.common.PKIException;
import cfca.sadk.lib.crypto.JCrypto;
import cfca.sadk.lib.crypto.Session;
import cfca.sadk.org.bouncycastle.asn1.sm2.ASN1SM2Cipher;

/**
 * SM4 (ECB or CBC, PKCS7 padding) and SM2 encryption. Ciphertext goes out of encrypt and into
 * decrypt as Base64; SM2 ciphertext is in the ASN.1 C1C3C2 form.
 */
public class EncryptUtil {

	public static byte[] encrypt(Mechanism mechanism, Key key, byte[] data, Session session) throws PKIException {
		byte[] cipherText = run(Cipher.ENCRYPT_MODE, mechanism, key, data);
		if (Mechanism.SM2.equals(mechanism.getMechanismType())) {
			cipherText = new ASN1SM2Cipher(cipherText, ASN1SM2Cipher.RAW_C1C2C3)
					.getEncryptedBytes(ASN1SM2Cipher.ASN1_C1C3C2);
		}
		return org.bouncycastle.util.encoders.Base64.encode(cipherText);
	}

	public static byte[] decrypt(Mechanism mechanism, Key key, byte[] base64CipherText, Session session)
			throws PKIException {
		byte[] cipherText = Base64.decode(base64CipherText);
		if (Mechanism.SM2.equals(mechanism.getMechanismType())) {
			cipherText = new ASN1SM2Cipher(cipherText, ASN1SM2Cipher.ASN1_C1C3C2)
					.getEncryptedBytes(ASN1SM2Cipher.RAW_C1C2C3);
		}
		return run(Cipher.DECRYPT_MODE, mechanism, key, cipherText);
	}

	private static byte[] run(int mode, Mechanism mechanism, Key key, byte[] data) throws PKIException {
		try {
			Cipher cipher = Cipher.getInstance(mechanism.getMechanismType(), JCrypto.PROVIDER);
			if (mechanism.getParam() instanceof CBCParam) {
				cipher.init(mode, key, new IvParameterSpec(((CBCParam) mechanism.getParam()).getIv()));
			} else {
				cipher.init(mode, key, new SecureRandom());
			}
			return cipher.doFinal(data);
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new PKIException(mechanism.getMechanismType() + " failure", e);
		}
	}
}
