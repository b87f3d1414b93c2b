/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.x509.certificate;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;

import cfca.sadk.algorithm.common.PKIException;
import cfca.sadk.algorithm.sm2.SM2PublicKey;
import cfca.sadk.lib.crypto.JCrypto;
import cfca.sadk.util.Base64;

/** An X.509 certificate, from a file (DER or PEM) or from its text (PEM, or bare Base64). */
public class X509Cert {

	private final X509Certificate certificate;

	public X509Cert(String path) throws PKIException {
		this(read(path));
	}

	public X509Cert(byte[] data) throws PKIException {
		try {
			String text = new String(data, StandardCharsets.US_ASCII).trim();
			byte[] encoded = data.length > 0 && data[0] == 0x30 || text.startsWith("-----BEGIN") ? data
					: Base64.decode(text.getBytes(StandardCharsets.US_ASCII));
			certificate = (X509Certificate) CertificateFactory.getInstance("X.509", JCrypto.PROVIDER)
					.generateCertificate(new ByteArrayInputStream(encoded));
		} catch (Exception e) {
			throw new PKIException("cannot read the certificate", e);
		}
	}

	/** The certificate's key: an SM2PublicKey when it is on the SM2 curve. */
	public PublicKey getPublicKey() {
		PublicKey key = certificate.getPublicKey();
		boolean sm2 = GMObjectIdentifiers.sm2p256v1.equals(
				SubjectPublicKeyInfo.getInstance(key.getEncoded()).getAlgorithm().getParameters());
		return sm2 ? new SM2PublicKey((BCECPublicKey) key) : key;
	}

	private static byte[] read(String path) throws PKIException {
		try {
			return Files.readAllBytes(Paths.get(path));
		} catch (Exception e) {
			throw new PKIException("cannot read the certificate file " + path, e);
		}
	}
}
