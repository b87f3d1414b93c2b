/*
 * Stand-in for the CFCA SADK, a commercial library that no registry serves: only what
 * CfcaSmUtil calls, doing the real work through BouncyCastle.
 */
package cfca.sadk.lib.crypto;

import java.security.Provider;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import cfca.sadk.algorithm.common.PKIException;

/** The crypto device registry: a session is opened on a device that was initialized first. */
public class JCrypto {

	/** The one software device this stand-in has. */
	public static final String JSOFT_LIB = "JSOFT_LIB";

	/** The provider that every stand-in class computes with. */
	public static final Provider PROVIDER = new BouncyCastleProvider();

	private static final JCrypto INSTANCE = new JCrypto();

	private final Set<String> initialized = ConcurrentHashMap.newKeySet();

	public static JCrypto getInstance() {
		return INSTANCE;
	}

	public boolean initialize(String deviceName, Object param) throws PKIException {
		if (!JSOFT_LIB.equals(deviceName)) {
			throw new PKIException("unsupported device: " + deviceName);
		}
		return initialized.add(deviceName);
	}

	public Session openSession(String deviceName) throws PKIException {
		if (!initialized.contains(deviceName)) {
			throw new PKIException("device not initialized: " + deviceName);
		}
		return new Session();
	}
}
