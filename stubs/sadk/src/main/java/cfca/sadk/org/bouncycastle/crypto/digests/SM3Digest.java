/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: its copy of
 * BouncyCastle, as far as CfcaSmUtil calls it, handed on to the real BouncyCastle.
 */
package cfca.sadk.org.bouncycastle.crypto.digests;

public class SM3Digest extends org.bouncycastle.crypto.digests.SM3Digest {
}
