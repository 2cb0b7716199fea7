/*
 * Carries one card's number and password as strings, mapped by Jackson from the cardNumber and
 * cardPassword keys; VirtualGoodsFulfilmentModel in this package holds a list of these.
 */
package com.jd.open.api.sdk.domain.order.OrderQueryJsfService.response.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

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
