/*
 * Holds a PLU code as text under pluCode; "2000123" is written as {"pluCode":"2000123"}, quoted,
 * not as a number.
 */
package com.jd.open.api.sdk.domain.ware.OrientationService.request.getSkuIDByPluCode;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class QuerySkuIDRequest implements Serializable{

	/** PLU码 */
	@JsonProperty("pluCode")
	private String pluCode;
	public void setPluCode(String pluCode){
		this.pluCode = pluCode;
	}
	public String getPluCode(){
		return this.pluCode;
	}

}
