/*
 * Holds the WareBookCreate reply. Through the two @JsonProperty accessors, "result" is read into
 * the same WarehouseOrderJosService create JosApiResult that the ASN creation response uses.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.WarehouseOrderJosService.response.create.JosApiResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsWareBookCreateResponse extends AbstractResponse {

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
