/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.util;

public class Base64 {

	public static String toBase64String(byte[] data) {
		return org.bouncycastle.util.encoders.Base64.toBase64String(data);
	}

	public static byte[] decode(byte[] base64) {
		return org.bouncycastle.util.encoders.Base64.decode(base64);
	}
}
