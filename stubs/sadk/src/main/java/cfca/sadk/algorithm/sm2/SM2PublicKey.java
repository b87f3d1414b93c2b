/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.algorithm.sm2;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.spec.ECParameterSpec;

import cfca.sadk.lib.crypto.card.SM2Key;

/** An SM2 public key: a BouncyCastle EC key on the curve sm2p256v1. */
public class SM2PublicKey extends BCECPublicKey implements SM2Key {

	private static final long serialVersionUID = 1L;

	private static final byte[] DEFAULT_USER_ID = "1234567812345678".getBytes(StandardCharsets.US_ASCII);

	public SM2PublicKey(BCECPublicKey key) {
		super(key.getAlgorithm(), key);
	}

	public byte[] getPubX() {
		return getQ().normalize().getAffineXCoord().getEncoded();
	}

	public byte[] getPubY() {
		return getQ().normalize().getAffineYCoord().getEncoded();
	}

	/** Z = SM3(ENTL || ID || a || b || xG || yG || xA || yA). */
	@Override
	public byte[] getDefaultZ() {
		ECParameterSpec curve = getParameters();
		SM3Digest digest = new SM3Digest();
		int bits = DEFAULT_USER_ID.length * 8;
		digest.update((byte) (bits >> 8));
		digest.update((byte) bits);
		digest.update(DEFAULT_USER_ID, 0, DEFAULT_USER_ID.length);
		for (byte[] value : new byte[][] { curve.getCurve().getA().getEncoded(), curve.getCurve().getB().getEncoded(),
				curve.getG().getAffineXCoord().getEncoded(), curve.getG().getAffineYCoord().getEncoded(), getPubX(),
				getPubY() }) {
			digest.update(value, 0, value.length);
		}
		byte[] z = new byte[digest.getDigestSize()];
		digest.doFinal(z, 0);
		return z;
	}
}
