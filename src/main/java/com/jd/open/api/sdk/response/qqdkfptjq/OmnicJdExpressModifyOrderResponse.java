/*
 * Holds the express order change reply. It uses the same BaseResult type and "result" key as the
 * create-order response, so both replies are read the same way.
 */
package com.jd.open.api.sdk.response.qqdkfptjq;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.qqdkfptjq.OmnicExpressJosService.response.order.BaseResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class OmnicJdExpressModifyOrderResponse extends AbstractResponse {

	/**
	* 返回值
	*/
	private BaseResult result;

	@JsonProperty("result")
	public void setResult(BaseResult result) {
		this.result = result;
	}

	@JsonProperty("result")
	public BaseResult getResult() {
		return this.result;
	}

}
