/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: its copy of
 * BouncyCastle, as far as CfcaSmUtil calls it, handed on to the real BouncyCastle.
 */
package cfca.sadk.org.bouncycastle.asn1;

import org.bouncycastle.asn1.ASN1Encodable;

/** A parsed SEQUENCE whose INTEGER elements come out as this package's ASN1Integer. */
public class ASN1Sequence {

	private final org.bouncycastle.asn1.ASN1Sequence sequence;

	private ASN1Sequence(org.bouncycastle.asn1.ASN1Sequence sequence) {
		this.sequence = sequence;
	}

	public static ASN1Sequence getInstance(byte[] encoded) {
		return new ASN1Sequence(org.bouncycastle.asn1.ASN1Sequence.getInstance(encoded));
	}

	public ASN1Encodable getObjectAt(int index) {
		ASN1Encodable element = sequence.getObjectAt(index);
		if (element instanceof org.bouncycastle.asn1.ASN1Integer) {
			return new ASN1Integer(((org.bouncycastle.asn1.ASN1Integer) element).getValue());
		}
		return element;
	}
}
