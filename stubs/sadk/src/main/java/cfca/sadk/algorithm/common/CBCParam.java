/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.algorithm.common;

/** The initialisation vector of a CBC mechanism. */
public class CBCParam {

	private final byte[] iv;

	public CBCParam(byte[] iv) {
		this.iv = iv;
	}

	public byte[] getIv() {
		return iv;
	}
}
