/*
 * Holds the PoaSave reply. "result" is read into the JosApiResult from the PurchaseOrderJosService
 * save package, which is distinct from the warehouse-order save class of the same name.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.PurchaseOrderJosService.response.save.JosApiResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsPoaSaveResponse extends AbstractResponse {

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
