/*
 * Carries an image upload: merchant number, image type and image use as strings, plus a
 * FileContext for the file stream. None of its own field names appear in its encoding lists, which
 * match those of QueryRequest and SignContractRequest.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.reside;

import dalbevio.sumpay.merchant.integration.core.context.FileContext;
import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 图片上传
 *
 */
public class UploadPicRequest extends MerchantBaseRequest {

	/**
	 * 商户号
	 */
	private String mer_no;
	/**
	 * 图片类型
	 */
	private String pic_type;
	/**
	 * 图片用途
	 */
	private String pic_use;
	/**
	 * 图片上传文件流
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
	public void setPic_file(FileContext pic_file) {
		// Keeps the FileContext reference exactly as passed; nothing in this class opens, reads or
		// closes it.
		this.pic_file = pic_file;
	}


	
	@Override
	public String[] getAesEncodedWords() {
		return null;
	}

	@Override
	public String[] getBase64EncodedWords() {
		return new String[]{
				"terminal_info",
				"longitude",
				"latitude"
		};
	}

	@Override
	public String[] getCharsetChangeWords() {
		return new String[]{"terminal_info"};
	}

}
