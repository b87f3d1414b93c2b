/*
 * Models a cross-border notice that files were received: merchant, notification number, file type,
 * file name and org_file_id, each a plain string property. The word lists send file_name through
 * Base64 along with terminal_info, longitude and latitude, and return null for AES and charset
 * change.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crossborder;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class ReceiveFilesNotifyRequest extends MerchantBaseRequest {


	
	private String mer_no;
	private String file_type;
	private String notify_no;
	private String file_name;
	private String org_file_id;

	public String getMer_no() {
		return mer_no;
	}

	
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	
	public String getFile_type() {
		return file_type;
	}

	
	public void setFile_type(String file_type) {
		this.file_type = file_type;
	}

	public String getNotify_no() {
		return notify_no;
	}

	
	public void setNotify_no(String notify_no) {
		this.notify_no = notify_no;
	}

	
	public String getFile_name() {
		return file_name;
	}

	
	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}

	
	public String getOrg_file_id() {
		return org_file_id;
	}

	
	public void setOrg_file_id(String org_file_id) {
		this.org_file_id = org_file_id;
	}

	/**
	 * file_name is the one field of this class in the Base64 list, which sets this list apart from
	 * those of the other cross-border requests.
	 */
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info","longitude","latitude","file_name"};
	}

	public String[] getAesEncodedWords() {
		return null;
	}

	public String[] getCharsetChangeWords() {
		return null;
	}

	

}
