/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.util;

import cfca.sadk.lib.crypto.Session;
import cfca.sadk.org.bouncycastle.crypto.digests.SM3Digest;

public class HashUtil {

	/** The plain SM3 digest of the data, with no Z value in front. */
	public static byte[] SM3HashDataWithoutZValue(byte[] data, Session session) {
		SM3Digest digest = new SM3Digest();
		digest.update(data, 0, data.length);
		byte[] hash = new byte[digest.getDigestSize()];
		digest.doFinal(hash, 0);
		return hash;
	}
}
