/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.algorithm.util;

import java.math.BigInteger;

import org.bouncycastle.util.BigIntegers;

public class BigIntegerUtil {

	/** The value as exactly 32 unsigned big-endian bytes. */
	public static byte[] asUnsigned32ByteArray(BigInteger value) {
		return BigIntegers.asUnsignedByteArray(32, value);
	}
}
