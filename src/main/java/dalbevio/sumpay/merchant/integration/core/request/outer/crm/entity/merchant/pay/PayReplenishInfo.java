package dalbevio.sumpay.merchant.integration.core.request.outer.crm.entity.merchant.pay;

/**
 * 商户保证金表 bond 保证金 bd bd经理
 */
public class PayReplenishInfo {
	
		
		/**
		 * 保证金
		 */
		private String bond;
		
		/**
		 * Bd 经理
		 */
		private String bd;
		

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
			// The bond amount is kept as text, with no numeric check or unit applied.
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
		
		
}
