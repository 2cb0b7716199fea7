/*
 * Wraps a single pluCode string read from a draft info response; Jackson binds it by the pluCode
 * key.
 */
package com.jd.open.api.sdk.domain.platform.JosDraftReadService.response.getDraftInfoByVersion;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class JosPluCode implements Serializable{

	@JsonProperty("pluCode")
	private String pluCode;
	public void setPluCode(String pluCode){
		this.pluCode = pluCode;
	}
	public String getPluCode(){
		return this.pluCode;
	}

}
