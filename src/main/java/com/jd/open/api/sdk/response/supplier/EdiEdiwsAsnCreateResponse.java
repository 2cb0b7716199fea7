/*
 * Holds the ASN creation reply. "result" is read into the JosApiResult of the
 * WarehouseOrderJosService create package; several classes share that name, so the import decides
 * which fields exist.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.WarehouseOrderJosService.response.create.JosApiResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsAsnCreateResponse extends AbstractResponse {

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
