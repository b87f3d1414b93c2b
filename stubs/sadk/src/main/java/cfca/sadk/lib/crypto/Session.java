/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.lib.crypto;

/** A session on an initialized device; the stand-in's software device keeps no state in it. */
public class Session {

	Session() {
	}
}
