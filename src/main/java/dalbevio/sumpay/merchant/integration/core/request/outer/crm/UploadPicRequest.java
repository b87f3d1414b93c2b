/*
 * Carries a picture upload for a merchant: merchant number, picture type and picture use as
 * Strings, and the file itself as a FileContext object passed through its accessors.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm;

import dalbevio.sumpay.merchant.integration.core.context.FileContext;
import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class UploadPicRequest extends MerchantBaseRequest {
	private String mer_no;
	private String pic_type;
	private String pic_use;
	/**
	 * The only non-String field in these request classes, so the picture content is held as an
	 * object rather than as text.
	 */
	private FileContext pic_file;
	
	public String getMer_no() {
		return mer_no;
	}
	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}
	public String getPic_type() {
		return pic_type;
	}
	public void setPic_type(String pic_type) {
		this.pic_type = pic_type;
	}
	public String getPic_use() {
		return pic_use;
	}
	public void setPic_use(String pic_use) {
		this.pic_use = pic_use;
	}
	public FileContext getPic_file() {
		return pic_file;
	}
	/**
	 * Stores the reference as passed with no copy, so later changes to the same FileContext object
	 * are seen through this request.
	 */
	public void setPic_file(FileContext pic_file) {
		this.pic_file = pic_file;
	}
	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{"terminal_info",
				"longitude","latitude"
		};
	}

	/**
	 * No AES group: returns null, so callers must check for null before iterating.
	 */
	@Override
	public String[] getAesEncodedWords() {
		return null;
	}

	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}

}
