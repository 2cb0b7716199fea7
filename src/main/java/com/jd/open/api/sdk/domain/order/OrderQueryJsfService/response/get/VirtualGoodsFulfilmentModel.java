/*
 * Describes how a virtual goods item was delivered: a goods type string, a list of CardModel
 * entries, and two lists of free text for activation conditions and other notes. Jackson fills
 * each field from the key in its @JsonProperty.
 */
package com.jd.open.api.sdk.domain.order.OrderQueryJsfService.response.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
* 虚商交付信息
*/
public class VirtualGoodsFulfilmentModel implements Serializable{

	/**
	* 虚商商品类型
	*/
	@JsonProperty("goodsType")
	private String goodsType;
	public void setGoodsType(String goodsType){
		this.goodsType = goodsType;
	}
	public String getGoodsType(){
		return this.goodsType;
	}
	/**
	* 卡信息
	*/
	@JsonProperty("cardDTOs")
	private List<CardModel> cardDTOs;
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getCardDTOs.
	 */
	public void setCardDTOs(List<CardModel> cardDTOs){
		this.cardDTOs = cardDTOs;
	}
	public List<CardModel> getCardDTOs(){
		return this.cardDTOs;
	}
	/**
	* 激活条件
	*/
	@JsonProperty("activateContext")
	private List<String> activateContext;
	public void setActivateContext(List<String> activateContext){
		this.activateContext = activateContext;
	}
	public List<String> getActivateContext(){
		return this.activateContext;
	}
	/**
	* 其他信息
	*/
	@JsonProperty("others")
	private List<String> others;
	public void setOthers(List<String> others){
		this.others = others;
	}
	public List<String> getOthers(){
		return this.others;
	}

}
