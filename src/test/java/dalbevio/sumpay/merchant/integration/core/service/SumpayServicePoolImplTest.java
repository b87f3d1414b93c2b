/*
 * Runs execute() end to end against two local StubGateway servers built from one key set written
 * to a temporary folder. The second server differs only in its last start flag. Each test builds a
 * request with configure(), sends it, and checks the answer and what the gateway last received. It
 * reads both the fields as sent and, through open(), their decrypted values. The tests cover both
 * cert types, nested objects and lists, uploads, download forms, old-style answers, failed
 * verification, request validation and charset conversion.
 */
package dalbevio.sumpay.merchant.integration.core.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import dalbevio.sumpay.merchant.integration.core.context.FileContext;
import dalbevio.sumpay.merchant.integration.core.exception.SumpayException;
import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;
import dalbevio.sumpay.merchant.integration.core.request.outer.AgentPayRequest;
import dalbevio.sumpay.merchant.integration.core.request.outer.crm.UploadPicRequest;
import dalbevio.sumpay.merchant.integration.core.request.outer.genero.BatchAgentPayRequest;
import dalbevio.sumpay.merchant.integration.core.request.outer.reside.ApplyRequest;
import dalbevio.sumpay.merchant.integration.core.request.outer.reside.entity.BaseInfo;
import dalbevio.sumpay.merchant.integration.core.request.outer.reside.entity.BeneficiaryInfo;
import dalbevio.sumpay.stubs.gateway.KeySet;
import dalbevio.sumpay.stubs.gateway.ReceivedRequest;
import dalbevio.sumpay.stubs.gateway.StubGateway;

/** execute() as a merchant calls it, against the stand-in gateway. */
public class SumpayServicePoolImplTest {

	/**
	 * Used both to write the merchant's key files and to start each gateway, so the two must
	 * agree.
	 */
	private static final String PASSWORD = "123456";
	private static final String CARD_NO = "6222020200112233445";

	/**
	 * One folder for the whole class, created before startGateways and removed after stopGateways.
	 */
	@ClassRule
	public static final TemporaryFolder FOLDER = new TemporaryFolder();

	private static File keys;
	private static StubGateway gateway;
	private static StubGateway oldGateway;

	/**
	 * JUnit makes a new instance per test method, so each test gets its own service.
	 */
	private final SumpayServicePoolImpl service = new SumpayServicePoolImpl();

	@BeforeClass
	public static void startGateways() throws Exception {
		keys = FOLDER.newFolder("keys");
		KeySet.write(keys, PASSWORD);
		gateway = StubGateway.start(keys, PASSWORD, 0, false);
		// verifiesAnswersSignedTheOldWay is the only test that sends to this gateway, and it sets
		// old on its requests.
		oldGateway = StubGateway.start(keys, PASSWORD, 0, true);
	}

	@AfterClass
	public static void stopGateways() {
		gateway.stop();
		oldGateway.stop();
	}

	/**
	 * Fills the fields and settings every test needs and points the request at the new-style
	 * gateway. SM2 picks the SM2 key and certificate; anything else picks the PKCS#12 file and the
	 * X.509 certificate.
	 */
	private static <T extends MerchantBaseRequest> T configure(T request, String certType) {
		request.setService("trade.agent.pay");
		request.setTimestamp("20261212120000");
		request.setUrl(gateway.url());
		request.setCharset("UTF-8");
		request.setPassword(PASSWORD);
		request.setCertType(certType);
		boolean sm2 = "SM2".equals(certType);
		request.setPrivateKeyPath(path(sm2 ? KeySet.MERCHANT_SM2_KEY : KeySet.MERCHANT_PFX));
		request.setPublicKeyPath(path(sm2 ? KeySet.GATEWAY_SM2_CER : KeySet.GATEWAY_CER));
		// Set for both cert types; only the SM2 path reads it.
		request.setEncryptPubKeyPath(path(KeySet.GATEWAY_SM2_CER));
		return request;
	}

	private static String path(String file) {
		return new File(keys, file).getPath();
	}

	private static AgentPayRequest agentPay(String certType) {
		AgentPayRequest request = configure(new AgentPayRequest(), certType);
		request.setMer_no("M001");
		request.setOrder_no("O001");
		request.setRealname("张三");
		request.setId_no("110101199003071234");
		request.setCard_no(CARD_NO);
		// The ? and & check that this value travels as Base64 of the whole URL, as assertAgentPay
		// expects.
		request.setNotify_url("http://merchant.test/notify?a=1&b=2");
		return request;
	}

	private static String base64(String text) {
		return Base64.encodeBase64String(text.getBytes(StandardCharsets.UTF_8));
	}

	private static String unbase64(String text) {
		return new String(Base64.decodeBase64(text), StandardCharsets.UTF_8);
	}

	private void assertAgentPay(String certType) {
		Map<String, String> answer = service.execute(agentPay(certType));
		assertEquals("000000", answer.get("resp_code"));
		assertEquals("O001", answer.get("order_no"));
		assertFalse(answer.containsKey("sign"));
		assertFalse(answer.containsKey("sign_type"));
		// last() gives the newest request this gateway received, so it must be read right after
		// the call under test.
		ReceivedRequest received = gateway.last();
		assertEquals(certType, received.getFields().get("sign_type"));
		// getFields holds values as they were sent, getOpened the same fields after decryption. So
		// the card number differs on the wire but matches once opened.
		assertNotEquals(CARD_NO, received.getFields().get("card_no"));
		assertEquals(CARD_NO, received.getOpened().get("card_no"));
		assertEquals("张三", received.getOpened().get("realname"));
		assertEquals(base64("http://merchant.test/notify?a=1&b=2"), received.getFields().get("notify_url"));
	}

	@Test
	public void callsWithTheInternationalAlgorithms() {
		assertAgentPay("CERT");
	}

	@Test
	public void callsWithTheNationalAlgorithms() {
		assertAgentPay("SM2");
	}

	@Test
	public void sendsNestedObjectsAndListsTreatedLikeTheRequest() {
		ApplyRequest request = configure(new ApplyRequest(), "CERT");
		request.setMer_no("M001");
		BaseInfo baseInfo = new BaseInfo();
		baseInfo.setCompany_name("某公司");
		baseInfo.setCompany_representative("李四");
		BeneficiaryInfo first = new BeneficiaryInfo();
		first.setBfy_name("王五");
		BeneficiaryInfo second = new BeneficiaryInfo();
		second.setBfy_name("赵六");
		Map<String, String> subParams = new LinkedHashMap<String, String>();
		subParams.put("base_info", JSON.toJSONString(baseInfo));
		// The leading [ marks a JSON array. The gateway receives it under beneficiary_info_list,
		// without the [.
		subParams.put("[beneficiary_info_list", JSON.toJSONString(Arrays.asList(first, second)));
		request.setRequestSubParams(subParams);

		assertEquals("000000", service.execute(request).get("resp_code"));
		ReceivedRequest received = gateway.last();
		// A nested object travels as Base64 of its JSON. Inside it, each field gets its own bean's
		// treatment: company_name stays plain and company_representative is encrypted.
		JSONObject base = JSON.parseObject(unbase64(received.getFields().get("base_info")));
		assertEquals("某公司", base.getString("company_name"));
		assertNotEquals("李四", base.getString("company_representative"));
		assertEquals("李四", received.open(base.getString("company_representative")));
		JSONArray list = JSON.parseArray(unbase64(received.getFields().get("beneficiary_info_list")));
		assertEquals(2, list.size());
		// Index 1 shows the second list item is treated too, not only the first.
		assertEquals("赵六", received.open(list.getJSONObject(1).getString("bfy_name")));
	}

	@Test
	public void uploadsFilesAsFileParts() {
		UploadPicRequest request = configure(new UploadPicRequest(), "CERT");
		request.setMer_no("M001");
		request.setPic_type("01");
		FileContext file = new FileContext();
		// The bytes include 0 and 255, so any text conversion of the file part would show.
		file.setFileBytes(new byte[] { 1, 2, 3, 0, (byte) 255 });
		// A non-ASCII file name tests the UTF-8 part headers.
		file.setOriginalFilename("证件.png");
		request.setPic_file(file);

		assertEquals("000000", service.execute(request).get("resp_code"));
		ReceivedRequest received = gateway.last();
		assertEquals("M001", received.getFields().get("mer_no"));
		// The file field arrives only as a file part, never among the text fields.
		assertFalse(received.getFields().containsKey("pic_file"));
		assertEquals("证件.png", received.getFiles().get("pic_file").fileName);
		assertArrayEquals(file.getFileBytes(), received.getFiles().get("pic_file").bytes);
	}

	@Test
	public void downloadServicesGiveAnAutoSubmittingFormWithoutCallingTheGateway() {
		AgentPayRequest request = agentPay("CERT");
		request.setService("trade.bill.download");
		// Quotes and angle brackets test that form values are HTML-escaped.
		request.setOrder_no("O\"1<2>");
		ReceivedRequest before = gateway.last();

		Map<String, String> answer = service.execute(request);
		// The same object as before the call means no request reached the gateway.
		assertSame(before, gateway.last());
		assertEquals("000000", answer.get("resp_code"));
		String form = answer.get("form");
		assertTrue(form.contains("document.pay_form.submit()"));
		assertTrue(form.contains("action=\"" + gateway.url() + "\""));
		// " becomes &quot;, < becomes &lt; and > becomes &gt; inside the value attribute.
		assertTrue(form.contains("name=\"order_no\" value=\"O&quot;1&lt;2&gt;\""));
		assertTrue(form.contains("name=\"sign_type\" value=\"CERT\""));
	}

	@Test
	public void verifiesAnswersSignedTheOldWay() {
		// Both cert types against the old-style gateway; with old set, execute checks the answer
		// the old way.
		for (String certType : new String[] { "CERT", "SM2" }) {
			AgentPayRequest request = agentPay(certType);
			request.setUrl(oldGateway.url());
			request.setOld(true);
			assertEquals(certType, "000000", service.execute(request).get("resp_code"));
		}
	}

	@Test
	public void refusesAnAnswerThatFailsVerification() {
		AgentPayRequest request = agentPay("SM2");
		// Verifying with the merchant's own certificate instead of the gateway's must fail, so
		// execute throws instead of returning the answer.
		request.setPublicKeyPath(path(KeySet.MERCHANT_SM2_CER));
		try {
			service.execute(request);
			fail("an answer verified with another certificate was taken");
		} catch (SumpayException e) {
			assertEquals("888888", e.getCode());
			assertEquals("收到的响应验签失败", e.getMessage());
		}
	}

	@Test
	public void refusesIncompleteRequests() {
		Map<String, AgentPayRequest> cases = new LinkedHashMap<String, AgentPayRequest>();
		cases.put("请求编码不能为空", agentPay("CERT"));
		// A blank charset is refused, not only an empty one.
		cases.get("请求编码不能为空").setCharset(" ");
		// The anonymous subclasses replace getContent to reach checks a normal bean cannot
		// trigger: an empty body, and a body that is not JSON.
		cases.put("业务参数不能为空", configure(new AgentPayRequest() {
			@Override
			public String getContent() {
				return "";
			}
		}, "CERT"));
		cases.put("私钥密码不能为空", agentPay("CERT"));
		cases.get("私钥密码不能为空").setPassword("");
		cases.put("商户私钥路径不能为空", agentPay("CERT"));
		cases.get("商户私钥路径不能为空").setPrivateKeyPath(null);
		cases.put("统统付公钥路径不能为空", agentPay("CERT"));
		cases.get("统统付公钥路径不能为空").setPublicKeyPath("");
		cases.put("请求地址不能为空", agentPay("CERT"));
		cases.get("请求地址不能为空").setUrl(null);
		cases.put("业务参数json解析失败，请确认参数是否正确", configure(new AgentPayRequest() {
			@Override
			public String getContent() {
				return "mer_no=M001";
			}
		}, "CERT"));
		// Each key is the message expected for its case. Every case must throw SumpayException
		// with code 888888 and exactly that message.
		for (Map.Entry<String, AgentPayRequest> entry : cases.entrySet()) {
			try {
				service.execute(entry.getValue());
				fail(entry.getKey());
			} catch (SumpayException e) {
				assertEquals("888888", e.getCode());
				assertEquals(entry.getKey(), e.getMessage());
			}
		}
	}

	@Test
	public void convertsTheCharsetListedFieldsOfARequestAndItsNestedObjects() throws Exception {
		BatchAgentPayRequest request = configure(new BatchAgentPayRequest(), "CERT");
		// GBK makes the charset-listed fields go through the conversion that gbk() reproduces.
		request.setCharset("GBK");
		request.setMer_no("M001");
		request.setMer_batch_no("批次1");
		request.setTerminal_info("终端");
		JSONObject item = new JSONObject();
		item.put("realname", "张三");
		item.put("open_city", "上海");
		request.setRequestSubParams(Collections.singletonMap("[withdraw_list", "[" + item + "]"));

		assertEquals("000000", service.execute(request).get("resp_code"));
		ReceivedRequest received = gateway.last();
		// A field not on any list arrives unchanged even under GBK.
		assertEquals("批次1", received.getFields().get("mer_batch_no"));
		// Expected value: the GBK bytes read as UTF-8, then Base64.
		assertEquals(base64(gbk("终端")), received.getFields().get("terminal_info"));
		JSONObject sent = JSON.parseArray(unbase64(received.getFields().get("withdraw_list"))).getJSONObject(0);
		// Inside the nested list the same conversion comes first: before encryption for realname,
		// and before Base64 for open_city.
		assertEquals(gbk("张三"), received.open(sent.getString("realname")));
		assertEquals(base64(gbk("上海")), sent.getString("open_city"));
	}

	/**
	 * Reads the text's GBK bytes back as UTF-8, which does not return the original for non-ASCII
	 * input; the expected values above depend on that exact result.
	 */
	private static String gbk(String text) throws Exception {
		return new String(text.getBytes("GBK"), "UTF-8");
	}
}
