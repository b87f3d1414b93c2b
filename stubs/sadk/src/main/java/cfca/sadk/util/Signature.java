/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.util;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;

import cfca.sadk.algorithm.common.PKIException;
import cfca.sadk.lib.crypto.JCrypto;
import cfca.sadk.lib.crypto.Session;

/** PKCS#1-style (p1) signatures: Base64 of the DER-encoded SM3withSM2 signature. */
public class Signature {

	public byte[] p1SignMessage(String signAlg, byte[] data, PrivateKey key, Session session) throws PKIException {
		try {
			java.security.Signature signature = signature(signAlg);
			signature.initSign(key);
			signature.update(data);
			return org.bouncycastle.util.encoders.Base64.encode(signature.sign());
		} catch (GeneralSecurityException e) {
			throw new PKIException("sign failure", e);
		}
	}

	public boolean p1VerifyMessage(String signAlg, byte[] data, byte[] base64Signature, PublicKey key,
			Session session) throws PKIException {
		try {
			java.security.Signature signature = signature(signAlg);
			signature.initVerify(key);
			signature.update(data);
			return signature.verify(Base64.decode(base64Signature));
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new PKIException("verify failure", e);
		}
	}

	private static java.security.Signature signature(String signAlg) throws GeneralSecurityException, PKIException {
		if (!"sm3WithSM2Encryption".equalsIgnoreCase(signAlg)) {
			throw new PKIException("unsupported signature algorithm: " + signAlg);
		}
		return java.security.Signature.getInstance("SM3withSM2", JCrypto.PROVIDER);
	}
}
