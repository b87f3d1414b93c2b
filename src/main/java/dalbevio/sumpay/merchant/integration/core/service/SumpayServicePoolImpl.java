/*
 * Builds a merchant request from JSON content, encrypts and signs it, sends it, and checks the
 * signature on the reply. execute folds sub-objects into the parameter map, converts the charset,
 * encrypts listed fields with a fresh SM4 or AES key, wraps that key with a public key,
 * Base64-encodes listed fields, and signs the joined string. If the "service" value contains
 * "download", it returns an auto-submitting HTML form instead of posting. The helpers change the
 * map in place, and processOneObject runs them in the same order on each sub-object before the
 * outer map is signed.
 */
package dalbevio.sumpay.merchant.integration.core.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import dalbevio.sumpay.merchant.integration.core.enums.CertTypeEnum;
import dalbevio.sumpay.merchant.integration.core.exception.SumpayException;
import dalbevio.sumpay.merchant.integration.core.request.Request;
import dalbevio.sumpay.merchant.integration.core.util.AESUtil;
import dalbevio.sumpay.merchant.integration.core.util.CfcaSmUtil;
import dalbevio.sumpay.merchant.integration.core.util.HttpClientPoolUtil;
import dalbevio.sumpay.merchant.integration.core.util.ParamUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

public class SumpayServicePoolImpl implements SumpayService{

	/**
	 * Used to wrap the symmetric key, sign the outgoing string and verify the reply.
	 */
	private SignService signService = new SignServiceImpl();
	
	// 单对象加密处理
	private String processOneObject(String jsonStr,Request request,String aesKey,byte[] sm4Key,String certType) throws Exception{
		// An empty or null map skips the three transforms, because charsetChange throws on an
		// empty map.
		Map<String,String> p = JSON.parseObject(jsonStr,Map.class);
		if(p!=null&&p.size()>0){
			charsetChange(p, request.getCharset(), request.getCharsetChangeWords());
			// Only one of aesKey and sm4Key is non-null; encrypt chooses between them by certType.
			encrypt(p, aesKey, request.getAesEncodedWords(), sm4Key,certType);
			specialChange(p, request.getBase64EncodedWords());
		}					
		String o = JSONObject.toJSONString(p);
		return o;
	}
	
	@Override
	public Map<String, String> execute(Request request) {
		//请求参数拦截检查
		checkRequest(request);
		Map<String,String> params = null;
		try {
			// 将json数据转换为map
			params = JSON.parseObject(request.getContent(), Map.class);
		} catch (Throwable e) {
			// 请求数据json解析失败
			throw new SumpayException("888888", "业务参数json解析失败，请确认参数是否正确");
		}
		String certType = request.getCertType();		
		// Any certType other than the SM2 code, including null, takes the AES branch below.
		if(CertTypeEnum.SM2.getCode().equals(certType)){
			try {
				//1.生成sm4秘钥
				byte[] sm4Key = CfcaSmUtil.generateSm4Key();
				//2.处理sub对象
				if(null != request.getRequestSubParams() && !request.getRequestSubParams().isEmpty()){
					for(String subName : request.getRequestSubParams().keySet()){
						// 数组组装
						if(subName.startsWith("[")){
							List<Object> listO = new ArrayList<Object>();
							List<Object> subparams = JSONArray.parseArray(request.getRequestSubParams().get(subName));
							for(Object o : subparams){								
								listO.add(processOneObject(o.toString(), request, null,sm4Key,certType));
							}
							// The stored name drops the "[", so "[goods" becomes "goods". The
							// value is ArrayList.toString of the element JSON strings, joined with
							// ", " inside brackets.
							params.put(subName.substring(1), listO.toString());
							continue;	
						}
						// 对象组装
						params.put(subName, processOneObject(request.getRequestSubParams().get(subName), request, null,sm4Key,certType));
	                }
				}				
				// 3.编码转换
				charsetChange(params, request.getCharset(), request.getCharsetChangeWords());
				// 4.敏感信息加密
				encrypt(params, null, request.getAesEncodedWords(),sm4Key,certType);
				// aes_key is added whenever encryption fields are listed, even if none of them
				// occurs in params.
				if(null != request.getAesEncodedWords() && request.getAesEncodedWords().length>0){
					// 5.生成sm4秘钥密文
					String sm4KeyStr = signService.encryptByPublicKey(null, request.getEncryptPubKeyPath(),sm4Key,certType);
					params.put("aes_key", sm4KeyStr);
				}				
			} catch (Exception e) {
				throw new RuntimeException("执行国密算法加密失败",e);
			}		
		}else{
			try {
				//1.生成aes秘钥
				String aesKey = AESUtil.getKey();
				//2.处理sub对象
				if(null != request.getRequestSubParams() && !request.getRequestSubParams().isEmpty()){
					for(String subName : request.getRequestSubParams().keySet()){
						// 数组组装
						if(subName.startsWith("[")){
							List<Object> listO = new ArrayList<Object>();
							List<Object> subparams = JSONArray.parseArray(request.getRequestSubParams().get(subName));
							for(Object o : subparams){								
								listO.add(processOneObject(o.toString(), request, aesKey,null,certType));
							}
							params.put(subName.substring(1), listO.toString());
							continue;	
						}
						// 对象组装
						params.put(subName, processOneObject(request.getRequestSubParams().get(subName), request, aesKey,null,certType));
	                }
				}
				// 3.编码转换
				charsetChange(params, request.getCharset(), request.getCharsetChangeWords());
				// 4.敏感信息加密
				encrypt(params, aesKey, request.getAesEncodedWords(),null,certType);
				if(null != request.getAesEncodedWords() && request.getAesEncodedWords().length>0){
					// 5.生成aes秘钥密文
					aesKey = signService.encryptByPublicKey(aesKey, request.getPublicKeyPath(),null,certType);
					params.put("aes_key", aesKey);
				}				
			} catch (Exception e) {
				throw new RuntimeException("执行国际算法加密失败",e);
			}		
		}
		// 6.特殊字段BASE64编码
		specialChange(params, request.getBase64EncodedWords());
		// The string is signed before sign and sign_type are added, so neither is covered by the
		// signature.
		String plainText = ParamUtil.createLinkString(params);
		boolean bigData = false;
		// Content over 200000 characters is flagged as bigData for the HTTP sender.
		if(plainText.length() > 200000){
			bigData = true;
		}
		// 7.请求参数签名
		String sign = null;
		try {
			// The signature input is always encoded as UTF-8, whatever the merchant charset.
			sign = signService.signMsg(plainText, request.getPrivateKeyPath(),request.getPassword(),"UTF-8",certType);
		} catch (Exception e) {
			throw new RuntimeException("执行签名失败",e);
		}
		// 8.设置签名与签名类型
		params.put("sign", sign);
		if(CertTypeEnum.SM2.getCode().equals(certType)){
			params.put("sign_type", "SM2");
		}else{
			params.put("sign_type", "CERT");
		}
		
		// A "service" entry must be present here. Download services get an HTML form whose script
		// submits it on load, with every value HTML-escaped; no network call is made.
		if(params.get("service").indexOf("download") !=-1){
			HashMap<String, String> resMap = new HashMap<String,String>();
			StringBuilder  sb = new StringBuilder();
			sb.append("<script language=\"javascript\">window.onload=function(){" + "document.pay_form.submit();}</script>\n" + "<form id=\"pay_form\" name=\"pay_form\" action=\"");
			sb.append(StringEscapeUtils.escapeHtml4(request.getUrl())).append("\" method=\"post\">\n");
			for (String key : params.keySet()) {
				sb.append("<input type=\"hidden\" name=\"").append(StringEscapeUtils.escapeHtml4(key)).append("\" value=\"").append(StringEscapeUtils.escapeHtml4(params.get(key))).append("\">\n");
			}
			sb.append("</form>\n");
			resMap.put("form", sb.toString());
			resMap.put("resp_code", "000000");
			return resMap;
		}
		//9.请求数据发送
		Map<String,String> headers = new HashMap<String,String>();
		// 添加referer
		if(StringUtils.isNotBlank(request.getDomain())){
			headers.put("Referer", request.getDomain());   
		}
		// Multipart posting also sends request.getFileParams().
		String res = request.isUserMultipart()?HttpClientPoolUtil.sendPosts(request.getUrl(), params, headers,request.getFileParams(),bigData):HttpClientPoolUtil.sendPosts(request.getUrl(), params, headers,bigData);
		Map<String,String> resMap = null;
		// 10.请求响应数据检查
		if(null == res){
			// 响应为空
			throw new SumpayException("888888","响应为空"); 
		}
		try {
			//11.根据响应字段验签
			resMap = JSON.parseObject(res,Map.class);
			String returnSign = resMap.get("sign");
			String returnSignType = resMap.get("sign_type");
			// Removing sign and sign_type mirrors the request side: the reply is verified over the
			// remaining fields only.
			resMap.remove("sign");
			resMap.remove("sign_type");
			if(null == returnSign || null == returnSignType){
				// 核心支付返回验签信息为空
				throw new SumpayException("888888","响应参数不合法"); 
			}
			// 决策验签方法
			boolean verifyFlag = request.isOld()? signService.verifyMsgOld(returnSign, ParamUtil.createLinkString(resMap),request.getPublicKeyPath(), certType) :signService.verifyMsgNew(returnSign, ParamUtil.createLinkString(resMap),request.getPublicKeyPath(), certType);
			if(!verifyFlag){
				// 验签失败
				throw new SumpayException("888888","收到的响应验签失败"); 
			}
			return resMap;
		} catch (Throwable e) {
			// Every failure in this block is wrapped again here, including the SumpayException
			// thrown above.
			throw new SumpayException(e);
		}
	}

	// 生成唯一id
	@SuppressWarnings("unused")
	private String createHeadRequestId(Map<String,String> params){
		// Joins mer_no with order_no, else request_id, else a dashless random UUID, then
		// timestamp. For example, mer_no "M1", order_no "O9" and timestamp "T" give "M1_O9_T".
		StringBuilder sb = new StringBuilder(params.get("mer_no"));
		if(params.containsKey("order_no")){
			sb.append("_").append(params.get("order_no"));
		}else if(params.containsKey("request_id")){
			sb.append("_").append(params.get("request_id"));
		}else{
			sb.append("_").append(UUID.randomUUID().toString().replaceAll("-", ""));
		}		
		sb.append("_").append(params.get("timestamp"));
		return sb.toString();
	}
	
	//编码转换，若商户编码不为UTF-8则将指定字段转换为UTF-8
	private void charsetChange(Map<String,String> params,String merCharset,String[] charsetWords){
		// Rejects a null or empty map before the UTF-8 early return, so content "{}" fails even
		// when no conversion is needed.
		if(null == params || params.size()==0){
			throw new RuntimeException("业务参数不能为空");
		}
		Set<String> keySet = params.keySet();
		// The comparison is case-sensitive, so "utf-8" still goes through the conversion loop.
		if("UTF-8".equals(merCharset)){
			return;
		}
		if(null == charsetWords || charsetWords.length==0){
			return;
		}
		for(String field:charsetWords){
			if(keySet.contains(field) && null != params.get(field)){
				String value = params.get(field);
				try {
					// Encodes the string in the merchant charset, then decodes those bytes as
					// UTF-8.
					value = new String(value.getBytes(merCharset), "UTF-8");
				} catch (UnsupportedEncodingException e) {
					throw new RuntimeException("传入的编码不对，请确认编码是否正确");
				}
				params.put(field, value);
			}
		}
	}
	
	// 参数加密处理
	private void encrypt(Map<String,String> params,String aesKey,String[] aesEncodeWords,byte[] sm4Key,String certType) throws Exception{
		// With no fields listed, values stay as plain text.
		if(null == aesEncodeWords || aesEncodeWords.length == 0){
			return;
		}
		Set<String> keySet = params.keySet();
		for(String field:aesEncodeWords){
			if(keySet.contains(field) && null != params.get(field)){
				// The cipher is chosen per field from certType: SM4 ECB with PKCS7 padding for
				// SM2, AES otherwise.
				if(CertTypeEnum.SM2.getCode().equals(certType)){					
					params.put(field, CfcaSmUtil.encryptBySm4EcbPaddind7(params.get(field),sm4Key));
				}else{
					params.put(field, AESUtil.encode(aesKey, params.get(field)));
				}				
			}
		}
	}
	
	/**
	 * Runs after encryption, so a field listed both here and for encryption becomes Base64 of its
	 * ciphertext.
	 */
	private void specialChange(Map<String,String> params,String[] base64EncodeWords){
		try {
			if(null == base64EncodeWords || base64EncodeWords.length==0){
				return;
			}
			Set<String> keySet = params.keySet();
			for(String field:base64EncodeWords){
				if(keySet.contains(field) && null != params.get(field)){
					// Uses the value's UTF-8 bytes.
					params.put(field, Base64.encodeBase64String(params.get(field).getBytes("UTF-8")));
				}
			}	
		} catch (Throwable e) {
			throw new RuntimeException("BASE64加密失败",e);
		}
		
	}
	
	// 请求参数检查  
	private void checkRequest(Request request){
	     // Values made only of whitespace count as empty; every failure carries code 888888.
	     if(null == request.getCharset() || "".equals(request.getCharset().trim())){
	    	 // 请求编码不能为空
	    	 throw new SumpayException("888888","请求编码不能为空"); 
	     }
	     if(null == request.getContent() || "".equals(request.getContent().trim())){
	    	 // 业务参数不能为空
	    	 throw new SumpayException("888888","业务参数不能为空"); 
	     }
	     if(null == request.getPassword() || "".equals(request.getPassword().trim())){
	    	 // 私钥密码不能为空
	    	 throw new SumpayException("888888","私钥密码不能为空"); 
	     }
	     if(null == request.getPrivateKeyPath() || "".equals(request.getPrivateKeyPath().trim())){
	    	 // 商户私钥路径不能为空
	    	 throw new SumpayException("888888","商户私钥路径不能为空"); 
	     }
	     if(null == request.getPublicKeyPath() || "".equals(request.getPublicKeyPath().trim())){
	    	 // 统统付公钥路径不能为空
	    	 throw new SumpayException("888888","统统付公钥路径不能为空"); 
	     }
	     if(null == request.getUrl() || "".equals(request.getUrl().trim())){
	    	 // 请求地址不能为空
	    	 throw new SumpayException("888888","请求地址不能为空"); 
	     }
	}
	
	
	/**
	 * Prints the JSON text of an empty map, "{}".
	 */
	public static void main(String[] args) {
		
		System.out.println(JSONObject.toJSONString(new HashMap<String,String>()));
	}
}
