/*
 * Carries a merchant's fee-rate change request with the same five string fields as the add-product
 * request: merchant and agent numbers, the required reason, an optional attachment ID and an
 * optional planned effective time. Nothing is validated or defaulted here, so unset fields read as
 * null. Its key lists match the add-product request exactly: product_info_list for Base64, and
 * empty lists for AES and charset change.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm.merchant;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 商户修改费率请求
 */
public class MerchantModifyFeeRateRequest extends MerchantBaseRequest {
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
