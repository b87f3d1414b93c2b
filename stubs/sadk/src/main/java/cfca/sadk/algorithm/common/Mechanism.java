/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.algorithm.common;

/** An algorithm with its parameter; the SM4 names are the JCA transformations that carry them out. */
public class Mechanism {

	public static final String SM4_ECB = "SM4/ECB/PKCS7Padding";
	public static final String SM4_CBC = "SM4/CBC/PKCS7Padding";
	public static final String SM2 = "SM2";

	private final String mechanismType;
	private final Object param;

	public Mechanism(String mechanismType) {
		this(mechanismType, null);
	}

	public Mechanism(String mechanismType, Object param) {
		this.mechanismType = mechanismType;
		this.param = param;
	}

	public String getMechanismType() {
		return mechanismType;
	}

	public Object getParam() {
		return param;
	}
}
