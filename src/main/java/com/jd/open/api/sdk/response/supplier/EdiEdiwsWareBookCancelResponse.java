/*
 * Holds the WareBookCancel reply. Jackson binds the JSON key "result" to the JosApiResult in the
 * WarehouseOrderJosService cancel package; getResult returns it, or null if absent.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.WarehouseOrderJosService.response.cancel.JosApiResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsWareBookCancelResponse extends AbstractResponse {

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
