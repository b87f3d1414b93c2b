/*
 * Part of the stand-in for the payment gateway, which can't be had here.
 */
package dalbevio.sumpay.stubs.gateway;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * A key set in one folder: for the merchant and for the gateway, an RSA PKCS#12 file with its
 * certificate, and an SM2 key file (a PKCS#12 store written with BouncyCastle, the SADK stand-in's
 * format) with its certificate. Certificates are PEM; every key file has the same password.
 */
public class KeySet {

	public static final String MERCHANT_PFX = "merchant.pfx";
	public static final String MERCHANT_CER = "merchant.cer";
	public static final String MERCHANT_SM2_KEY = "merchant.sm2";
	public static final String MERCHANT_SM2_CER = "merchant-sm2.cer";
	public static final String GATEWAY_PFX = "gateway.pfx";
	public static final String GATEWAY_CER = "gateway.cer";
	public static final String GATEWAY_SM2_KEY = "gateway.sm2";
	public static final String GATEWAY_SM2_CER = "gateway-sm2.cer";

	static final Provider BC = new BouncyCastleProvider();

	/** Writes a fresh key set into the folder. */
	public static void write(File dir, String password) throws Exception {
		dir.mkdirs();
		write(dir, MERCHANT_PFX, MERCHANT_CER, false, password);
		write(dir, MERCHANT_SM2_KEY, MERCHANT_SM2_CER, true, password);
		write(dir, GATEWAY_PFX, GATEWAY_CER, false, password);
		write(dir, GATEWAY_SM2_KEY, GATEWAY_SM2_CER, true, password);
	}

	private static void write(File dir, String keyFile, String certFile, boolean sm2, String password)
			throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance(sm2 ? "EC" : "RSA", BC);
		if (sm2) {
			generator.initialize(new ECGenParameterSpec("sm2p256v1"));
		} else {
			generator.initialize(2048);
		}
		KeyPair pair = generator.generateKeyPair();
		X500Name name = new X500Name("CN=" + keyFile);
		Date now = new Date();
		X509Certificate cert = new JcaX509CertificateConverter().setProvider(BC)
				.getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now.getTime()), now,
						new Date(now.getTime() + 3650L * 24 * 3600 * 1000), name, pair.getPublic())
						.build(new JcaContentSignerBuilder(sm2 ? "SM3withSM2" : "SHA256withRSA").setProvider(BC)
								.build(pair.getPrivate())));
		KeyStore store = KeyStore.getInstance("PKCS12", BC);
		store.load(null, null);
		store.setKeyEntry(keyFile, pair.getPrivate(), password.toCharArray(), new Certificate[] { cert });
		try (OutputStream out = new FileOutputStream(new File(dir, keyFile))) {
			store.store(out, password.toCharArray());
		}
		try (JcaPEMWriter writer = new JcaPEMWriter(new FileWriter(new File(dir, certFile)))) {
			writer.writeObject(cert);
		}
	}

	static PrivateKey privateKey(File dir, String keyFile, String password) throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12", BC);
		try (InputStream in = new FileInputStream(new File(dir, keyFile))) {
			store.load(in, password.toCharArray());
		}
		for (String alias : Collections.list(store.aliases())) {
			if (store.isKeyEntry(alias)) {
				return (PrivateKey) store.getKey(alias, password.toCharArray());
			}
		}
		throw new IllegalArgumentException("no private key in " + keyFile);
	}

	static PublicKey publicKey(File dir, String certFile) throws Exception {
		try (InputStream in = new FileInputStream(new File(dir, certFile))) {
			return CertificateFactory.getInstance("X.509", BC).generateCertificate(in).getPublicKey();
		}
	}
}
