/*
 * Response wrapper that carries a single GetLimitBuyGrayResponse, which Jackson binds to the JSON
 * key josResult through the annotated setter and getter.
 */
package com.jd.open.api.sdk.response.ware;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.ware.GrayScaleService.response.gray.GetLimitBuyGrayResponse;
import com.jd.open.api.sdk.response.AbstractResponse;

public class ProductAreaRestrictionTemplateGrayResponse extends AbstractResponse {

	/**
	 * Stays null when the parsed JSON has no josResult key.
	 */
	private GetLimitBuyGrayResponse josResult;

	@JsonProperty("josResult")
	public void setJosResult(GetLimitBuyGrayResponse josResult) {
		this.josResult = josResult;
	}

	@JsonProperty("josResult")
	public GetLimitBuyGrayResponse getJosResult() {
		return josResult;
	}

}
