/*
 * Carries a request to open the T1-to-D1 replacement product: merchant and agent numbers, the
 * required reason, an optional attachment ID, a planned effective date and an advance fee rate in
 * percent. All six values are strings set and read through plain accessors with no checks. Unlike
 * the add-product and fee-rate requests, every key list it returns is empty.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm.merchant;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 开通T1转D1替代产品
 */
public class MerchantT1tod1Request extends MerchantBaseRequest {
    private String merNo;//商户号
    private String agentMerNo;//代理商商家号
    private String applyReason;//替代原因	必填
    private String attach;//附件ID	可空
    private String validatedDate;//生效日	计划生效日
    /**
     * Held as text and never parsed here, so any number format or range rule is left to whoever
     * reads it.
     */
    private String advanceFeeRate;//预垫费率(%)
    public String getMerNo() {
        return merNo;
    }
    public void setMerNo(String merNo) {
        this.merNo = merNo;
    }
	public String getAgentMerNo() {
		return agentMerNo;
	}
	public void setAgentMerNo(String agentMerNo) {
		this.agentMerNo = agentMerNo;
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
	public String getAdvanceFeeRate() {
		return advanceFeeRate;
	}
	public void setAdvanceFeeRate(String advanceFeeRate) {
		this.advanceFeeRate = advanceFeeRate;
	}
	//============内部方法
    @Override
  	public String[] getBase64EncodedWords() {
  		return new String[]{};
  	}
  	@Override
  	public String[] getAesEncodedWords() {
  		return new String[]{};
  	}

  	@Override
  	public String[] getCharsetChangeWords() {
  		return new String[]{};
  	}
}
