/*
 * Holds the ScSerialnoQuery reply. "result" is bound to the JosApiResult of the
 * WarehouseOrderJosService query package, the same class the booking status query response uses.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.WarehouseOrderJosService.response.query.JosApiResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsScSerialnoQueryResponse extends AbstractResponse {

	private JosApiResult result;

	@JsonProperty("result")
	public void setResult(JosApiResult result) {
		this.result = result;
	}

	@JsonProperty("result")
	public JosApiResult getResult() {
		return this.result;
	}

}
