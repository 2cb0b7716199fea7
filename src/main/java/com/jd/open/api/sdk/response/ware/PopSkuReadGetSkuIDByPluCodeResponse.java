/*
 * Response wrapper that carries a single JdResult, which Jackson reads from and writes to the JSON
 * key returnType through the annotated setter and getter.
 */
package com.jd.open.api.sdk.response.ware;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.ware.OrientationService.response.getSkuIDByPluCode.JdResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class PopSkuReadGetSkuIDByPluCodeResponse extends AbstractResponse {

	/**
	 * Stays null when the parsed JSON has no returnType key.
	 */
	private JdResult returnType;

	@JsonProperty("returnType")
	public void setReturnType(JdResult returnType){
         this.returnType = returnType;
         }
    @JsonProperty("returnType")
	public JdResult getReturnType(){
         return this.returnType;
         }

}
