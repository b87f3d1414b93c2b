/*
 * Provides static helpers for SM2 signing, verification and encryption, SM3 hashing and SM4
 * symmetric encryption, built on the JCrypto library and Bouncy Castle. Each signing, verifying,
 * SM4 or SM2 encryption method and sm3Digest first initializes the "JSOFT_LIB" device on the
 * JCrypto singleton and opens a session. It then passes that session to Signature, EncryptUtil or
 * HashUtil. Keys come from certificate strings parsed by X509Cert, SM2 private key files read
 * through KeyUtil with a password, or raw SM4 key bytes. Several helpers convert between library
 * and raw layouts: a DER sequence of two integers versus a 64-byte R||S signature, and ASN.1
 * C1C3C2 versus raw C1C2C3 SM2 ciphertext.
 */
package dalbevio.sumpay.merchant.integration.core.util;

import cfca.sadk.algorithm.common.CBCParam;
import cfca.sadk.algorithm.common.Mechanism;
import cfca.sadk.algorithm.common.PKIException;
import cfca.sadk.algorithm.sm2.SM2PrivateKey;
import cfca.sadk.algorithm.sm2.SM2PublicKey;
import cfca.sadk.algorithm.util.BigIntegerUtil;
import cfca.sadk.lib.crypto.JCrypto;
import cfca.sadk.lib.crypto.Session;
import cfca.sadk.lib.crypto.card.CardException;
import cfca.sadk.lib.crypto.card.SM2Key;
import cfca.sadk.org.bouncycastle.asn1.ASN1EncodableVector;
import cfca.sadk.org.bouncycastle.asn1.ASN1Integer;
import cfca.sadk.org.bouncycastle.asn1.ASN1Sequence;
import cfca.sadk.org.bouncycastle.asn1.DERSequence;
import cfca.sadk.org.bouncycastle.asn1.sm2.ASN1SM2Cipher;
import cfca.sadk.org.bouncycastle.crypto.digests.SM3Digest;
import cfca.sadk.org.bouncycastle.util.BigIntegers;
import cfca.sadk.util.Base64;
import cfca.sadk.util.EncryptUtil;
import cfca.sadk.util.HashUtil;
import cfca.sadk.util.KeyUtil;
import cfca.sadk.util.Signature;
import cfca.sadk.x509.certificate.X509Cert;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Arrays;

import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Holds only constants and static methods; the only setup it needs is the provider registration
 * done when the class loads.
 */
public class CfcaSmUtil {
	
	/**
	 * Java accepts "UTF8" as an alias of UTF-8; the SM4 methods use it to encode plaintext and
	 * decode decrypted bytes.
	 */
	private static final String UTF_8 = "UTF8";
	/**
	 * Serves both as the algorithm name for the BC KeyGenerator and for the SecretKeySpec that
	 * wraps raw key bytes.
	 */
	private static final String SM4 = "SM4";

	static {
		// Runs once at class load so that KeyGenerator.getInstance(SM4, "BC") in generateSm4Key
		// can find the "BC" provider; without it that call would fail with
		// NoSuchProviderException.
		Security.addProvider(new BouncyCastleProvider());
	}
	
	/**
	 * 使用ttf公钥和SM2验签
	 * @param ttfPublicKey ttf的公钥证书
	 * @param sign 签名
	 * @param source 待验签内容
	 * @return boolean 是否验签成功
	 */
	public static boolean verifyByTtfPublicKey(String ttfPublicKey,String sign,String source) throws Exception{

		String deviceName = "JSOFT_LIB";
		// Every call re-initializes the device and opens a fresh session, so callers need no setup
		// before verifying.
		JCrypto.getInstance().initialize(deviceName, null);
		Session session = JCrypto.getInstance().openSession(deviceName);
	    
	    // The certificate text goes to the String constructor of X509Cert, whereas the certificate
	    // overload of verifyByMerchantPublicKey parses the string's bytes instead.
	    X509Cert cert = new X509Cert(ttfPublicKey); 
	    PublicKey publicKey = cert.getPublicKey();

	    String signAlg = "sm3WithSM2Encryption";
	    byte[] sourceData = source.getBytes();
	    // The signature string's characters are passed unchanged. The Base64 output of
	    // signByPrivateKey(PrivateKey, String) is this library form, but the path-based
	    // signByPrivateKey returns a re-encoded 64-byte R||S form.
	    byte[] signData = sign.getBytes();
	    boolean isValid = false;
	    Signature signature = new Signature();

		isValid = signature.p1VerifyMessage(signAlg, sourceData, signData, publicKey, session);
		return isValid;
	}
	

	/**
	 * 使用商户证书和SM2算法验签
	 * @param cert 公钥证书
	 * @param sign 签名串
	 * @param source 待验签源串
	 * @return 是否验签成功
	 * @throws Exception
	 */
	public static boolean verifyByMerchantPublicKey(String cert,String sign,String source) throws Exception{
		  String deviceName = "JSOFT_LIB";
		  JCrypto.getInstance().initialize(deviceName, null);
		  Session session = JCrypto.getInstance().openSession(deviceName);
		  
		  // The certificate string is turned into bytes with the platform default charset before
		  // parsing.
		  X509Cert cert1 =new X509Cert(cert.getBytes());
		  PublicKey publicKey=cert1.getPublicKey();
		  String signAlg = "sm3WithSM2Encryption";
		  byte[] sourceData = source.getBytes();
		  byte[] signData = sign.getBytes();
		  
		  boolean isValid = false;
		  Signature signature = new Signature();
		  isValid = signature.p1VerifyMessage(signAlg, sourceData, signData, publicKey, session);
		  
		  return isValid;
		  
	}
	
	/**
     * 使用商户公钥和SM2算法验签
     * @param publicKey 公钥
     * @param sign 签名串
     * @param source 待验签源串
     * @return 是否验签成功
     * @throws Exception
     */
	public static boolean verifyByMerchantPublicKey(PublicKey publicKey,String sign,String source) throws Exception{
		// Follows the same flow as the certificate overloads but takes the key directly, so no
		// certificate is parsed.
		String deviceName = "JSOFT_LIB";
		JCrypto.getInstance().initialize(deviceName, null);
		Session session = JCrypto.getInstance().openSession(deviceName);
		
		String signAlg = "sm3WithSM2Encryption";
		byte[] sourceData = source.getBytes();
		byte[] signData = sign.getBytes();
		
		boolean isValid = false;
		Signature signature = new Signature();
		isValid = signature.p1VerifyMessage(signAlg, sourceData, signData, publicKey, session);
		
		return isValid;
		
	}
	
	/**
     * 使用商户私钥和SM2算法签名
     * @param privateKey 私钥
     * @param data 待签名数据
     * @return 签名串
     * @throws Exception
     */
	public static String signByPrivateKey(PrivateKey privateKey,String data) throws Exception{
		String deviceName = "JSOFT_LIB";
		JCrypto.getInstance().initialize(deviceName, null);
		Session session = JCrypto.getInstance().openSession(deviceName);
		
		Signature signature = new Signature();
		String signAlg = "sm3WithSM2Encryption";
		// Returns p1SignMessage's output as text without conversion; the path-based overload
		// treats that same output as Base64 of a DER signature.
		byte[] base64P1SignedData = signature.p1SignMessage(signAlg, data.getBytes(), privateKey, session);
		return new String(base64P1SignedData);
	}
	
	/**
	 * 使用CFCA SM2私钥文件对数据进行加签
	 * @param privateKeyPath 私钥路径
	 * @param password 私钥密码
	 * @param data 加签源串
	 * @return RS形式签名的Base64字符串
	 * @throws Exception
	 */
	public static String signByPrivateKey(String privateKeyPath,String password,String data) throws Exception{
		// The key file is loaded and unlocked with the password before any device setup, so a bad
		// path or password fails before a session is opened.
		PrivateKey privateKey=KeyUtil.getPrivateKeyFromSM2(privateKeyPath, password);
		String deviceName = "JSOFT_LIB";
		JCrypto.getInstance().initialize(deviceName, null);
		Session session = JCrypto.getInstance().openSession(deviceName);
		
		Signature signature = new Signature();
		String signAlg = "sm3WithSM2Encryption";
		byte[] base64P1SignedData  = signature.p1SignMessage(signAlg, data.getBytes(), privateKey,session);
		
		// Decodes the Base64 DER signature, flattens it to 64 bytes with SM2ASN1toRS and
		// re-encodes it. For example, a 70- or 72-byte DER signature becomes 64 bytes, which is 88
		// Base64 characters.
		return Base64.toBase64String(SM2ASN1toRS(Base64.decode(base64P1SignedData)));
	}
	
	
	
	/**
	 * 生成SM4密钥
	 * @return byte[] 密钥 
	 * @throws Exception
	 */
	public static byte[] generateSm4Key() throws Exception{
		// 128 bits is the SM4 key size, so callers get a 16-byte array.
		return generateSm4Key(128);
	}
	
	
	/**
	 * 取随机生成的SM4密钥
	 * 
	 * @param size 密钥长度
	 * @return byte[] 密钥字节
	 * @throws Exception
	 */
	private static byte[] generateSm4Key(int size) throws Exception{
		 // Depends on the "BC" provider registered in the static block.
		 KeyGenerator kg = KeyGenerator.getInstance(SM4, "BC");
	     kg.init(size, new SecureRandom());
	     return kg.generateKey().getEncoded();
	}
	
	/**
	 * 使用SM4密钥加密数据(块加密，模式:CBC，填充：PKCS7Padding)
	 * @param data 待加密数据
	 * @param sm4Key SM4密钥
	 * @param iv 16的字位串
	 * @return String 密文
	 * @throws Exception
	 */
	public static String encryptBySm4CbcPadding7(String data,byte[] sm4Key, byte[] iv) throws Exception {
		
		String deviceName = "JSOFT_LIB";
		JCrypto.getInstance().initialize(deviceName, null);
		Session session = JCrypto.getInstance().openSession(deviceName);
		// The IV is wrapped in CBCParam; because SM4 has a 16-byte block, the IV must be 16 bytes.
		Mechanism mechanism = new Mechanism(Mechanism.SM4_CBC, new CBCParam(iv));
		Key key = new SecretKeySpec(sm4Key, SM4);
		// The returned bytes become the ciphertext string through the platform charset.
		// decryptBySm4CbcPadding7 reads that string back as bytes, so it needs the same key and
		// IV.
		byte[] base64Bytes = EncryptUtil.encrypt(mechanism, key, data.getBytes(UTF_8), session);
		return new String(base64Bytes);
	}
	
	/**
	 * 使用SM4密钥解密数据(块加密，模式:CBC，填充：PKCS7Padding)
	 * 
	 * @param cipherData 密文
	 * @param sm4Key SM4密钥
	 * @param iv 16的字位串
	 * @return String 解密后明文
	 * @throws Exception
	 */
	public static String decryptBySm4CbcPadding7(String cipherData,byte[] sm4Key, byte[] iv) throws Exception {
		
		String deviceName = "JSOFT_LIB";
		JCrypto.getInstance().initialize(deviceName, null);
	    Session session = JCrypto.getInstance().openSession(deviceName);
	    Mechanism mechanism = new Mechanism(Mechanism.SM4_CBC, new CBCParam(iv));
	    Key key = new SecretKeySpec(sm4Key, SM4);
	    // The ciphertext must be exactly the string encryptBySm4CbcPadding7 produced; the
	    // plaintext is decoded as UTF-8 to match the encoding used when encrypting.
	    byte[] decryptText = EncryptUtil.decrypt(mechanism, key, cipherData.getBytes(UTF_8), session);
		return new String(decryptText, UTF_8);
	}
	
	/**
	 * 使用sm4密钥加密数据(块加密，模式:ECB，填充：PKCS7Padding)
	 * @param data 待加密数据
	 * @param sm4Key sm4密钥
	 * @return String 密文
	 * @throws Exception
	 */
	public static String encryptBySm4EcbPaddind7(String data,byte[] sm4Key) throws Exception{
		String deviceName = "JSOFT_LIB";
		JCrypto.getInstance().initialize(deviceName, null);
		Session session = JCrypto.getInstance().openSession(deviceName);
		// ECB takes no parameter object, so unlike the CBC pair no IV is passed or needed to
		// decrypt.
		Mechanism mechanism = new Mechanism(Mechanism.SM4_ECB);
		Key key = new SecretKeySpec(sm4Key, SM4);
		byte[] base64Bytes = EncryptUtil.encrypt(mechanism, key, data.getBytes(UTF_8), session);
		return new String(base64Bytes);
	}
	
	/**
	 * 使用SM4密钥解密数据(块加密，模式:ECB，填充：PKCS7Padding)
	 * 
	 * @param cipherData 密文 
	 * @param sm4Key SM4密钥
	 * @return String 解密后明文
	 * @throws Exception
	 */
	public static String decryptBySm4EcbPadding7(String cipherData,byte[] sm4Key) throws Exception {
		
		String deviceName = "JSOFT_LIB";
		JCrypto.getInstance().initialize(deviceName, null);
	    Session session = JCrypto.getInstance().openSession(deviceName);
	    Mechanism mechanism = new Mechanism(Mechanism.SM4_ECB);
	    Key key = new SecretKeySpec(sm4Key, SM4);
	    // Pairs with encryptBySm4EcbPaddind7 under the same key; the result is decoded as UTF-8,
	    // as the plaintext was encoded.
	    byte[] decryptText = EncryptUtil.decrypt(mechanism, key, cipherData.getBytes(), session);
		return new String(decryptText, UTF_8);
	}
	
	/**
	 * 使用私钥和SM2算法进行解密
	 * @param priKey
	 * @param ciphertext
	 * @return
	 * @throws Exception
	 */
	public static byte[] decryptByPrivateKey(SM2PrivateKey priKey, String ciphertext) throws Exception {
		String deviceName = "JSOFT_LIB";
		JCrypto.getInstance().initialize(deviceName, null);
	    Session session=JCrypto.getInstance().openSession(deviceName);
	    // The "SM2" mechanism selects public-key decryption. The ciphertext string's bytes are
	    // passed unchanged, with no C1C3C2/C1C2C3 conversion, unlike encryptByTtfPublicKey.
	    Mechanism mechanism = new Mechanism("SM2");
		byte[] decryptText = EncryptUtil.decrypt(mechanism, priKey, ciphertext.getBytes(), session);
		return decryptText;
	}
	
	/**
	 * 使用商户私钥解密
	 * @param privateKeyPath 商户私钥证书
	 * @param privateKeyPwd 商户私钥证书密码
	 * @param ciphertext 密文串
	 * @return
	 * @throws Exception
	 */
	public static byte[] decryptByPrivateKey(String privateKeyPath, String privateKeyPwd,String ciphertext) throws Exception {
		String deviceName = "JSOFT_LIB";
		JCrypto.getInstance().initialize(deviceName, null);
	    Session session=JCrypto.getInstance().openSession(deviceName);
	    // Reads the SM2 key file with its password, then decrypts exactly as the SM2PrivateKey
	    // overload does.
	    PrivateKey priKey=KeyUtil.getPrivateKeyFromSM2(privateKeyPath, privateKeyPwd);
	    Mechanism mechanism = new Mechanism("SM2");
		byte[] decryptText = EncryptUtil.decrypt(mechanism, priKey, ciphertext.getBytes(), session);
		return decryptText;
	}
	
	/**
	 * 使用证书和SM2算法进行加密
	 * @param ttfPublicKey 证书
	 * @param sm4Key sm4生成的key
	 * @return 密文
	 * @throws Exception
	 */
	public static String encryptByTtfPublicKey(String ttfPublicKey,byte[] sm4Key) throws Exception{
	    X509Cert cert = new X509Cert(ttfPublicKey); 
	    PublicKey publicKey = cert.getPublicKey();
	    Mechanism mechanism = new Mechanism("SM2");
	    String deviceName = "JSOFT_LIB";
	    JCrypto.getInstance().initialize(deviceName, null);
        Session session=JCrypto.getInstance().openSession(deviceName);

        // The SM4 key bytes themselves are the SM2 plaintext, encrypted under the public key from
        // the certificate.
        byte[] base64Bytes = EncryptUtil.encrypt(mechanism, publicKey, sm4Key, session);
        // EncryptUtil's output is decoded from Base64, parsed as ASN.1 C1C3C2, rewritten as raw
        // C1C2C3 and Base64-encoded again, so callers receive the raw layout.
        return Base64.toBase64String(convertANS1C1C3C2ToRAWC1C2C3(Base64.decode(base64Bytes)));
	}
	
	/**
	 * Returns sourceData from index begin to its end, fitted to exactly length bytes. It returns
	 * null if sourceData is null or begin is at or past its end. For example, source {1,2,3},
	 * begin 1 and length 4 give {0,0,2,3}, while length 1 gives {2}.
	 */
	private static byte[] copyRight(int length, byte[] sourceData,int begin){
		if(sourceData == null || sourceData.length <= begin){
			return null;
		}
		byte[] temp = Arrays.copyOfRange(sourceData,begin, sourceData.length);
		if(temp.length >= length){
			// A tail that is too long keeps its first length bytes.
			return Arrays.copyOf(temp, length);
		}else{
			byte[] result = new byte[length];
			// A short tail is right-aligned and zero-padded on the left, which keeps its value as
			// a big-endian number.
			System.arraycopy(temp, 0, result, length - temp.length, temp.length);
			return result;
		}
	}
	
	
	public static byte[] getSourceSm3Digest(SM2PublicKey publicKey, String source) throws Exception{
		// The key is passed to hashSM3Digest as an SM2Key without a cast, so SM2PublicKey must
		// already be one. In practice this test turns away a null key with CardException instead
		// of letting hashSM3Digest skip the Z value.
		if(!(publicKey instanceof SM2Key)){
			throw new CardException("sign required SM2Key");
		}
		byte[] sourceData = source.getBytes();
		return hashSM3Digest(publicKey,sourceData);
	}
	
	/**
	 * 从商户证书计算sm3摘要
	 * @param cert 证书字符串
	 * @param source 原文信息
	 * @return 
	 * @throws Exception
	 */
	public static String getSourceSm3Digest(String cert, String source) throws Exception{
		// The certificate's key must be an SM2Key; otherwise CardException is thrown before
		// hashing.
		X509Cert x509Cert = new X509Cert(cert.getBytes());
		PublicKey publicKey = x509Cert.getPublicKey();
		if(!(publicKey instanceof SM2Key)){
			throw new CardException("sign required SM2Key");
		}
		SM2Key cardPublicKey = (SM2Key)publicKey;
		byte[] sourceData = source.getBytes();
		// The 32-byte digest is returned as 44 Base64 characters.
		return Base64.toBase64String(hashSM3Digest(cardPublicKey,sourceData));
	}
	  
	/**
	 * 从证书读取公钥信息
	 * @param cert
	 * @return
	 * @throws Exception
	 */
	public static String getPublicKeyXYFromCert(String cert) throws Exception{
		  
		X509Cert x509Cert = new X509Cert(cert.getBytes());
	    // The cast throws ClassCastException for a certificate whose key is not SM2.
	    SM2PublicKey publicKey = (SM2PublicKey) x509Cert.getPublicKey();
	    byte[] pubKeyBytes = new byte[64];
	    // X and Y are copied as fixed 32-byte halves into a 64-byte buffer, which gives 88 Base64
	    // characters. A coordinate array shorter than 32 bytes makes arraycopy throw.
	    System.arraycopy(publicKey.getPubX(), 0, pubKeyBytes, 0, 32);
	    System.arraycopy(publicKey.getPubY(), 0, pubKeyBytes, 32, 32);
	
	    return Base64.toBase64String(pubKeyBytes);
	}
	  
	/**
	 * 从私钥文件读取私钥内容
	 * @param privateKeyPath
	 * @param privateKeyPwd
	 * @return
	 * @throws Exception
	 */
	public static byte[] getPrivateKeyEncodedFromCert(String privateKeyPath,String privateKeyPwd) throws Exception{
		SM2PrivateKey priKey=KeyUtil.getPrivateKeyFromSM2(privateKeyPath, privateKeyPwd);
		// Returns the byte encoding that getDByBytesWithPublicKey gives for the key loaded from
		// the password-protected file.
		return priKey.getDByBytesWithPublicKey();
	}
	
	/**
	 * Computes SM3 over the key's 32-byte Z value followed by the data, which is the SM2 signing
	 * pre-hash Z||M. With a null cardKey it hashes the data alone. Null data throws CardException.
	 */
	public static byte[] hashSM3Digest(SM2Key cardKey,byte[] sourceData) throws CardException {
        if (sourceData == null) {
            throw new CardException("hashSM3Digest missing sourceData");
        }
        // SM3摘要长度为32字节
        byte[] hashValue = new byte[32];
        try {
            SM3Digest digest = new SM3Digest();
            if (cardKey != null) {
                byte[] zvalue = cardKey.getDefaultZ();
                if (zvalue == null) {
                    throw new CardException("hashSM3Digest cardKey without tDefaultZ");
                }
                if (zvalue.length != 32) {
                    throw new CardException("hashSM3Digest cardKey with invalid DefaultZ");
                }
                // Z must be fed before the data; reversing the two updates would give a different
                // digest.
                digest.update(zvalue, 0, 32);
            }
            digest.update(sourceData, 0, sourceData.length);
            digest.doFinal(hashValue, 0);
            return hashValue;
        } catch (Throwable e) {
        	throw new CardException("hashSM3Digest Failure", e);
        }
    } 
	  
    /**
     * Builds a DER sequence of two integers from a 64-byte R||S signature. Input that is null or
     * of any other length is returned unchanged, so an already-DER signature passes through.
     */
    public static byte[] SM2RStoASN1(byte[] signData,String signAlg) throws PKIException {
	    byte[] outBytes = null;
	    if (signData != null && signData.length == 64) {
	      try {
	        byte[] R32Bytes = new byte[32];
	        byte[] S32Bytes = new byte[32];
	        System.arraycopy(signData, 0, R32Bytes, 0, 32);
	        System.arraycopy(signData, 32, S32Bytes, 0, 32);
	        ASN1EncodableVector rsV = new ASN1EncodableVector();
	        // Each half is read as unsigned, so a first byte of 0x80 or more yields a positive
	        // integer that DER encodes as 33 bytes with a leading zero.
	        rsV.add(new ASN1Integer(BigIntegers.fromUnsignedByteArray(R32Bytes)));
	        rsV.add(new ASN1Integer(BigIntegers.fromUnsignedByteArray(S32Bytes)));
	        DERSequence rsSequence = new DERSequence(rsV);
	        outBytes = rsSequence.getEncoded();
	      } catch (Exception e) {
	    	throw new PKIException("SM2Signature Encoded Failure", e);
	      }
	    } else {
	      outBytes = signData;
	    }
	    return outBytes;
    }
	
    /**
     * 将签名值转为RS形式
     * @param asn1SM2RSValue
     * @return
     * @throws PKIException
     */
    public static byte[] SM2ASN1toRS(byte[] asn1SM2RSValue) throws PKIException {
	    try {
	        ASN1Sequence sequence = ASN1Sequence.getInstance(asn1SM2RSValue);
	        ASN1Integer R = (ASN1Integer) sequence.getObjectAt(0);
	        ASN1Integer S = (ASN1Integer) sequence.getObjectAt(1);
	        // Each value must come back as exactly 32 bytes, since it is copied as a 32-byte half.
	        // A DER integer of 33 bytes, such as 00 9A…, becomes 9A…, and a 31-byte one is padded
	        // back to 32 bytes.
	        byte[] R32Bytes = BigIntegerUtil.asUnsigned32ByteArray(R.getPositiveValue());
	        byte[] S32Bytes = BigIntegerUtil.asUnsigned32ByteArray(S.getPositiveValue());
	        byte[] SM2RS64Bytes = new byte[64];
	        System.arraycopy(R32Bytes, 0, SM2RS64Bytes, 0, 32);
	        System.arraycopy(S32Bytes, 0, SM2RS64Bytes, 32, 32);
	        return SM2RS64Bytes;
	    } catch (Exception e) {
	        throw new PKIException("SM2Signature Decoded Failure", e);
	    }
    }
  
    /**
   	 * 计算sm3摘要
   	 * @param data 明文字符串
   	 * @return 摘要串
   	 * @throws Exception
   	 */
   	public static byte[] sm3Digest(String data) throws Exception{
   		String deviceName = "JSOFT_LIB";
   		JCrypto.getInstance().initialize(deviceName, null);
   		Session session = JCrypto.getInstance().openSession(deviceName);
   		byte[] sourceData = data.getBytes();
   		// Unlike hashSM3Digest with a key, no Z value is mixed in; the input is the string's
   		// platform-charset bytes.
   		byte[] digestData = HashUtil.SM3HashDataWithoutZValue(sourceData, session);
   		return digestData;
   	}
    
    /**
	 * 将RAW C1C2C3数据转换到ANS.1 C1C3C2数据
	 * 格式参数：16 为 RAW C1C2C3，1 为 ASN.1 C1C3C2
	 * @param rawData
	 * @return
	 */
	public static byte[] convertRAWC1C2C3ToANS1C1C3C2(byte[] rawData) {
		// Inverse of convertANS1C1C3C2ToRAWC1C2C3. It works on raw bytes only, so callers decode
		// and encode Base64 around it, as encryptByTtfPublicKey does.
		ASN1SM2Cipher tASN1SM2Cipher = new ASN1SM2Cipher(rawData, 16);
		return tASN1SM2Cipher.getEncryptedBytes(1);
	}
	
	/**
	 * 将ANS.1 C1C3C2数据转换到RAW C1C2C3数据
	 * 格式参数：1 为 ASN.1 C1C3C2，16 为 RAW C1C2C3
	 * 
	 * @param encryptData
	 * @return
	 */
	public static byte[] convertANS1C1C3C2ToRAWC1C2C3(byte[] encryptData) {
		// encryptByTtfPublicKey passes in the Base64-decoded EncryptUtil output; malformed input
		// fails with whatever ASN1SM2Cipher throws.
		ASN1SM2Cipher tASN1SM2Cipher = new ASN1SM2Cipher(encryptData, 1);
		byte[] cardEncryptData = tASN1SM2Cipher.getEncryptedBytes(16);
		return cardEncryptData;
	}
}
