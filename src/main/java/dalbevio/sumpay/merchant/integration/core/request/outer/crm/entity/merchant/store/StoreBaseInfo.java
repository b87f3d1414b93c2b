package dalbevio.sumpay.merchant.integration.core.request.outer.crm.entity.merchant.store;

/**
 * StoreBaseInfo
 */
public class StoreBaseInfo {
	
		
		/**
		 * 平台内部商户号
		 */
		private String platform_mer_no;
		
		/**
		 * 公司的商户号，在录入了代理商之后，公司可能也需要一个商户号，该商户号有所属代理商，此外还要有交易权限的相关内容，或与商户录入界面相同
		 */
		private String agent_mer_no;
		
		/**
		 * 商户网站名称
		 */
		private String access_site;
		/**
		 * 接入网站ip
		 */
		private String access_site_ip;
		/**
		 * 父行业类目
		 */
		private String parent_industry_catagory;
		/**
		 * 子行业类目
		 */
		private String sub_industry_catagory;
		/**
		 * 认证资料
		 */
		private String auth_cert_pic;
		/**
		 * 营业场所照片
		 */
		private String business_place_pic;
		/**
		 * 门牌照
		 */
		private String door_pic;
		/**
		 * 其他证件 图片路径   
		 */
		private String other_pic;
		/**
		 * 预留
		 */
		private String reserve;
		/**
		 * 计费方式：020
		 */
		private String charge_method;
		/**
		 * 计费商户号
		 */
		private String charge_mer_no;
		/**
		 * @return the platform_mer_no
		 */
		public String getPlatform_mer_no() {
			// The field set matches PayBaseInfo without agent_pay_ip and agent_pay_use. The
			// snake_case accessor names define the bean property names, so renaming one changes
			// that name for any bean-based mapping.
			return platform_mer_no;
		}
		/**
		 * @param platform_mer_no the platform_mer_no to set
		 */
		public void setPlatform_mer_no(String platform_mer_no) {
			this.platform_mer_no = platform_mer_no;
		}
		/**
		 * @return the agent_mer_no
		 */
		public String getAgent_mer_no() {
			return agent_mer_no;
		}
		/**
		 * @param agent_mer_no the agent_mer_no to set
		 */
		public void setAgent_mer_no(String agent_mer_no) {
			this.agent_mer_no = agent_mer_no;
		}
		/**
		 * @return the access_site
		 */
		public String getAccess_site() {
			return access_site;
		}
		/**
		 * @param access_site the access_site to set
		 */
		public void setAccess_site(String access_site) {
			this.access_site = access_site;
		}
		/**
		 * @return the access_site_ip
		 */
		public String getAccess_site_ip() {
			return access_site_ip;
		}
		/**
		 * @param access_site_ip the access_site_ip to set
		 */
		public void setAccess_site_ip(String access_site_ip) {
			this.access_site_ip = access_site_ip;
		}

		
		/**
		 * @return the parent_industry_catagory
		 */
		public String getParent_industry_catagory() {
			return parent_industry_catagory;
		}
		/**
		 * @param parent_industry_catagory the parent_industry_catagory to set
		 */
		public void setParent_industry_catagory(String parent_industry_catagory) {
			this.parent_industry_catagory = parent_industry_catagory;
		}
		/**
		 * @return the sub_industry_catagory
		 */
		public String getSub_industry_catagory() {
			return sub_industry_catagory;
		}
		/**
		 * @param sub_industry_catagory the sub_industry_catagory to set
		 */
		public void setSub_industry_catagory(String sub_industry_catagory) {
			this.sub_industry_catagory = sub_industry_catagory;
		}
		/**
		 * @return the auth_cert_pic
		 */
		public String getAuth_cert_pic() {
			return auth_cert_pic;
		}
		/**
		 * @param auth_cert_pic the auth_cert_pic to set
		 */
		public void setAuth_cert_pic(String auth_cert_pic) {
			this.auth_cert_pic = auth_cert_pic;
		}
		/**
		 * @return the business_place_pic
		 */
		public String getBusiness_place_pic() {
			return business_place_pic;
		}
		/**
		 * @param business_place_pic the business_place_pic to set
		 */
		public void setBusiness_place_pic(String business_place_pic) {
			this.business_place_pic = business_place_pic;
		}
		/**
		 * @return the door_pic
		 */
		public String getDoor_pic() {
			return door_pic;
		}
		/**
		 * @param door_pic the door_pic to set
		 */
		public void setDoor_pic(String door_pic) {
			this.door_pic = door_pic;
		}
		/**
		 * @return the other_pic
		 */
		public String getOther_pic() {
			return other_pic;
		}
		/**
		 * @param other_pic the other_pic to set
		 */
		public void setOther_pic(String other_pic) {
			this.other_pic = other_pic;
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
		/**
		 * @return the charge_method
		 */
		public String getCharge_method() {
			return charge_method;
		}
		/**
		 * @param charge_method the charge_method to set
		 */
		public void setCharge_method(String charge_method) {
			// Kept as text so a code such as the 020 in the field comment keeps its leading zero.
			this.charge_method = charge_method;
		}
		/**
		 * @return the charge_mer_no
		 */
		public String getCharge_mer_no() {
			return charge_mer_no;
		}
		/**
		 * @param charge_mer_no the charge_mer_no to set
		 */
		public void setCharge_mer_no(String charge_mer_no) {
			// A separate field from platform_mer_no. Nothing here links the two merchant numbers.
			this.charge_mer_no = charge_mer_no;
		}

}
