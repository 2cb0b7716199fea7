/*
 * Same card number and password pair as the get-response CardModel, kept in the search-response
 * package so that VirtualGoodsFulfilmentModel there binds its cardDTOs entries to this class.
 */
package com.jd.open.api.sdk.domain.order.OrderQueryJsfService.response.search;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
* 卡号密码
*/
public class CardModel implements Serializable{

	/**
	* 卡号
	*/
	@JsonProperty("cardNumber")
	private String cardNumber;
	public void setCardNumber(String cardNumber){
		this.cardNumber = cardNumber;
	}
	public String getCardNumber(){
		return this.cardNumber;
	}
	/**
	* 卡密
	*/
	@JsonProperty("cardPassword")
	private String cardPassword;
	public void setCardPassword(String cardPassword){
		this.cardPassword = cardPassword;
	}
	public String getCardPassword(){
		return this.cardPassword;
	}

}
