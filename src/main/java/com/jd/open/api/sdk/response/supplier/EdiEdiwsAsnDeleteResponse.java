/*
 * Holds the ASN delete reply. Jackson binds the "result" key to the JosApiResult from the
 * WarehouseOrderJosService delete package, not to the create or query class of that name.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.WarehouseOrderJosService.response.delete.JosApiResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsAsnDeleteResponse extends AbstractResponse {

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
