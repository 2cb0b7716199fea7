/*
 * Collects the filters for a purchase order list query: update and order-creation time ranges, SKU
 * ids, state and attribute lists, vendor code, brand, a yn flag and paging. Each field is
 * serialized under the JSON key in its @JsonProperty. The class adds no validation, so ranges and
 * paging values reach the request exactly as set.
 */
package com.jd.open.api.sdk.domain.supplier.PurchaseOrderJosService.request.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ApiListPoQueryDTO implements Serializable{

	/**
	* 更新结束时间
	*/
	@JsonProperty("updateTimeEnd")
	private String updateTimeEnd;
	/**
	 * This range end pairs with updateTimeStart; both are plain strings, so their format is
	 * whatever the caller passes.
	 */
	public void setUpdateTimeEnd(String updateTimeEnd){
		this.updateTimeEnd = updateTimeEnd;
	}
	public String getUpdateTimeEnd(){
		return this.updateTimeEnd;
	}
	/**
	* 商品编号
	*/
	@JsonProperty("skuList")
	private List<Long> skuList;
	/**
	 * Product ids go out as JSON numbers in a list held by reference, not copied.
	 */
	public void setSkuList(List<Long> skuList){
		this.skuList = skuList;
	}
	public List<Long> getSkuList(){
		return this.skuList;
	}
	/**
	* 采购状态列表
	*/
	@JsonProperty("orderWstateList")
	private List<String> orderWstateList;
	public void setOrderWstateList(List<String> orderWstateList){
		this.orderWstateList = orderWstateList;
	}
	public List<String> getOrderWstateList(){
		return this.orderWstateList;
	}
	/**
	* 采购单属性列表
	*/
	@JsonProperty("orderAttributes")
	private List<String> orderAttributes;
	public void setOrderAttributes(List<String> orderAttributes){
		this.orderAttributes = orderAttributes;
	}
	public List<String> getOrderAttributes(){
		return this.orderAttributes;
	}
	/**
	* 每页多少个
	*/
	@JsonProperty("pageSize")
	private String pageSize;
	/**
	 * Page size and page number are strings rather than integers, so a value such as "20" is sent
	 * as the JSON text "20", not the number 20.
	 */
	public void setPageSize(String pageSize){
		this.pageSize = pageSize;
	}
	public String getPageSize(){
		return this.pageSize;
	}
	/**
	* 下单开始时间
	*/
	@JsonProperty("orderCreateStartDate")
	private String orderCreateStartDate;
	/**
	 * Pairs with orderCreateEndDate to bound orders by creation time.
	 */
	public void setOrderCreateStartDate(String orderCreateStartDate){
		this.orderCreateStartDate = orderCreateStartDate;
	}
	public String getOrderCreateStartDate(){
		return this.orderCreateStartDate;
	}
	/**
	* 更新开始时间
	*/
	@JsonProperty("updateTimeStart")
	private String updateTimeStart;
	public void setUpdateTimeStart(String updateTimeStart){
		this.updateTimeStart = updateTimeStart;
	}
	public String getUpdateTimeStart(){
		return this.updateTimeStart;
	}
	/**
	* 供应商代码
	*/
	@JsonProperty("vendorCode")
	private String vendorCode;
	public void setVendorCode(String vendorCode){
		this.vendorCode = vendorCode;
	}
	public String getVendorCode(){
		return this.vendorCode;
	}
	/**
	* 是否删除
	*/
	@JsonProperty("yn")
	private Integer yn;
	/**
	 * Boxed Integer fields like yn and brandId stay null until set; the class keeps no default for
	 * them.
	 */
	public void setYn(Integer yn){
		this.yn = yn;
	}
	public Integer getYn(){
		return this.yn;
	}
	/**
	* 品牌
	*/
	@JsonProperty("brandId")
	private Integer brandId;
	public void setBrandId(Integer brandId){
		this.brandId = brandId;
	}
	public Integer getBrandId(){
		return this.brandId;
	}
	/**
	* 下单结束时间
	*/
	@JsonProperty("orderCreateEndDate")
	private String orderCreateEndDate;
	public void setOrderCreateEndDate(String orderCreateEndDate){
		this.orderCreateEndDate = orderCreateEndDate;
	}
	public String getOrderCreateEndDate(){
		return this.orderCreateEndDate;
	}
	/**
	* 页码
	*/
	@JsonProperty("page")
	private String page;
	public void setPage(String page){
		this.page = page;
	}
	public String getPage(){
		return this.page;
	}
	/**
	* 采购单状态
	*/
	@JsonProperty("originStateList")
	private List<String> originStateList;
	/**
	 * A second state filter beside orderWstateList; the two lists are set and sent independently.
	 */
	public void setOriginStateList(List<String> originStateList){
		this.originStateList = originStateList;
	}
	public List<String> getOriginStateList(){
		return this.originStateList;
	}
	/**
	* 采购单列表
	*/
	@JsonProperty("purchaseOrderCodes")
	private List<String> purchaseOrderCodes;
	/**
	 * Lists specific purchase order codes to fetch; an empty list is stored as given.
	 */
	public void setPurchaseOrderCodes(List<String> purchaseOrderCodes){
		this.purchaseOrderCodes = purchaseOrderCodes;
	}
	public List<String> getPurchaseOrderCodes(){
		return this.purchaseOrderCodes;
	}

}
