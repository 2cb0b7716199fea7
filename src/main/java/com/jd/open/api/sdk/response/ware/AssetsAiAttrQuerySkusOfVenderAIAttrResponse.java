/*
 * Jackson fills result through the annotated setter, so a reply array [11,22] becomes a list
 * holding 11L and 22L.
 */
package com.jd.open.api.sdk.response.ware;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.response.AbstractResponse;

import java.util.List;

/**
 * Reply of the AI attribute SKU query. "result" holds the ids of the SKUs found.
 */
public class AssetsAiAttrQuerySkusOfVenderAIAttrResponse extends AbstractResponse {

	/**
	 * Null when the reply has no result key.
	 */
	private List<Long> result;

	@JsonProperty("result")
	public void setResult(List<Long> result) {
		this.result = result;
	}

	@JsonProperty("result")
	public List<Long> getResult() {
		return this.result;
	}

}
