/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.algorithm.sm2;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.Arrays;

import cfca.sadk.algorithm.util.BigIntegerUtil;

/** An SM2 private key: a BouncyCastle EC key on the curve sm2p256v1. */
public class SM2PrivateKey extends BCECPrivateKey {

	private static final long serialVersionUID = 1L;

	public SM2PrivateKey(BCECPrivateKey key) {
		super(key.getAlgorithm(), key);
	}

	/** d, then the x and y of its public key d*G: 32 unsigned bytes each. */
	public byte[] getDByBytesWithPublicKey() {
		ECPoint q = getParameters().getG().multiply(getD()).normalize();
		return Arrays.concatenate(BigIntegerUtil.asUnsigned32ByteArray(getD()), q.getAffineXCoord().getEncoded(),
				q.getAffineYCoord().getEncoded());
	}
}
