/*
 * Carries a lookup of one customer-service work order by the number returned when the order was
 * created; all three key lists it hands the base request are empty.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.crm.merchant;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 商户工单查询请求
 */
public class MerchantWorkOrderQueryRequest extends MerchantBaseRequest {
    private String workOrderNo;//客服中心创单返回的工单号

    public String getWorkOrderNo() {
        return workOrderNo;
    }
    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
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
