/*
 * Top-level request for a return order query, nesting a RequestPage for paging and a Param of
 * filter conditions next to the vendor code. Jackson writes the nested objects as JSON objects
 * under the requestPage and param keys.
 */
package com.jd.open.api.sdk.domain.supplier.ReturnOrderJosService.request.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MasterRoQueryDTO implements Serializable{

	/**
	* 分页
	*/
	@JsonProperty("requestPage")
	private RequestPage requestPage;
	public void setRequestPage(RequestPage requestPage){
		this.requestPage = requestPage;
	}
	public RequestPage getRequestPage(){
		return this.requestPage;
	}
	/**
	* 查询条件
	*/
	@JsonProperty("param")
	private Param param;
	public void setParam(Param param){
		this.param = param;
	}
	public Param getParam(){
		return this.param;
	}
	/**
	* 供应商编码
	*/
	@JsonProperty("vendorCode")
	private String vendorCode;
	public void setVendorCode(String vendorCode){
		this.vendorCode = vendorCode;
	}
	public String getVendorCode(){
		return this.vendorCode;
	}

}
