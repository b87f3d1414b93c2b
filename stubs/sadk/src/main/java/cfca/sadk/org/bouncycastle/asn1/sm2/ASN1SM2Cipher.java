/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: its copy of
 * BouncyCastle, as far as CfcaSmUtil calls it, handed on to the real BouncyCastle.
 */
package cfca.sadk.org.bouncycastle.asn1.sm2;

import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.BigIntegers;

/**
 * SM2 ciphertext in either of two forms: format 1, ASN.1 SEQUENCE { x, y, C3, C2 } (GM/T 0009);
 * format 16, raw 04 || x || y || C2 || C3, as BouncyCastle's SM2Engine reads and writes it.
 */
public class ASN1SM2Cipher {

	public static final int ASN1_C1C3C2 = 1;
	public static final int RAW_C1C2C3 = 16;

	private static final int COORDINATE = 32;
	private static final int HASH = 32;

	private final BigInteger x;
	private final BigInteger y;
	private final byte[] c3;
	private final byte[] c2;

	public ASN1SM2Cipher(byte[] data, int format) {
		if (format == RAW_C1C2C3) {
			int c2End = data.length - HASH;
			if (data[0] != 0x04 || c2End < 1 + 2 * COORDINATE) {
				throw new IllegalArgumentException("not a raw C1C2C3 SM2 ciphertext");
			}
			x = new BigInteger(1, Arrays.copyOfRange(data, 1, 1 + COORDINATE));
			y = new BigInteger(1, Arrays.copyOfRange(data, 1 + COORDINATE, 1 + 2 * COORDINATE));
			c2 = Arrays.copyOfRange(data, 1 + 2 * COORDINATE, c2End);
			c3 = Arrays.copyOfRange(data, c2End, data.length);
		} else if (format == ASN1_C1C3C2) {
			ASN1Sequence sequence = ASN1Sequence.getInstance(data);
			x = ASN1Integer.getInstance(sequence.getObjectAt(0)).getPositiveValue();
			y = ASN1Integer.getInstance(sequence.getObjectAt(1)).getPositiveValue();
			c3 = ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets();
			c2 = ASN1OctetString.getInstance(sequence.getObjectAt(3)).getOctets();
		} else {
			throw new IllegalArgumentException("unsupported SM2 ciphertext format: " + format);
		}
	}

	public byte[] getEncryptedBytes(int format) {
		if (format == RAW_C1C2C3) {
			return Arrays.concatenate(new byte[] { 0x04 }, BigIntegers.asUnsignedByteArray(COORDINATE, x),
					BigIntegers.asUnsignedByteArray(COORDINATE, y), Arrays.concatenate(c2, c3));
		}
		if (format == ASN1_C1C3C2) {
			ASN1EncodableVector vector = new ASN1EncodableVector();
			vector.add(new ASN1Integer(x));
			vector.add(new ASN1Integer(y));
			vector.add(new DEROctetString(c3));
			vector.add(new DEROctetString(c2));
			try {
				return new DERSequence(vector).getEncoded();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("unsupported SM2 ciphertext format: " + format);
	}
}
