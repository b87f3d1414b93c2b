package dalbevio.sumpay.merchant.integration.core.request.outer.crm.entity.merchant.store;

/**
 * StoreProductInfo
 */
public class StoreProductInfo {
	
		
		/**
		 * 交易产品编码  
		 */
		private String trade_pro_code;
		
		/**
		 * 支付产品编码：
     *                  订单类型交易类型	支付方支付产品
     *              B2C	代收	宝付、连连
     *                          代付	宝付、连连
     *                           鉴权	宝付、连连、海口
     *          B2B	代收	请勿使用，请联系我司营销人员,有严格的限制
     *                          代付	宝付
     *                           鉴权	宝付、海口
     *          认证支付	宝付
	 */
		private String pay_pro_code;
		
		/**
		 * 卡类型包括借记卡和信用卡 ：00B00S 全部借贷记卡，11B10B全部借记卡，22C01S 全部信用卡
		 */
		private String card_type;
		
		/**
		 * 收费方式：%:按百分比收取；*:按笔收取
		 */
		private String charge_way;
		/**
		 * 费率百分数
		 */
		private String rate;
		/**
		 * 最小值
		 */
		private String min_fee;
		/**
		 * 最大值
		 */
		private String max_fee;
		/**
		 * 可用银行账户
		 */
		private String useable_bank;
		/**
		 * 扩展接口参数，以键值对形式json格式存储，如代付费率等
		 */
		private String extra_info;
		
		/**
		 * @return the trade_pro_code
		 */
		public String getTrade_pro_code() {
			// Same fields as PayProductInfo, but a separate class. Edits to one are not carried to
			// the other.
			return trade_pro_code;
		}
		/**
		 * @param trade_pro_code the trade_pro_code to set
		 */
		public void setTrade_pro_code(String trade_pro_code) {
			this.trade_pro_code = trade_pro_code;
		}
		/**
		 * @return the pay_pro_code
		 */
		public String getPay_pro_code() {
			return pay_pro_code;
		}
		/**
		 * @param pay_pro_code the pay_pro_code to set
		 */
		public void setPay_pro_code(String pay_pro_code) {
			// The allowed combinations in the field comment differ from PayProductInfo's list, and
			// neither list is enforced here.
			this.pay_pro_code = pay_pro_code;
		}
		/**
		 * @return the card_type
		 */
		public String getCard_type() {
			return card_type;
		}
		/**
		 * @param card_type the card_type to set
		 */
		public void setCard_type(String card_type) {
			this.card_type = card_type;
		}
		/**
		 * @return the charge_way
		 */
		public String getCharge_way() {
			return charge_way;
		}
		/**
		 * @param charge_way the charge_way to set
		 */
		public void setCharge_way(String charge_way) {
			this.charge_way = charge_way;
		}
		/**
		 * @return the rate
		 */
		public String getRate() {
			return rate;
		}
		/**
		 * @param rate the rate to set
		 */
		public void setRate(String rate) {
			this.rate = rate;
		}
		/**
		 * @return the min_fee
		 */
		public String getMin_fee() {
			return min_fee;
		}
		/**
		 * @param min_fee the min_fee to set
		 */
		public void setMin_fee(String min_fee) {
			this.min_fee = min_fee;
		}
		/**
		 * @return the max_fee
		 */
		public String getMax_fee() {
			return max_fee;
		}
		/**
		 * @param max_fee the max_fee to set
		 */
		public void setMax_fee(String max_fee) {
			this.max_fee = max_fee;
		}
		/**
		 * @return the useable_bank
		 */
		public String getUseable_bank() {
			return useable_bank;
		}
		/**
		 * @param useable_bank the useable_bank to set
		 */
		public void setUseable_bank(String useable_bank) {
			this.useable_bank = useable_bank;
		}
		/**
		 * @return the extra_info
		 */
		public String getExtra_info() {
			return extra_info;
		}
		/**
		 * @param extra_info the extra_info to set
		 */
		public void setExtra_info(String extra_info) {
			// Raw JSON text. Nothing here parses or validates it.
			this.extra_info = extra_info;
		}
		

}
