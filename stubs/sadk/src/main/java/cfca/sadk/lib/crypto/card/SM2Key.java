/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.lib.crypto.card;

/** An SM2 key that knows its Z value (GB/T 32918) for the default user id 1234567812345678. */
public interface SM2Key {

	byte[] getDefaultZ();
}
