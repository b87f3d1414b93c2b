/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: its copy of
 * BouncyCastle, as far as CfcaSmUtil calls it, handed on to the real BouncyCastle.
 */
package cfca.sadk.org.bouncycastle.util;

import java.math.BigInteger;

public class BigIntegers {

	/** The unsigned big-endian value of the bytes. */
	public static BigInteger fromUnsignedByteArray(byte[] bytes) {
		return org.bouncycastle.util.BigIntegers.fromUnsignedByteArray(bytes);
	}
}
