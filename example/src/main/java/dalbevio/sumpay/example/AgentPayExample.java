/*
 * Builds one payout request from command-line arguments, sends it through SumpayServicePoolImpl,
 * and prints either the verified answer map or the failure message. The arguments are the gateway
 * URL, a folder of key files, the private-key password and an optional cert type that defaults to
 * CERT. The cert type decides which files in that folder are used.
 */
package dalbevio.sumpay.example;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import dalbevio.sumpay.merchant.integration.core.exception.SumpayException;
import dalbevio.sumpay.merchant.integration.core.request.outer.AgentPayRequest;
import dalbevio.sumpay.merchant.integration.core.service.SumpayServicePoolImpl;

/**
 * A merchant's call of the payout API: AgentPayExample URL KEY_DIR PASSWORD [CERT|SM2], with a key
 * set as the stand-in gateway writes it (the merchant's key files, the gateway's certificates).
 */
public class AgentPayExample {

	public static void main(String[] args) {
		String url = args[0];
		File keys = new File(args[1]);
		// Any fourth argument other than SM2 falls into the else branch below, so it uses the
		// PKCS#12 and X.509 files.
		String certType = args.length > 3 ? args[3] : "CERT";

		AgentPayRequest request = new AgentPayRequest();
		request.setService("trade.agent.pay");
		request.setTimestamp(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		request.setMer_no("s100000040");
		// The millisecond suffix gives each run its own order number.
		request.setOrder_no("P" + System.currentTimeMillis());
		request.setOrder_amount("1.00");
		request.setRealname("张三");
		request.setId_no("110101199003071234");
		request.setCard_no("6222020200112233445");

		request.setUrl(url);
		request.setCharset("UTF-8");
		request.setPassword(args[2]);
		request.setCertType(certType);
		if ("SM2".equals(certType)) {
			request.setPrivateKeyPath(new File(keys, "merchant.sm2").getPath());
			request.setPublicKeyPath(new File(keys, "gateway-sm2.cer").getPath());
			// SM2 also needs an encryption certificate, because the SM4 key is wrapped with it;
			// here it is the same file used to verify answers.
			request.setEncryptPubKeyPath(new File(keys, "gateway-sm2.cer").getPath());
		} else {
			request.setPrivateKeyPath(new File(keys, "merchant.pfx").getPath());
			request.setPublicKeyPath(new File(keys, "gateway.cer").getPath());
		}

		// Only SumpayException is caught. Fewer than three arguments already fail above with an
		// ArrayIndexOutOfBoundsException.
		try {
			Map<String, String> answer = new SumpayServicePoolImpl().execute(request);
			System.out.println(answer);
		} catch (SumpayException e) {
			System.out.println("failed: " + e.getMessage());
		}
	}
}
