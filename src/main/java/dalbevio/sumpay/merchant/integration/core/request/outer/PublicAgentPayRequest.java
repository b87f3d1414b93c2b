/*
 * Holds the parameters of a payout request to a bank account as String properties with plain
 * getters and setters, for fastjson to turn into JSON. The three overridden methods return fixed
 * arrays of parameter names and are kept out of that JSON by @JSONField(serialize = false). This
 * is the only class here whose getAesEncodedWords and getCharsetChangeWords both contain a name
 * that getBase64EncodedWords lacks.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 对公代付请求类
 * 
 */
public class PublicAgentPayRequest extends MerchantBaseRequest {

    /**
     * 商户号
     */
    private String mer_no;
    /**
     * 子商户号
     */
    private String sub_mer_no;
    /**
     * 订单金额
     */
    private String order_amount;
    /**
     * 订单号
     */
    private String order_no;
    /**
     * 银行编码
     */
    private String bank_code;
    /**
     * 开户名称
     */
    private String company_name;
    /**
     * 联行号
     */
    private String bank_line_no;
    /**
     * 银行账号
     */
    private String account_no;
    /**
     * 银行卡类型
     */
    private String card_type;
    /**
     * 开户分行名称
     */
    private String bank_branch;
    /**
     * 开户城市
     */
    private String open_city;
    /**
     * 是否通知
     */
    private String need_notify;
    /**
     * 异步通知地址
     */
    private String notify_url;
    /**
     * 手续费
     */
    private String fee_amount;
    /**
     * 代付说明
     */
    private String pay_comments;
    /**
     * 备注
     */
    private String remark;

    /**
     * Getter names fix the JSON keys, so getMer_no yields mer_no; keep the snake_case names if the
     * keys must stay the same.
     */
    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getSub_mer_no() {
        return sub_mer_no;
    }

    public void setSub_mer_no(String sub_mer_no) {
        this.sub_mer_no = sub_mer_no;
    }

    /**
     * order_amount and fee_amount are separate strings; nothing here parses either one or relates
     * the fee to the amount.
     */
    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getBank_line_no() {
        return bank_line_no;
    }

    public void setBank_line_no(String bank_line_no) {
        this.bank_line_no = bank_line_no;
    }

    /**
     * The setter stores the account number exactly as given; any transformation happens outside
     * this class.
     */
    public String getAccount_no() {
        return account_no;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getBank_branch() {
        return bank_branch;
    }

    public void setBank_branch(String bank_branch) {
        this.bank_branch = bank_branch;
    }

    public String getOpen_city() {
        return open_city;
    }

    public void setOpen_city(String open_city) {
        this.open_city = open_city;
    }

    public String getNeed_notify() {
        return need_notify;
    }

    public void setNeed_notify(String need_notify) {
        this.need_notify = need_notify;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getFee_amount() {
        return fee_amount;
    }

    public void setFee_amount(String fee_amount) {
        this.fee_amount = fee_amount;
    }

    public String getPay_comments() {
        return pay_comments;
    }

    public void setPay_comments(String pay_comments) {
        this.pay_comments = pay_comments;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns eight names. terminal_info, longitude and latitude are not declared in this class,
     * while notify_url, open_city, bank_branch, pay_comments and remark are.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[] { "terminal_info", "notify_url", "open_city", "bank_branch", "pay_comments", "remark",
                "longitude", "latitude" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        // Names only company_name and account_no, and neither of them is in getBase64EncodedWords.
        return new String[] { "company_name", "account_no" };
    }

    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        // Every name here except company_name is also in getBase64EncodedWords, so company_name is
        // the one field listed both here and in getAesEncodedWords.
        return new String[] { "terminal_info", "company_name", "open_city", "bank_branch", "pay_comments", "remark" };
    }

}
