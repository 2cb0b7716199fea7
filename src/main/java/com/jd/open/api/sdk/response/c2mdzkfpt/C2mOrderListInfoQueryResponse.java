/*
 * Holds the order list query reply. Through the two @JsonProperty accessors, Jackson reads the
 * "result" key into a C2MOrderListResultEntity, and getResult hands it back.
 */
package com.jd.open.api.sdk.response.c2mdzkfpt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.c2mdzkfpt.C2MOrderOpenService.response.query.C2MOrderListResultEntity;
import com.jd.open.api.sdk.response.AbstractResponse;

public class C2mOrderListInfoQueryResponse extends AbstractResponse {

	private C2MOrderListResultEntity result;

	@JsonProperty("result")
	public void setResult(C2MOrderListResultEntity result) {
		this.result = result;
	}

	@JsonProperty("result")
	public C2MOrderListResultEntity getResult() {
		return this.result;
	}

}
