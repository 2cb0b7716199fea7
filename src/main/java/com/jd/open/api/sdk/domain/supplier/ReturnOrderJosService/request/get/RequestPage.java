/*
 * Carries paging for a query body as two boxed integers written under page and pageSize.
 */
package com.jd.open.api.sdk.domain.supplier.ReturnOrderJosService.request.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RequestPage implements Serializable{

	/** 页码 */
	@JsonProperty("page")
	private Integer page;
	public void setPage(Integer page){
		this.page = page;
	}
	/**
	 * Set to 2 and 50, the object is written as {"page":2,"pageSize":50}.
	 */
	public Integer getPage(){
		return this.page;
	}
	/** 每页多少个 */
	@JsonProperty("pageSize")
	private Integer pageSize;
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}
	public Integer getPageSize(){
		return this.pageSize;
	}

}
