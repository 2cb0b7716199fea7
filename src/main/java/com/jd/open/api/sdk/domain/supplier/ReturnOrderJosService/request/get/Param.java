/*
 * Filter conditions for a return order query, serialized by Jackson under the keys in each
 * @JsonProperty: return order ids, order type, warehouse, purchase channel, creation and
 * state-update time ranges, and states.
 */
package com.jd.open.api.sdk.domain.supplier.ReturnOrderJosService.request.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class Param implements Serializable{

	/**
	* 逆向单号
	*/
	@JsonProperty("roIds")
	private List<Long[]> roIds;
	/**
	 * Each list element is itself an array, so Jackson reads and writes roIds as a JSON array of
	 * arrays, such as [[1,2],[3]].
	 */
	public void setRoIds(List<Long[]> roIds){
		this.roIds = roIds;
	}
	public List<Long[]> getRoIds(){
		return this.roIds;
	}
	/**
	* 退货单类型
	*/
	@JsonProperty("orderType")
	private String orderType;
	public void setOrderType(String orderType){
		this.orderType = orderType;
	}
	public String getOrderType(){
		return this.orderType;
	}
	/**
	* 仓库
	*/
	@JsonProperty("dcId")
	private int dcId;
	/**
	 * dcId is a primitive int, so it is 0 when never set and cannot hold null, unlike the boxed
	 * and String fields beside it.
	 */
	public void setDcId(int dcId){
		this.dcId = dcId;
	}
	public int getDcId(){
		return this.dcId;
	}
	/**
	* 采购渠道Id
	*/
	@JsonProperty("purchaseChannelId")
	private String purchaseChannelId;
	public void setPurchaseChannelId(String purchaseChannelId){
		this.purchaseChannelId = purchaseChannelId;
	}
	public String getPurchaseChannelId(){
		return this.purchaseChannelId;
	}
	/**
	* 状态更新时间结束
	*/
	@JsonProperty("endStateUpdateTime")
	private String endStateUpdateTime;
	public void setEndStateUpdateTime(String endStateUpdateTime){
		this.endStateUpdateTime = endStateUpdateTime;
	}
	public String getEndStateUpdateTime(){
		return this.endStateUpdateTime;
	}
	/**
	* 创建开始时间
	*/
	@JsonProperty("startCreateTime")
	private String startCreateTime;
	/**
	 * Start and end create times are separate strings with no ordering check here.
	 */
	public void setStartCreateTime(String startCreateTime){
		this.startCreateTime = startCreateTime;
	}
	public String getStartCreateTime(){
		return this.startCreateTime;
	}
	/**
	* 创建结束时间
	*/
	@JsonProperty("endCreateTime")
	private String endCreateTime;
	public void setEndCreateTime(String endCreateTime){
		this.endCreateTime = endCreateTime;
	}
	public String getEndCreateTime(){
		return this.endCreateTime;
	}
	/**
	* 状态更新开始时间
	*/
	@JsonProperty("startStateUpdateTime")
	private String startStateUpdateTime;
	public void setStartStateUpdateTime(String startStateUpdateTime){
		this.startStateUpdateTime = startStateUpdateTime;
	}
	public String getStartStateUpdateTime(){
		return this.startStateUpdateTime;
	}
	/**
	* 状态
	*/
	@JsonProperty("states")
	private List<String[]> states;
	/**
	 * Like roIds, states is a list of arrays, sent as nested JSON arrays of strings.
	 */
	public void setStates(List<String[]> states){
		this.states = states;
	}
	public List<String[]> getStates(){
		return this.states;
	}

}
