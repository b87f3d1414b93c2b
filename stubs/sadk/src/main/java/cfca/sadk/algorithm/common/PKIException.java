/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.algorithm.common;

public class PKIException extends Exception {

	private static final long serialVersionUID = 1L;

	public PKIException(String message) {
		super(message);
	}

	public PKIException(String message, Throwable cause) {
		super(message, cause);
	}
}
