package dalbevio.sumpay.merchant.integration.core.request.outer.reside.entity;

import java.io.Serializable;

/**
 * @Description 最终受益人信息
 *
 */
public class BeneficiaryInfo implements Serializable{

	/**
	 * Fixed serialVersionUID. Changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = -758640440016259037L;

	/**
	 * 最终受益人名称
	 */
	private String bfy_name;
	
	/**
	 * 最终受益人证件类型
	 */
	
	private String bfy_id_type;
	
	/**
	 * 最终受益人证件号
	 */
	private String bfy_id_no;
	
	/**
	 * 最终受益人证件 有效期
	 */
	private String bfy_id_exp_date;
	
	/**
	 * 最终受益人证件注册省
	 */
	private String bfy_prov;
	
	/**
	 * 最终受益人证件注册市
	 */
	private String bfy_city;
	
	/**
	 * 最终受益人证件联系地址
	 */
	private String bfy_address;
	
	/**
	 * 最终受益人持股比例
	 */
	private String bfy_ratio;

	/**
	 * @return bfy_name
	 */
	public String getBfy_name() {
		// bfy_name is named in the AES list of ApplyRequest by this exact spelling, so a rename
		// here drops it from that list.
		return bfy_name;
	}

	/**
	 * @param bfy_name
	 */
	public void setBfy_name(String bfy_name) {
		this.bfy_name = bfy_name;
	}

	/**
	 * @return bfy_id_type
	 */
	public String getBfy_id_type() {
		return bfy_id_type;
	}

	/**
	 * @param bfy_id_type
	 */
	public void setBfy_id_type(String bfy_id_type) {
		this.bfy_id_type = bfy_id_type;
	}

	/**
	 * @return bfy_id_no
	 */
	public String getBfy_id_no() {
		// bfy_id_no is named in the AES list of ApplyRequest by this exact spelling, so a rename
		// here drops it from that list.
		return bfy_id_no;
	}

	/**
	 * @param bfy_id_no
	 */
	public void setBfy_id_no(String bfy_id_no) {
		this.bfy_id_no = bfy_id_no;
	}

	/**
	 * @return bfy_id_exp_date
	 */
	public String getBfy_id_exp_date() {
		return bfy_id_exp_date;
	}

	/**
	 * @param bfy_id_exp_date
	 */
	public void setBfy_id_exp_date(String bfy_id_exp_date) {
		this.bfy_id_exp_date = bfy_id_exp_date;
	}

	/**
	 * @return bfy_prov
	 */
	public String getBfy_prov() {
		return bfy_prov;
	}

	/**
	 * @param bfy_prov
	 */
	public void setBfy_prov(String bfy_prov) {
		this.bfy_prov = bfy_prov;
	}

	/**
	 * @return bfy_city
	 */
	public String getBfy_city() {
		return bfy_city;
	}

	/**
	 * @param bfy_city
	 */
	public void setBfy_city(String bfy_city) {
		this.bfy_city = bfy_city;
	}

	/**
	 * @return bfy_address
	 */
	public String getBfy_address() {
		return bfy_address;
	}

	/**
	 * @param bfy_address
	 */
	public void setBfy_address(String bfy_address) {
		this.bfy_address = bfy_address;
	}

	/**
	 * @return bfy_ratio
	 */
	public String getBfy_ratio() {
		// bfy_ratio is a String, so no check that the ratio is numeric or that ratios across
		// beneficiaries add up is made here.
		return bfy_ratio;
	}

	/**
	 * @param bfy_ratio
	 */
	public void setBfy_ratio(String bfy_ratio) {
		this.bfy_ratio = bfy_ratio;
	}

	/**
	 * @return serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static accessor that only returns the serialVersionUID constant.
		return serialVersionUID;
	}

	
	
}
