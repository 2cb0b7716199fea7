/*
 * Holds the RoMasterGet reply. Jackson reads "result" into the JosApiResult of the
 * ReturnOrderJosService get package through the annotated setter, and getResult returns it.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.ReturnOrderJosService.response.get.JosApiResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsRoMasterGetResponse extends AbstractResponse {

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
