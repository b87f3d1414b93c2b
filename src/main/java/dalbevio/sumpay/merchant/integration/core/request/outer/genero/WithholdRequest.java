/*
 * Holds the parameters of a consumer withholding (代扣) request as String properties with plain
 * getters and setters, on top of MerchantBaseRequest. Three overrides sort fields by property name
 * into a Base64-encoded group, an AES-encoded group and a charset-converted group. Card number,
 * mobile number, real name and ID number form the AES group, and free-text fields such as
 * order_name and remark are in the Base64 and charset groups. Each override is marked
 * @JSONField(serialize = false), so fastjson leaves these name lists out of the JSON it builds
 * from the getters.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.genero;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

/**
 * 消费者代扣接口请求类<p>

 */

public class WithholdRequest extends MerchantBaseRequest {


    /****************Genero接口影响sign值域*********************/
    /**  普通商户编号  **/
    private String mer_no;
    /**  子商户编号  **/
    private String sub_mer_no;    
    /**  用户编号  **/
    private String user_id;
    /**  业务类型  **/
    private String trade_code;
    /**  订单号  **/
    private String order_no;
    /**  订单标题  **/
    private String order_name;
    /**  订单金额  **/
    private String order_amount;
    /**  订单日期  **/
    private String order_time;
    /**  货币类型(交易币种)  **/
    private String currency;
    /**  是否需要后台通知  **/
    private String need_notify;
    /**  后台通知地址  **/
    private String notify_url;
    /**  商品类型    **/
    private String goods_type;
    /**  银行卡号 **/
    private String card_no;
    /**  手机号  **/
    private String mobile_no;
    /**  姓名    **/
    private String realname;
    /**  证件号（身份证）  **/
    private String id_no;
    /**  备注  **/
    private String remark;
    /** 渠道商户号*/
    private String channel_mer_no;
    /**分账标记*/
    private String share_benefit_flag;
    /**分账指令*/
    private String share_benefit_exp;
    /**
     * 请求IP*/
    private String user_ip_addr;
    
    public String getTrade_code() {
  		return trade_code;
  	}
  	public void setTrade_code(String trade_code) {
  		this.trade_code = trade_code;
  	}				
    public String getChannel_mer_no() {
		return channel_mer_no;
	}
	public void setChannel_mer_no(String channel_mer_no) {
		this.channel_mer_no = channel_mer_no;
	}
	public String getUser_ip_addr() {
  		return user_ip_addr;
  	}
  	/**
  	 * The parameter is spelled differently from the field, but its value is stored unchanged under
  	 * user_ip_addr. No encoding list names it.
  	 */
  	public void setUser_ip_addr(String userIpAddr) {
  		this.user_ip_addr = userIpAddr;
  	}
  	  public String getOrder_no() {
          return order_no;
      }

      public void setOrder_no(String order_no) {
          this.order_no = order_no;
      }

      public String getOrder_name() {
          return order_name;
      }

      public void setOrder_name(String order_name) {
          this.order_name = order_name;
      }

      public String getOrder_amount() {
          return order_amount;
      }

      public void setOrder_amount(String order_amount) {
          this.order_amount = order_amount;
      }

      public String getOrder_time() {
          return order_time;
      }

      public void setOrder_time(String order_time) {
          this.order_time = order_time;
      }

      public String getMer_no() {
          return mer_no;
      }

      public void setMer_no(String mer_no) {
          this.mer_no = mer_no;
      }

      public String getUser_id() {
          return user_id;
      }

      public void setUser_id(String user_id) {
          this.user_id = user_id;
      }

      public String getCurrency() {
          return currency;
      }

      public void setCurrency(String currency) {
          this.currency = currency;
      }

      public String getNeed_notify() {
          return need_notify;
      }

      public void setNeed_notify(String need_notify) {
          this.need_notify = need_notify;
      }

      /**
       * notify_url is in the Base64 list but not the charset list. need_notify is in no list.
       */
      public String getNotify_url() {
          return notify_url;
      }

      public void setNotify_url(String notify_url) {
          this.notify_url = notify_url;
      }

      public String getGoods_type() {
          return goods_type;
      }

      public void setGoods_type(String goods_type) {
          this.goods_type = goods_type;
      }

      /**
       * Returns the card number exactly as set. Its only special handling in this class is its
       * entry in getAesEncodedWords.
       */
      public String getCard_no() {
          return card_no;
      }

      public void setCard_no(String card_no) {
          this.card_no = card_no;
      }

      public String getMobile_no() {
          return mobile_no;
      }

      public void setMobile_no(String mobile_no) {
          this.mobile_no = mobile_no;
      }

      /**
       * realname is the only field named in both the AES list and the charset list. order_name and
       * remark instead pair Base64 with charset.
       */
      public String getRealname() {
          return realname;
      }

      public void setRealname(String realname) {
          this.realname = realname;
      }

      public String getId_no() {
          return id_no;
      }

      public void setId_no(String id_no) {
          this.id_no = id_no;
      }
    public String getSub_mer_no() {
        return sub_mer_no;
    }

    public void setSub_mer_no(String sub_mer_no) {
        this.sub_mer_no = sub_mer_no;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    
    
    public String getShare_benefit_flag() {
		return share_benefit_flag;
	}

	public void setShare_benefit_flag(String share_benefit_flag) {
		this.share_benefit_flag = share_benefit_flag;
	}
	
	/**
	 * share_benefit_exp is Base64-listed without charset conversion, while share_benefit_flag is
	 * in no list.
	 */
	public String getShare_benefit_exp() {
		return share_benefit_exp;
	}

	public void setShare_benefit_exp(String share_benefit_exp) {
		this.share_benefit_exp = share_benefit_exp;
	}

	/**
	 * Names, by the property spelling the getters expose, the fields in the Base64 group. The
	 * strings are matched by name, so renaming a field or getter needs the same change here. A new
	 * array is built on every call, so a caller that edits the result does not affect later calls.
	 */
	@JSONField(serialize = false)
    @Override
    public String[] getBase64EncodedWords() {
        return new String[]{"terminal_info","order_name","share_benefit_exp","notify_url","remark","longitude", "latitude"};
    }

    /**
     * Returns the four personal-data properties as the AES group. mobile_no and id_no appear in no
     * other list.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getAesEncodedWords() {
        return new String[]{"card_no","mobile_no","realname","id_no"};
    }

    /**
     * The charset group overlaps the other lists. terminal_info, order_name and remark are also
     * Base64-listed, and realname is also AES-listed.
     */
    @JSONField(serialize = false)
    @Override
    public String[] getCharsetChangeWords() {
        return new String[]{"terminal_info","order_name","remark","realname"};
    }

}
