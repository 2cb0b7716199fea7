/*
 * Reads the outcome of a reply into a boxed success flag and a message via the annotated JSON
 * keys.
 */
package com.jd.open.api.sdk.domain.supplier.ReturnOrderJosService.response.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class JosApiResult implements Serializable{

	/** 是否成功 */
	@JsonProperty("success")
	private Boolean success;
	public void setSuccess(Boolean success){
		this.success = success;
	}
	public Boolean getSuccess(){
		return this.success;
	}
	/** 结果信息 */
	@JsonProperty("message")
	private String message;
	public void setMessage(String message){
		this.message = message;
	}
	/**
	 * Null when the reply lacks message.
	 */
	public String getMessage(){
		return this.message;
	}

}
