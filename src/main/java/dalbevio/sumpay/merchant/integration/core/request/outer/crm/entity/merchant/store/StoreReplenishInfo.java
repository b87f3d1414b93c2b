package dalbevio.sumpay.merchant.integration.core.request.outer.crm.entity.merchant.store;

/**
 * 门店资料补充表 bond 保证金  bd bd经理  settle_type 日结  settle_period  集中结算周期  
 * settle_withdraw_way 平台已有
 */
public class StoreReplenishInfo {
	
		
		/**
		 * 保证金
		 */
		private String bond;
		
		/**
		 * Bd 经理
		 */
		private String bd;
		
		/**
		 * 日结
		 */
		private String settle_type;
		
		/**
		 * 集中结算周期
		 */
		private String settle_period;
		
		/**
		 * settle_withdraw_way
		 */
		private String settle_withdraw_way;
		

		/**
		 * @return the bond
		 */
		public String getBond() {
			return bond;
		}

		/**
		 * @param bond the bond to set
		 */
		public void setBond(String bond) {
			this.bond = bond;
		}

		/**
		 * @return the bd
		 */
		public String getBd() {
			return bd;
		}

		/**
		 * @param bd the bd to set
		 */
		public void setBd(String bd) {
			this.bd = bd;
		}

		/**
		 * @return the settle_type
		 */
		public String getSettle_type() {
			return settle_type;
		}

		/**
		 * @param settle_type the settle_type to set
		 */
		public void setSettle_type(String settle_type) {
			// Free text. The day-end meaning in the class comment is not enforced.
			this.settle_type = settle_type;
		}

		/**
		 * @return the settle_period
		 */
		public String getSettle_period() {
			return settle_period;
		}

		/**
		 * @param settle_period the settle_period to set
		 */
		public void setSettle_period(String settle_period) {
			// By its comment this is the centralized settlement cycle. Nothing here ties it to
			// settle_type.
			this.settle_period = settle_period;
		}

		/**
		 * @return the settle_withdraw_way
		 */
		public String getSettle_withdraw_way() {
			return settle_withdraw_way;
		}

		/**
		 * @param settle_withdraw_way the settle_withdraw_way to set
		 */
		public void setSettle_withdraw_way(String settle_withdraw_way) {
			// Stored as given, with no allowed values checked.
			this.settle_withdraw_way = settle_withdraw_way;
		}
		
		
}
