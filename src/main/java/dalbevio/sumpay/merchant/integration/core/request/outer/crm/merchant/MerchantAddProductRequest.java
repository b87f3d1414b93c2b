/*
 * Carries a merchant's request to add a product: merchant number, agent merchant number, the
 * required apply reason, an optional attachment ID and an optional planned effective time, each a
 * plain string with a getter and setter. No setter validates anything, so a required field that is
 * never set reads back as null. The three overrides hand the base request fixed key lists: one key
 * for Base64, and empty lists for AES and charset change.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm.merchant;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 商户新增产品
 */
public class MerchantAddProductRequest extends MerchantBaseRequest {
    private String merNo;//商家号
    private String agentMerNo;//代理商商家号
    private String applyReason;//申请原因	必填
    private String attach;//附件ID	选填
    private String validatedDate;//计划生效时间   选填
    public String getMerNo() {
        return merNo;
    }
    public void setMerNo(String merNo) {
        this.merNo = merNo;
    }
    public String getApplyReason() {
        return applyReason;
    }
    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }
    public String getAttach() {
        return attach;
    }
    public void setAttach(String attach) {
        this.attach = attach;
    }
    public String getValidatedDate() {
        return validatedDate;
    }
    public void setValidatedDate(String validatedDate) {
        this.validatedDate = validatedDate;
    }

    //============内部方法
    @Override
  	public String[] getBase64EncodedWords() {
  		return new String[]{"product_info_list"};
  	}
  	@Override
  	public String[] getAesEncodedWords() {
  		return new String[]{};
  	}

  	@Override
  	public String[] getCharsetChangeWords() {
  		return new String[]{};
  	}

	public String getAgentMerNo() {
		return agentMerNo;
	}

	public void setAgentMerNo(String agentMerNo) {
		this.agentMerNo = agentMerNo;
	}
}
