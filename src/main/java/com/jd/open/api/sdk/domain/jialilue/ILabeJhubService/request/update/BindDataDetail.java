/*
 * Same shape as the bind entry in the sibling package: one Long written under skuId, so 33L
 * becomes {"skuId":33}.
 */
package com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.update;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BindDataDetail implements Serializable{

    private Long skuId;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		 this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}

}
