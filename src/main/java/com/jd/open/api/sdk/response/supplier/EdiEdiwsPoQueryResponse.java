/*
 * Holds the purchase order query reply. The "result" key is read into a RestApiBatchResponse,
 * unlike the detail call, whose response uses RestApiBaseResponse for the same key.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.PurchaseOrderJosService.response.query.RestApiBatchResponse;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsPoQueryResponse extends AbstractResponse {

	/**
	* 分页查询采购单概要信息
	*/
	private RestApiBatchResponse result;

	@JsonProperty("result")
	public void setResult(RestApiBatchResponse result) {
		this.result = result;
	}

	@JsonProperty("result")
	public RestApiBatchResponse getResult() {
		return this.result;
	}

}
