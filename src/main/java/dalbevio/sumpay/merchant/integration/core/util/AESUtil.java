package dalbevio.sumpay.merchant.integration.core.util;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/** AES for the fields of a request's AES list; the key travels as the Base64 text of its 16 bytes. */
public class AESUtil {

	/** A fresh random 128-bit AES key, as text. */
	public static String getKey() throws Exception {
		KeyGenerator generator = KeyGenerator.getInstance("AES");
		generator.init(128);
		// The 16 key bytes become 24 Base64 characters.
		return Base64.encodeBase64String(generator.generateKey().getEncoded());
	}

	/** Base64 of AES/ECB/PKCS5Padding over the UTF-8 bytes of the text. */
	public static String encode(String key, String text) throws Exception {
		// ECB with PKCS5 padding: a 19-digit card number (19 bytes) pads to 32 bytes, which is 44
		// Base64 characters. Equal texts give equal output under one key.
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.decodeBase64(key), "AES"));
		return Base64.encodeBase64String(cipher.doFinal(text.getBytes("UTF-8")));
	}
}
