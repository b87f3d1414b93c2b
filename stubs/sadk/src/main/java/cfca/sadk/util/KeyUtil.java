/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Collections;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;

import cfca.sadk.algorithm.common.PKIException;
import cfca.sadk.algorithm.sm2.SM2PrivateKey;
import cfca.sadk.lib.crypto.JCrypto;

/**
 * The stand-in's SM2 key file is a PKCS#12 store written with the BouncyCastle provider, opened
 * with the key file's password; its first key entry is the SM2 private key.
 */
public class KeyUtil {

	public static SM2PrivateKey getPrivateKeyFromSM2(String path, String password) throws PKIException {
		try (InputStream in = new FileInputStream(path)) {
			KeyStore store = KeyStore.getInstance("PKCS12", JCrypto.PROVIDER);
			store.load(in, password.toCharArray());
			for (String alias : Collections.list(store.aliases())) {
				if (store.isKeyEntry(alias)) {
					return new SM2PrivateKey((BCECPrivateKey) store.getKey(alias, password.toCharArray()));
				}
			}
			throw new PKIException("no private key in " + path);
		} catch (PKIException e) {
			throw e;
		} catch (Exception e) {
			throw new PKIException("cannot read the SM2 key file " + path, e);
		}
	}
}
