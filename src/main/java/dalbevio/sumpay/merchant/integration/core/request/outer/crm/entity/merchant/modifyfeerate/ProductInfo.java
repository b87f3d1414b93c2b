package dalbevio.sumpay.merchant.integration.core.request.outer.crm.entity.merchant.modifyfeerate;

/**
 * Holds one fee-rate entry. Every value stays a String and nothing is checked or converted here,
 * so codes, amounts and the rate reach the caller exactly as they were set, null included.
 */
public class ProductInfo {
	/**
	 * 交易产品编码
	 * 产品列表：10：支付网关  11：网银支付  12：代收  13：代付（只做充值） 20：快捷支付 30：微信扫码支付  31：支付宝扫码支付
	 */
	private String tradeProCode;
	/**
	 * 能够使用的支付产品编码：
     *	00：不限
     *	00000001：宝付
     *	00000002：连连
     *	00000003：微信
     *	00000004：银联
     *	00000005：网银在线
     *	00000006：融宝
     *	00000007：环迅
     *	00000008：其他
     *	00000009：华夏
     *	00000010：易宝
     *	00000011：聚合
     *	00000012：富友
     *
	 */
	private String payProCode;
	/**
	 * 如果为预付的商户，此处可不填写。如果是后付，需要填写卡类型。
     * 卡类型包括借记卡和信用卡，若为全部借记卡，则：11B10B；全部信用卡为22C01S；全部借贷记卡为00B00S；
	 */
	private String cardType;
	/**
	 * 收费方式：%:按百分比收取；*:按笔收取
	 */
	private String chargeWay;
	/**
	 * 比率
	 */
	private String rate;
	/**
	 * 最小手续费
     *	费率百分数跟按笔数有一个为空，或者都有值，可以根据前台页面的校验来处理。
     *	1）如果费率百分数或者按笔数只有一个有值，那么作为一个普通的产品添加
     *	2）如果费率百分数和按笔数只只有值，那么作为阶梯产品添加
	 */
	private String minFee;
	/**
	 * 最大手续费，不限 0
	 */
	private String maxFee;
	/**
	 * 可用银行，格式又英文逗号隔开，：ABC:CMB:            
     *	ABC:农行    BCCB:北京银行    BOC:中国银行
     *	BCM:交行    CCB:建行    CIB:兴业
     *	CEB:光大    CITIC:中信    CMB:招行
     *	HXB：华夏    ICBC：工行    PSBC：邮储
     *	SPDB:浦发   
     *	00,00000001-商户未绑定银行
     *	00,00000002-商户已绑定银行
	 */
	private String useableBank;
	
	/**
	 *  交易产品编码
	 * @return the tradeProCode
	 */
	public String getTradeProCode() {
		return tradeProCode;
	}
	/**
	 * @param tradeProCode the tradeProCode to set
	 */
	public void setTradeProCode(String tradeProCode) {
		this.tradeProCode = tradeProCode;
	}


	
	/**
	 * 能够使用的支付产品编码：
     *	00：不限
     *	00000001：宝付
     *	00000002：连连
     *	00000003：微信
     *	00000004：银联
     *	00000005：网银在线
     *	00000006：融宝
     *	00000007：环迅
     *	00000008：其他
     *	00000009：华夏
     *	00000010：易宝
     *	00000011：聚合
     *	00000012：富友
	 * @return the payProCode
	 */
	public String getPayProCode() {
		return payProCode;
	}
	/**
	 * @param payProCode the payProCode to set
	 */
	public void setPayProCode(String payProCode) {
		// Pay product codes are kept as text so the leading zeros of eight-digit codes such as
		// 00000001 survive. Storing them as numbers would drop the zeros.
		this.payProCode = payProCode;
	}
	
	/**
	 * 如果为预付的商户，此处可不填写。如果是后付，需要填写卡类型。
     * 卡类型包括借记卡和信用卡，若为全部借记卡，则：11B10B；全部信用卡为22C01S；全部借贷记卡为00B00S；
	 * @return the cardType
	 */
	public String getCardType() {
		return cardType;
	}
	/**
	 * @param cardType the cardType to set
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	
	/**
	 * 收费方式：%:按百分比收取；*:按笔收取
	 * @return the chargeWay
	 */
	public String getChargeWay() {
		return chargeWay;
	}
	/**
	 * @param chargeWay the chargeWay to set
	 */
	public void setChargeWay(String chargeWay) {
		this.chargeWay = chargeWay;
	}
	
	/**
	 * 比率
	 * @return the rate
	 */
	public String getRate() {
		return rate;
	}
	/**
	 * @param rate the rate to set
	 */
	public void setRate(String rate) {
		// Stored verbatim. Whether it is read as a percentage or a per-transaction amount depends
		// on chargeWay, and this class does not cross-check the two.
		this.rate = rate;
	}
	
	/**
	 * 最小手续费
     *	费率百分数跟按笔数有一个为空，或者都有值，可以根据前台页面的校验来处理。
     *	1）如果费率百分数或者按笔数只有一个有值，那么作为一个普通的产品添加
     *	2）如果费率百分数和按笔数只只有值，那么作为阶梯产品添加
	 * @return the minFee
	 */
	public String getMinFee() {
		return minFee;
	}
	/**
	 * @param minFee the minFee to set
	 */
	public void setMinFee(String minFee) {
		// There is no check against maxFee or rate here. Choosing between a plain and a tiered
		// product is left to the form validation described in the field comment.
		this.minFee = minFee;
	}
	
	/**
	 * 最大手续费，不限 0
	 * @return the maxFee
	 */
	public String getMaxFee() {
		return maxFee;
	}
	/**
	 * @param maxFee the maxFee to set
	 */
	public void setMaxFee(String maxFee) {
		// Stored as given. The no-limit value 0 is not normalized, so variants such as an empty
		// string or 0.00 pass through unchanged.
		this.maxFee = maxFee;
	}
	
	/**
	 * 可用银行，格式又英文逗号隔开，：ABC:CMB:            
     *	ABC:农行    BCCB:北京银行    BOC:中国银行
     *	BCM:交行    CCB:建行    CIB:兴业
     *	CEB:光大    CITIC:中信    CMB:招行
     *	HXB：华夏    ICBC：工行    PSBC：邮储
     *	SPDB:浦发   
     *	00,00000001-商户未绑定银行
     *	00,00000002-商户已绑定银行
	 * @return the useableBank
	 */
	public String getUseableBank() {
		return useableBank;
	}
	/**
	 * @param useableBank the useableBank to set
	 */
	public void setUseableBank(String useableBank) {
		// Kept as one delimited string rather than a list. Splitting it and checking the bank
		// codes is left to the reader.
		this.useableBank = useableBank;
	}

	
	
	
}
