/*
 * Holds the order detail list query reply. Jackson binds the JSON key "result" to a
 * C2MOrderDetailListResultEntity through setResult; getResult returns it, or null if the key was
 * absent.
 */
package com.jd.open.api.sdk.response.c2mdzkfpt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.c2mdzkfpt.C2MOrderOpenService.response.query.C2MOrderDetailListResultEntity;
import com.jd.open.api.sdk.response.AbstractResponse;

public class C2mOrderDetailListInfoQueryResponse extends AbstractResponse {

	private C2MOrderDetailListResultEntity result;

	@JsonProperty("result")
	public void setResult(C2MOrderDetailListResultEntity result) {
		this.result = result;
	}

	@JsonProperty("result")
	public C2MOrderDetailListResultEntity getResult() {
		return this.result;
	}

}
