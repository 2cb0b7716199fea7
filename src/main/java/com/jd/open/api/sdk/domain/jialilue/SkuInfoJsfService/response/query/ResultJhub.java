/*
 * Reads a reply's outcome together with a list of display entries, with Jackson binding success,
 * message and the data array through the setters.
 */
package com.jd.open.api.sdk.domain.jialilue.SkuInfoJsfService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ResultJhub implements Serializable{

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
	public String getMessage(){
		return this.message;
	}
	/** 陈列信息 */
	@JsonProperty("data")
	private List<DisplayJhubDto> data;
	public void setData(List<DisplayJhubDto> data){
		this.data = data;
	}
	/**
	 * Each object in data becomes one DisplayJhubDto, in array order; a reply without a data key
	 * leaves null.
	 */
	public List<DisplayJhubDto> getData(){
		return this.data;
	}

}
