/*
 * Carries the data for a bind call: tenant and shop ids, an eslId, brand, device and operation
 * type codes, a bindOrUnBindTime value and a list of BindDataDetail entries. Jackson turns each
 * annotated getter into a JSON key of the same name. Every field is boxed or a reference, so any
 * field left unset stays null.
 */
package com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.bind;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class HShowBindJhubData implements Serializable{

    private Integer brandType;

    /**
     * BindDataDetail has no import, so it resolves to the class of that name in this same package.
     */
    private List<BindDataDetail> data;

    private Long tenantId;

    private Long shopId;

    private String eslId;

    private Integer type;

    /**
     * A Long with no unit or format fixed here; the value passes through as given.
     */
    private Long bindOrUnBindTime;

    private Integer deviceType;

	@JsonProperty("brandType")
	public void setBrandType(Integer brandType){
		 this.brandType = brandType;
	}
	@JsonProperty("brandType")
	public Integer getBrandType(){
		return this.brandType;
	}

	@JsonProperty("data")
	public void setData(List<BindDataDetail> data){
		 this.data = data;
	}
	@JsonProperty("data")
	public List<BindDataDetail> getData(){
		return this.data;
	}

	@JsonProperty("tenantId")
	public void setTenantId(Long tenantId){
		 this.tenantId = tenantId;
	}
	@JsonProperty("tenantId")
	public Long getTenantId(){
		return this.tenantId;
	}

	@JsonProperty("shopId")
	public void setShopId(Long shopId){
		 this.shopId = shopId;
	}
	@JsonProperty("shopId")
	public Long getShopId(){
		return this.shopId;
	}

	@JsonProperty("eslId")
	public void setEslId(String eslId){
		 this.eslId = eslId;
	}
	@JsonProperty("eslId")
	public String getEslId(){
		return this.eslId;
	}

	@JsonProperty("type")
	public void setType(Integer type){
		 this.type = type;
	}
	@JsonProperty("type")
	public Integer getType(){
		return this.type;
	}

	@JsonProperty("bindOrUnBindTime")
	public void setBindOrUnBindTime(Long bindOrUnBindTime){
		 this.bindOrUnBindTime = bindOrUnBindTime;
	}
	@JsonProperty("bindOrUnBindTime")
	public Long getBindOrUnBindTime(){
		return this.bindOrUnBindTime;
	}

	@JsonProperty("deviceType")
	public void setDeviceType(Integer deviceType){
		 this.deviceType = deviceType;
	}
	@JsonProperty("deviceType")
	public Integer getDeviceType(){
		return this.deviceType;
	}

}
