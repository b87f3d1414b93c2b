/*
 * Queries channel signing information for a user's bound card, using agent, merchant-app, user and
 * bound-card ids. Its name lists match those of the available-amount query: three Base64 names,
 * terminal_info for charset change and null for AES, all hidden from fastjson output.
 */
package dalbevio.sumpay.merchant.integration.core.request.outer.perfectbill;

import com.alibaba.fastjson.annotation.JSONField;

import dalbevio.sumpay.merchant.integration.core.request.MerchantBaseRequest;

public class QueryChannelSignInfoRequest extends MerchantBaseRequest {
	private String agent_id;
	private String mer_app_id;
	private String user_id;
	private String bind_card_id;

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

    public String getBind_card_id() {
        return bind_card_id;
    }

    public void setBind_card_id(String bind_card_id) {
        this.bind_card_id = bind_card_id;
    }

	@Override
	@JSONField(serialize = false)
	public String[] getBase64EncodedWords() {
		return new String[] { "terminal_info", "longitude", "latitude" };
	}

	@Override
	@JSONField(serialize = false)
	public String[] getAesEncodedWords() {
		// Returns null rather than an empty array, since bind_card_id and the three ids are in no
		// AES list.
		return null;
	}

	@Override
	@JSONField(serialize = false)
	public String[] getCharsetChangeWords() {
		return new String[] { "terminal_info" };
	}
}
