/*
 * Exercises CfcaSmUtil against a freshly generated key set. The class rule supplies a temporary
 * folder, and writeKeys fills it once before any test runs. Each test then reads the merchant's
 * SM2 key file and PEM certificate through the shared static paths. The tests round-trip SM4, SM2
 * encryption and SM2 signing (with conversions between raw and ASN.1 forms), and also check an SM3
 * digest, public key extraction and a wrong-password failure.
 */
package dalbevio.sumpay.merchant.integration.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.interfaces.ECPublicKey;
import java.util.Arrays;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cfca.sadk.algorithm.common.PKIException;
import cfca.sadk.algorithm.util.BigIntegerUtil;
import cfca.sadk.x509.certificate.X509Cert;
import dalbevio.sumpay.stubs.gateway.KeySet;

/** The SM2/SM3/SM4 toolkit, on an SM2 key file and a self-signed SM3withSM2 certificate. */
public class CfcaSmUtilTest {

	/**
	 * Every key file KeySet.write produces is locked with this value, so each call that opens the
	 * SM2 key file must pass it unchanged.
	 */
	private static final String PASSWORD = "123456";

	@ClassRule
	public static final TemporaryFolder FOLDER = new TemporaryFolder();

	private static String keyPath;
	private static String certPath;

	@BeforeClass
	public static void writeKeys() throws Exception {
		File keys = FOLDER.newFolder("keys");
		// Only the merchant SM2 pair is used here, although the RSA and gateway files are written
		// too.
		KeySet.write(keys, PASSWORD);
		keyPath = new File(keys, KeySet.MERCHANT_SM2_KEY).getPath();
		certPath = new File(keys, KeySet.MERCHANT_SM2_CER).getPath();
	}

	@Test
	public void sm4EncryptsAndDecryptsInEcbAndCbc() throws Exception {
		byte[] key = CfcaSmUtil.generateSm4Key();
		// Sixteen ASCII bytes, one SM4 block, as the CBC initialisation vector needs.
		byte[] iv = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
		String text = "card 6222020200112233445 张三";

		String ecb = CfcaSmUtil.encryptBySm4EcbPaddind7(text, key);
		assertEquals(text, CfcaSmUtil.decryptBySm4EcbPadding7(ecb, key));
		String cbc = CfcaSmUtil.encryptBySm4CbcPadding7(text, key, iv);
		// With the same key and text, CBC must give a different ciphertext from ECB, which shows
		// the IV takes part.
		assertFalse(cbc.equals(ecb));
		assertEquals(text, CfcaSmUtil.decryptBySm4CbcPadding7(cbc, key, iv));
	}

	@Test
	public void sm2EncryptsWithTheCertificateAndDecryptsWithTheKeyFile() throws Exception {
		byte[] sm4Key = CfcaSmUtil.generateSm4Key();
		// The public-key encryption returns raw C1C2C3, so the first byte is the 0x04 tag of the
		// uncompressed point C1.
		byte[] raw = Base64.decodeBase64(CfcaSmUtil.encryptByTtfPublicKey(certPath, sm4Key));
		assertEquals(0x04, raw[0]);
		// decryptByPrivateKey expects ASN.1 C1C3C2, so the raw ciphertext is converted before
		// decryption.
		String asn1 = Base64.encodeBase64String(CfcaSmUtil.convertRAWC1C2C3ToANS1C1C3C2(raw));
		assertArrayEquals(sm4Key, CfcaSmUtil.decryptByPrivateKey(keyPath, PASSWORD, asn1));
	}

	@Test
	public void sm2SignsInRsFormAndVerifiesThroughDer() throws Exception {
		String data = "mer_no=M001&order_no=O001";
		byte[] rs = Base64.decodeBase64(CfcaSmUtil.signByPrivateKey(keyPath, PASSWORD, data));
		// The signature comes back as R||S, 32 bytes for each half.
		assertEquals(64, rs.length);
		String der = Base64.encodeBase64String(CfcaSmUtil.SM2RStoASN1(rs, "sm3WithSM2Encryption"));
		// Converting R||S to DER and back must give the same 64 bytes.
		assertArrayEquals(rs, CfcaSmUtil.SM2ASN1toRS(Base64.decodeBase64(der)));

		assertTrue(CfcaSmUtil.verifyByTtfPublicKey(certPath, der, data));
		// Appending one character to the data must make verification fail.
		assertFalse(CfcaSmUtil.verifyByTtfPublicKey(certPath, der, data + "0"));
		String certText = new String(Files.readAllBytes(new File(certPath).toPath()), StandardCharsets.US_ASCII);
		// Here the certificate is passed as PEM text, not as a file path.
		assertTrue(CfcaSmUtil.verifyByMerchantPublicKey(certText, der, data));
	}

	@Test
	public void sm3DigestsTheStandardVector() throws Exception {
		assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0",
				Hex.encodeHexString(CfcaSmUtil.sm3Digest("abc")));
	}

	@Test
	public void extractsThePublicKeyFromTheCertificate() throws Exception {
		String certText = new String(Files.readAllBytes(new File(certPath).toPath()), StandardCharsets.US_ASCII);
		ECPublicKey key = (ECPublicKey) new X509Cert(certPath).getPublicKey();
		// The expected value is X then Y, each as 32 unsigned big-endian bytes, 64 in all.
		byte[] xy = new byte[64];
		System.arraycopy(BigIntegerUtil.asUnsigned32ByteArray(key.getW().getAffineX()), 0, xy, 0, 32);
		System.arraycopy(BigIntegerUtil.asUnsigned32ByteArray(key.getW().getAffineY()), 0, xy, 32, 32);
		assertEquals(Base64.encodeBase64String(xy), CfcaSmUtil.getPublicKeyXYFromCert(certText));
		byte[] privateKey = CfcaSmUtil.getPrivateKeyEncodedFromCert(keyPath, PASSWORD);
		// Per this assertion, bytes 32 to 95 of the encoded private key hold the same X and Y,
		// after the 32 bytes at the start.
		assertArrayEquals(xy, Arrays.copyOfRange(privateKey, 32, 96));
	}

	/**
	 * A wrong key file password must surface as PKIException.
	 */
	@Test(expected = PKIException.class)
	public void refusesAWrongKeyFilePassword() throws Exception {
		CfcaSmUtil.signByPrivateKey(keyPath, "wrong", "data");
	}
}
