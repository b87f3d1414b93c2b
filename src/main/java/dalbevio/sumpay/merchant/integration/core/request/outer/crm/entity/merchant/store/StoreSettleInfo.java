package dalbevio.sumpay.merchant.integration.core.request.outer.crm.entity.merchant.store;

/**
 * 商户结算信息表 account_type 对公，对私 realname  账户名称 账户名称 bank_code
 * 国行编码 account_no 账号 open_prov  账户开户行所属省份 open_city 账户开户行所属城市 bank_branch 账户开户行支行名称
 */
public class StoreSettleInfo {
	
		
		/**
		 * 账户类型：对公，对私
		 */
		private String account_type;
		
		/**
		 * 账户名称
		 */
		private String realname;
		
		/**
		 * 国行编码
		 */
		private String bank_code;
		/**
		 * 账号
		 */
		private String account_no;
		/**
		 * 账户开户行所属省份
		 */
		private String open_prov;
		/**
		 * 账户开户行所属城市
		 */
		private String open_city;
		/**
		 * 账户开户行支行名称
		 */
		private String bank_branch;
		/**
		 * 开户行行号
		 */
		private String bank_line_no;
		/**
		 * 预留
		 */
		private String reserve;
		/**
		 * @return the account_type
		 */
		public String getAccount_type() {
			// Same fields as PaySettleInfo, but a separate class. Edits to one are not carried to
			// the other.
			return account_type;
		}
		/**
		 * @param account_type the account_type to set
		 */
		public void setAccount_type(String account_type) {
			this.account_type = account_type;
		}
		/**
		 * @return the realname
		 */
		public String getRealname() {
			return realname;
		}
		/**
		 * @param realname the realname to set
		 */
		public void setRealname(String realname) {
			this.realname = realname;
		}
		/**
		 * @return the bank_code
		 */
		public String getBank_code() {
			return bank_code;
		}
		/**
		 * @param bank_code the bank_code to set
		 */
		public void setBank_code(String bank_code) {
			this.bank_code = bank_code;
		}
		/**
		 * @return the account_no
		 */
		public String getAccount_no() {
			return account_no;
		}
		/**
		 * @param account_no the account_no to set
		 */
		public void setAccount_no(String account_no) {
			// Kept as a String so long account numbers and leading zeros survive intact.
			this.account_no = account_no;
		}
		/**
		 * @return the open_prov
		 */
		public String getOpen_prov() {
			return open_prov;
		}
		/**
		 * @param open_prov the open_prov to set
		 */
		public void setOpen_prov(String open_prov) {
			this.open_prov = open_prov;
		}
		/**
		 * @return the open_city
		 */
		public String getOpen_city() {
			return open_city;
		}
		/**
		 * @param open_city the open_city to set
		 */
		public void setOpen_city(String open_city) {
			this.open_city = open_city;
		}
		/**
		 * @return the bank_branch
		 */
		public String getBank_branch() {
			return bank_branch;
		}
		/**
		 * @param bank_branch the bank_branch to set
		 */
		public void setBank_branch(String bank_branch) {
			this.bank_branch = bank_branch;
		}
		/**
		 * @return the bank_line_no
		 */
		public String getBank_line_no() {
			return bank_line_no;
		}
		/**
		 * @param bank_line_no the bank_line_no to set
		 */
		public void setBank_line_no(String bank_line_no) {
			// Distinct from bank_code. Both are stored unchecked and nothing here keeps them
			// consistent.
			this.bank_line_no = bank_line_no;
		}
		/**
		 * @return the reserve
		 */
		public String getReserve() {
			return reserve;
		}
		/**
		 * @param reserve the reserve to set
		 */
		public void setReserve(String reserve) {
			this.reserve = reserve;
		}
		
}
