/*
 * Part of the stand-in for the payment gateway, which can't be had here.
 */
package dalbevio.sumpay.stubs.gateway;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** One request as the gateway received it: its fields as sent, its file parts, and what its key opened. */
public class ReceivedRequest {

	/** A file part: the file's original name and its bytes. */
	public static class FilePart {
		public final String fileName;
		public final byte[] bytes;

		FilePart(String fileName, byte[] bytes) {
			this.fileName = fileName;
			this.bytes = bytes;
		}
	}

	private final Map<String, String> fields = new TreeMap<String, String>();
	private final Map<String, FilePart> files = new LinkedHashMap<String, FilePart>();
	private final Map<String, String> opened = new TreeMap<String, String>();
	private SecretKeySpec key;

	public Map<String, String> getFields() {
		return fields;
	}

	public Map<String, FilePart> getFiles() {
		return files;
	}

	/** The fields that the unwrapped aes_key decrypted, in plain text. */
	public Map<String, String> getOpened() {
		return opened;
	}

	void setKey(SecretKeySpec key) {
		this.key = key;
	}

	/**
	 * Decrypts a value with the unwrapped aes_key (AES/ECB/PKCS5Padding, or SM4/ECB/PKCS7Padding
	 * for SM2); null when there is no key or the value is not its ciphertext.
	 */
	public String open(String value) {
		if (key == null || value == null) {
			return null;
		}
		try {
			Cipher cipher = Cipher.getInstance(key.getAlgorithm() + "/ECB/PKCS7Padding", KeySet.BC);
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] plain = cipher.doFinal(Base64.getDecoder().decode(value));
			return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(plain)).toString();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("fields: ").append(fields);
		for (Map.Entry<String, FilePart> file : files.entrySet()) {
			sb.append("\nfile part ").append(file.getKey()).append(": ").append(file.getValue().fileName)
					.append(", ").append(file.getValue().bytes.length).append(" bytes");
		}
		return sb.append("\nopened with aes_key: ").append(opened).toString();
	}
}
