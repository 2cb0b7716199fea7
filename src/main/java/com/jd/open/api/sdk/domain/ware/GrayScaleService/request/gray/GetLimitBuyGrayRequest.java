/*
 * Carries one vender id for a request body, written under venderId; left unset, it is written as
 * null.
 */
package com.jd.open.api.sdk.domain.ware.GrayScaleService.request.gray;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GetLimitBuyGrayRequest implements Serializable{

	/** 商家ID */
	@JsonProperty("venderId")
	private Long venderId;
	public void setVenderId(Long venderId){
		this.venderId = venderId;
	}
	public Long getVenderId(){
		return this.venderId;
	}

}
