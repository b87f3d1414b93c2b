/*
 * Stand-in for the payment gateway, which can't be had here: a small HTTP server on 127.0.0.1
 * that checks a request as the gateway would and answers it signed with its own key.
 */
package dalbevio.sumpay.stubs.gateway;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.RequestContext;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.DSAEncoding;
import org.bouncycastle.crypto.signers.PlainDSAEncoding;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.crypto.signers.StandardDSAEncoding;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * For each POST, form or multipart: verifies sign over the link string of every other field but
 * sign_type with the merchant's certificate for that sign_type (CERT or SM2), unwraps aes_key with
 * its own private key and decrypts the fields that key opens, then answers JSON signed with its own
 * key, the new way or, when started so, the old way: resp_code 000000 when every check passes, 999999
 * and the reason when one fails, with order_no and mer_no echoed.
 */
public class StubGateway {

	public static final String OK = "000000";
	public static final String FAILED = "999999";

	private final File keyDir;
	private final String password;
	private final boolean old;
	private final HttpServer server;
	private volatile ReceivedRequest last;

	private StubGateway(File keyDir, String password, int port, boolean old) throws IOException {
		this.keyDir = keyDir;
		this.password = password;
		this.old = old;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts a gateway on the key set in keyDir; port 0 takes any free port. */
	public static StubGateway start(File keyDir, String password, int port, boolean old) throws IOException {
		return new StubGateway(keyDir, password, port, old);
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	/** The last request received, or null when none came. */
	public ReceivedRequest last() {
		return last;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		byte[] answer;
		try {
			ReceivedRequest received = receive(exchange);
			Map<String, String> fields = received.getFields();
			Map<String, String> reply = new TreeMap<String, String>();
			for (String echoed : new String[] { "order_no", "mer_no" }) {
				if (fields.containsKey(echoed)) {
					reply.put(echoed, fields.get(echoed));
				}
			}
			String signType = "SM2".equals(fields.get("sign_type")) ? "SM2" : "CERT";
			String reason = check(received, signType);
			reply.put("resp_code", reason == null ? OK : FAILED);
			reply.put("resp_msg", reason == null ? "success" : reason);
			reply.put("sign", sign(signType, linkString(reply)));
			reply.put("sign_type", signType);
			last = received;
			System.out.println("received " + signType + " request, answered " + reply.get("resp_code") + " "
					+ reply.get("resp_msg") + "\n" + received);
			answer = JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	/** The reason the request fails, or null when every check passes. */
	private String check(ReceivedRequest received, String signType) throws Exception {
		Map<String, String> fields = received.getFields();
		if (!signType.equals(fields.get("sign_type")) || fields.get("sign") == null) {
			return "sign or sign_type missing";
		}
		Map<String, String> signed = new TreeMap<String, String>(fields);
		signed.remove("sign");
		signed.remove("sign_type");
		if (!verify(signType, linkString(signed), fields.get("sign"))) {
			return "sign verification failed";
		}
		String aesKey = fields.get("aes_key");
		if (aesKey != null) {
			try {
				received.setKey(unwrap(signType, Base64.getDecoder().decode(aesKey)));
			} catch (Exception e) {
				return "aes_key cannot be opened";
			}
			for (Map.Entry<String, String> field : signed.entrySet()) {
				String plain = received.open(field.getValue());
				if (plain != null) {
					received.getOpened().put(field.getKey(), plain);
				}
			}
		}
		return null;
	}

	private boolean verify(String signType, String text, String sign) {
		try {
			byte[] data = text.getBytes(StandardCharsets.UTF_8);
			byte[] signature = Base64.getDecoder().decode(sign);
			if ("SM2".equals(signType)) {
				SM2Signer signer = new SM2Signer(PlainDSAEncoding.INSTANCE);
				signer.init(false, ECUtil.generatePublicKeyParameter(merchantKey(KeySet.MERCHANT_SM2_CER)));
				signer.update(data, 0, data.length);
				return signer.verifySignature(signature);
			}
			Signature verifier = Signature.getInstance("SHA256withRSA", KeySet.BC);
			verifier.initVerify(merchantKey(KeySet.MERCHANT_CER));
			verifier.update(data);
			return verifier.verify(signature);
		} catch (Exception e) {
			return false;
		}
	}

	private SecretKeySpec unwrap(String signType, byte[] wrapped) throws Exception {
		if ("SM2".equals(signType)) {
			SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C2C3);
			engine.init(false, ECUtil.generatePrivateKeyParameter(ownKey(KeySet.GATEWAY_SM2_KEY)));
			return new SecretKeySpec(engine.processBlock(wrapped, 0, wrapped.length), "SM4");
		}
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", KeySet.BC);
		cipher.init(Cipher.DECRYPT_MODE, ownKey(KeySet.GATEWAY_PFX));
		String keyText = new String(cipher.doFinal(wrapped), StandardCharsets.UTF_8);
		return new SecretKeySpec(Base64.getDecoder().decode(keyText), "AES");
	}

	/** New: SHA256withRSA, or SM2 in R||S form. Old: SHA1withRSA, or SM2 in DER form. */
	private String sign(String signType, String text) throws Exception {
		byte[] data = text.getBytes(StandardCharsets.UTF_8);
		if ("SM2".equals(signType)) {
			DSAEncoding encoding = old ? StandardDSAEncoding.INSTANCE : PlainDSAEncoding.INSTANCE;
			SM2Signer signer = new SM2Signer(encoding);
			signer.init(true, new ParametersWithRandom(
					ECUtil.generatePrivateKeyParameter(ownKey(KeySet.GATEWAY_SM2_KEY)), new SecureRandom()));
			signer.update(data, 0, data.length);
			return Base64.getEncoder().encodeToString(signer.generateSignature());
		}
		Signature signer = Signature.getInstance(old ? "SHA1withRSA" : "SHA256withRSA", KeySet.BC);
		signer.initSign(ownKey(KeySet.GATEWAY_PFX));
		signer.update(data);
		return Base64.getEncoder().encodeToString(signer.sign());
	}

	private PrivateKey ownKey(String keyFile) throws Exception {
		return KeySet.privateKey(keyDir, keyFile, password);
	}

	private PublicKey merchantKey(String certFile) throws Exception {
		return KeySet.publicKey(keyDir, certFile);
	}

	/** Keys in ascending order, key=value joined by &, null or empty values left out. */
	private static String linkString(Map<String, String> params) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> param : new TreeMap<String, String>(params).entrySet()) {
			if (param.getValue() != null && !param.getValue().isEmpty()) {
				sb.append(sb.length() > 0 ? "&" : "").append(param.getKey()).append('=').append(param.getValue());
			}
		}
		return sb.toString();
	}

	private static ReceivedRequest receive(HttpExchange exchange) throws Exception {
		ReceivedRequest received = new ReceivedRequest();
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		byte[] body = readAll(exchange.getRequestBody());
		if (contentType != null && contentType.startsWith("multipart/")) {
			FileUpload upload = new FileUpload();
			upload.setHeaderEncoding("UTF-8");
			FileItemIterator items = upload.getItemIterator(new RequestContext() {
				public String getCharacterEncoding() {
					return "UTF-8";
				}

				public String getContentType() {
					return contentType;
				}

				@Deprecated
				public int getContentLength() {
					return body.length;
				}

				public InputStream getInputStream() {
					return new ByteArrayInputStream(body);
				}
			});
			while (items.hasNext()) {
				FileItemStream item = items.next();
				byte[] content = readAll(item.openStream());
				if (item.isFormField()) {
					received.getFields().put(item.getFieldName(), new String(content, StandardCharsets.UTF_8));
				} else {
					received.getFiles().put(item.getFieldName(), new ReceivedRequest.FilePart(item.getName(), content));
				}
			}
		} else {
			for (String pair : new String(body, StandardCharsets.US_ASCII).split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					received.getFields().put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
							URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
			}
		}
		return received;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	/**
	 * keys DIR PASSWORD: writes a fresh key set into DIR. serve DIR PASSWORD PORT [old]: serves on
	 * 127.0.0.1:PORT with the key set in DIR, signing answers the old way when old is given.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 3 && "keys".equals(args[0])) {
			KeySet.write(new File(args[1]), args[2]);
			System.out.println("wrote a key set into " + new File(args[1]).getAbsolutePath());
		} else if (args.length >= 4 && "serve".equals(args[0])) {
			StubGateway gateway = start(new File(args[1]), args[2], Integer.parseInt(args[3]),
					args.length > 4 && "old".equals(args[4]));
			System.out.println("stand-in gateway listening on " + gateway.url());
			Thread.currentThread().join();
		} else {
			System.err.println("usage: keys DIR PASSWORD | serve DIR PASSWORD PORT [old]");
			System.exit(2);
		}
	}
}

