/*
 * Carries a merchant onboarding application as a request object. It holds three caller-set string
 * identifiers and overrides three MerchantBaseRequest methods, each returning a fixed list of
 * field names grouped as Base64, AES and charset-change words. Each of those methods builds a new
 * array on every call.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.reside;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 入驻申请
 *
 */
public class ApplyRequest extends MerchantBaseRequest {

	/**
	 * 操作类型
	 */
	private String op_type;
	/**
	 * 商户号
	 */
	private String mer_no;
	/**
	 * 平台外部商户号
	 */
	private String reside_mer_no;
	
	public String getOp_type() {
		return op_type;
	}
	public void setOp_type(String op_type) {
		this.op_type = op_type;
	}
	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	public String getReside_mer_no() {
		return reside_mer_no;
	}
	public void setReside_mer_no(String reside_mer_no) {
		this.reside_mer_no = reside_mer_no;
	}
	@Override
	public String[] getBase64EncodedWords() {
		// Most names here, such as base_info, product_info_list and beneficiary_info_list, are not
		// declared in this class. terminal_info also appears in the charset-change list below.
		return new String[]{
				"base_info",
				"settle_info",
				"contact_info",
				"replenish_info", //商户补充信息
				"product_info_list", //商品费率信息列表
				"beneficiary_info_list", //	最终受益人信息列表
				"terminal_info",
				"longitude",
				"latitude"
		};

	}
	@Override
	public String[] getAesEncodedWords() {
		// None of these names is a field of this class. company_representative and com_rep_id_no
		// match field names in BaseInfo.
		return new String[]{
				"company_representative", //公司法人代表
				"com_rep_id_no", //商代代表证件号码
				"realname", //用户真实姓名
				"account_no", //结算银行账户
				"id_no", //账户证件号
				"contact_id_no", //联系人证件号
				"bfy_name", //最终受益人名称
				"bfy_id_no" //最终受益人证件号
				
		};
	}
	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}

}
