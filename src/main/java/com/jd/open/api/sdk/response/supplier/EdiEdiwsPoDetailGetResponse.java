/*
 * Holds the purchase order detail reply. Jackson binds the JSON key "result" to a
 * RestApiBaseResponse via setResult; getResult returns it, or null when the key was missing.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.PurchaseOrderJosService.response.get.RestApiBaseResponse;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsPoDetailGetResponse extends AbstractResponse {

	/**
	* 查询采购单详情
	*/
	private RestApiBaseResponse result;

	@JsonProperty("result")
	public void setResult(RestApiBaseResponse result) {
		this.result = result;
	}

	@JsonProperty("result")
	public RestApiBaseResponse getResult() {
		return this.result;
	}

}
