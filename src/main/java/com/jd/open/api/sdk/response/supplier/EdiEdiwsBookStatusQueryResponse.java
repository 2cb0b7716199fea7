/*
 * Holds the booking status query reply. The "result" key is read into the JosApiResult of the
 * WarehouseOrderJosService query package, the same type the ScSerialnoQuery response uses.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.WarehouseOrderJosService.response.query.JosApiResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsBookStatusQueryResponse extends AbstractResponse {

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
