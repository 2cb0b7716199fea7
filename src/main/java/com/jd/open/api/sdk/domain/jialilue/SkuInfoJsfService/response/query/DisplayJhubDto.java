/*
 * Holds one display placement record read from a query response: a layout code, a location, a
 * shelf name, a shelf id, a display number, the full display text and a main-display flag. Jackson
 * binds each JSON key named in an @JsonProperty to its field. The plain setters and getters hand
 * callers the same values with no checks or conversion.
 */
package com.jd.open.api.sdk.domain.jialilue.SkuInfoJsfService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DisplayJhubDto implements Serializable{

	/**
	* 布局编码
	*/
	@JsonProperty("locCode")
	private String locCode;
	public void setLocCode(String locCode){
		this.locCode = locCode;
	}
	public String getLocCode(){
		return this.locCode;
	}
	/**
	* 货位
	*/
	@JsonProperty("displayLocation")
	private String displayLocation;
	public void setDisplayLocation(String displayLocation){
		this.displayLocation = displayLocation;
	}
	public String getDisplayLocation(){
		return this.displayLocation;
	}
	/**
	* 货架全名称
	*/
	@JsonProperty("shelfNum")
	private String shelfNum;
	public void setShelfNum(String shelfNum){
		this.shelfNum = shelfNum;
	}
	public String getShelfNum(){
		return this.shelfNum;
	}
	/**
	* 货架id
	*/
	@JsonProperty("displayInfo")
	private String displayInfo;
	public void setDisplayInfo(String displayInfo){
		this.displayInfo = displayInfo;
	}
	public String getDisplayInfo(){
		return this.displayInfo;
	}
	/**
	* 陈列编号
	*/
	@JsonProperty("displayNum")
	private String displayNum;
	public void setDisplayNum(String displayNum){
		this.displayNum = displayNum;
	}
	public String getDisplayNum(){
		return this.displayNum;
	}
	/**
	* 陈列完整信息
	*/
	@JsonProperty("displayFullInfo")
	private String displayFullInfo;
	public void setDisplayFullInfo(String displayFullInfo){
		this.displayFullInfo = displayFullInfo;
	}
	public String getDisplayFullInfo(){
		return this.displayFullInfo;
	}
	/**
	* 是否主陈列
	*/
	@JsonProperty("mainDisplay")
	private Boolean mainDisplay;
	public void setMainDisplay(Boolean mainDisplay){
		this.mainDisplay = mainDisplay;
	}
	/**
	 * Returns the boxed flag, which stays null when the response leaves out mainDisplay, so
	 * unboxing it straight into a boolean throws a NullPointerException.
	 */
	public Boolean getMainDisplay(){
		return this.mainDisplay;
	}

}
