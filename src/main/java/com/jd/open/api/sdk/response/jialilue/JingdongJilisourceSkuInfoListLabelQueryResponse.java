/*
 * Holds the SKU info label list query reply. Jackson reads the JSON key "returnType" into a
 * ResultJhub through setReturnType, and getReturnType then returns it.
 */
package com.jd.open.api.sdk.response.jialilue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.jialilue.SkuInfoJsfService.response.query.ResultJhub;
import com.jd.open.api.sdk.response.AbstractResponse;

public class JingdongJilisourceSkuInfoListLabelQueryResponse extends AbstractResponse {

	private ResultJhub returnType;

	@JsonProperty("returnType")
	public void setReturnType(ResultJhub returnType) {
		this.returnType = returnType;
	}

	@JsonProperty("returnType")
	public ResultJhub getReturnType() {
		return this.returnType;
	}

}
