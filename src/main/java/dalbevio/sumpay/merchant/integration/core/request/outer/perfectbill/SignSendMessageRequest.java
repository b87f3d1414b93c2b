/*
 * Carries a card-signing request: the card number, bank code, card type, holder identity, optional
 * card check value and expiry, and a return URL, tied to a user and an order number. All values
 * are strings that fastjson writes under their snake_case names. The three overridden hooks name
 * fields as Base64, AES or charset-change members, and JSONField(serialize = false) keeps the
 * hooks out of the JSON. Setters only store values, so presence and format are never checked here.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class SignSendMessageRequest extends MerchantBaseRequest {
    private String agent_id;
    private String mer_app_id;
    private String user_id;
    private String order_no;
    /**
     * The only field with Javadoc accessors; the name used in JSON is still derived from
     * getBind_card_id.
     */
    private String bind_card_id;
    /**
     * The first name in getAesEncodedWords; the name must stay in step with that string.
     */
    private String card_no;
    private String bank_code;
    private String card_type;
    private String mobile_no;
    private String realname;
    private String id_type;
    private String id_no;
    private String cvv;
    private String valid_year;
    private String valid_month;
    /**
     * Listed in getBase64EncodedWords, and the only URL field in this class.
     */
    private String return_url;
    
    

    /**
	 * @return the bind_card_id
	 */
	public String getBind_card_id() {
		return bind_card_id;
	}

	/**
	 * @param bind_card_id the bind_card_id to set
	 */
	public void setBind_card_id(String bind_card_id) {
		this.bind_card_id = bind_card_id;
	}

	public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getId_type() {
        return id_type;
    }

    public void setId_type(String id_type) {
        this.id_type = id_type;
    }

    public String getId_no() {
        return id_no;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
    }

    
    public String getCvv() {
		return cvv;
	}

	public void setCvv(String cvv) {
		this.cvv = cvv;
	}

	public String getValid_year() {
		return valid_year;
	}

	/**
	 * The parameter name differs from the field, so no this-qualifier is needed for the
	 * assignment.
	 */
	public void setValid_year(String validYear) {
		valid_year = validYear;
	}

	public String getValid_month() {
		return valid_month;
	}

	public void setValid_month(String validMonth) {
		valid_month = validMonth;
	}

	public String getReturn_url() {
		return return_url;
	}

	public void setReturn_url(String return_url) {
		this.return_url = return_url;
	}

	/**
	 * return_url is the only field of this class in the list; the other three names are not
	 * declared here.
	 */
	@Override
    @JSONField(serialize = false)
    public String[] getBase64EncodedWords() {
        return new String[]{"terminal_info", "return_url","longitude", "latitude"};
    }

    /**
     * All seven names are fields of this class, covering the card number, contact number, holder
     * identity and card check data, but not bank_code, card_type or id_type.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getAesEncodedWords() {
        return new String[]{"card_no", "mobile_no", "realname", "id_no","cvv","valid_year","valid_month"};
    }

    /**
     * realname is the only field of this class here, and it is also in the AES list.
     */
    @Override
    @JSONField(serialize = false)
    public String[] getCharsetChangeWords() {
        return new String[]{"terminal_info", "realname"};
    }
}
