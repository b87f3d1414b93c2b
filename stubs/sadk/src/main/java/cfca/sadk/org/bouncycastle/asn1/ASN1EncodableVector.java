/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: its copy of
 * BouncyCastle, as far as CfcaSmUtil calls it, handed on to the real BouncyCastle.
 */
package cfca.sadk.org.bouncycastle.asn1;

public class ASN1EncodableVector extends org.bouncycastle.asn1.ASN1EncodableVector {
}
