/*
 * Holds one chat message to push: its sender, its receiver, the text and its format, plus seller
 * and buyer ids. Each field is read and written only through a getter and setter pair. The
 * @JsonProperty on that pair gives the JSON key, so Jackson builds the request body from those
 * keys and not from the field names. Every field is a reference type, so any value never set stays
 * null.
 */
package com.jd.open.api.sdk.domain.im.MessagePushService.request.push2;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ChatMessageJos implements Serializable{

    private String upid;

    private String ver;

    private String fromApp;

    private String fromClientType;

    private String fromPin;

    private String toApp;

    private String toClientType;

    private String toPin;

    /**
     * Sent as given; nothing here escapes the text or checks it against the format chosen in
     * action.
     */
    private String body;

    /**
     * Boxed, so an unset format stays null instead of defaulting to 0, which matches neither the 1
     * nor the 2 listed on its setter.
     */
    private Integer action;

    /**
     * From here on the JSON keys are snake case (open_id_seller, xid_seller, open_id_buyer,
     * xid_buyer) while the Java names stay camel case, so a payload that uses openIdSeller will
     * not map to this field.
     */
    private String openIdSeller;

    private String xidSeller;

    private String openIdBuyer;

    private String xidBuyer;
    //业务唯一id(唯一)
	@JsonProperty("upid")
	public void setUpid(String upid){
         this.upid = upid;
    }

    /**
     * Keep the getter and setter keys equal so that output written by this class can be read back
     * by it.
     */
    @JsonProperty("upid")
    public String getUpid(){
         return this.upid;
    }
    //消息协议版本(给2.0就行)
	@JsonProperty("ver")
	public void setVer(String ver){
         this.ver = ver;
    }

    @JsonProperty("ver")
    public String getVer(){
         return this.ver;
    }
    //应用名(给zwd就行)
	@JsonProperty("fromApp")
	public void setFromApp(String fromApp){
         this.fromApp = fromApp;
    }

    @JsonProperty("fromApp")
    public String getFromApp(){
         return this.fromApp;
    }
    //发送消息的终端类型(给S就行)
	@JsonProperty("fromClientType")
	public void setFromClientType(String fromClientType){
         this.fromClientType = fromClientType;
    }

    @JsonProperty("fromClientType")
    public String getFromClientType(){
         return this.fromClientType;
    }
    //发送消息用户标识
	@JsonProperty("fromPin")
	public void setFromPin(String fromPin){
         this.fromPin = fromPin;
    }

    @JsonProperty("fromPin")
    public String getFromPin(){
         return this.fromPin;
    }
    //目标应用(如:zwd)区分大小写
	@JsonProperty("toApp")
	public void setToApp(String toApp){
         this.toApp = toApp;
    }

    @JsonProperty("toApp")
    public String getToApp(){
         return this.toApp;
    }
    //接受消息终端(M表示给手机发送)S表示给PC发送
	@JsonProperty("toClientType")
	public void setToClientType(String toClientType){
         this.toClientType = toClientType;
    }

    @JsonProperty("toClientType")
    public String getToClientType(){
         return this.toClientType;
    }
    //接受消息的用户标识
	@JsonProperty("toPin")
	public void setToPin(String toPin){
         this.toPin = toPin;
    }

    @JsonProperty("toPin")
    public String getToPin(){
         return this.toPin;
    }
    //消息主体
	@JsonProperty("body")
	public void setBody(String body){
         this.body = body;
    }

    @JsonProperty("body")
    public String getBody(){
         return this.body;
    }
    //区分文本和markdown文本1：文本 2：markdown文本
	@JsonProperty("action")
	public void setAction(Integer action){
         this.action = action;
    }

    @JsonProperty("action")
    public Integer getAction(){
         return this.action;
    }
    //Seller端订单群openId
	@JsonProperty("open_id_seller")
	public void setOpenIdSeller(String openIdSeller){
         this.openIdSeller = openIdSeller;
    }

    @JsonProperty("open_id_seller")
    public String getOpenIdSeller(){
         return this.openIdSeller;
    }
    //Seller端openId和自定义的一一对应
	@JsonProperty("xid_seller")
	public void setXidSeller(String xidSeller){
         this.xidSeller = xidSeller;
    }

    @JsonProperty("xid_seller")
    public String getXidSeller(){
         return this.xidSeller;
    }
    //买家User（商家后台加人使用）
	@JsonProperty("open_id_buyer")
	public void setOpenIdBuyer(String openIdBuyer){
         this.openIdBuyer = openIdBuyer;
    }

    @JsonProperty("open_id_buyer")
    public String getOpenIdBuyer(){
         return this.openIdBuyer;
    }
    //商家自己用户体系的userId，需要保证唯一
	@JsonProperty("xid_buyer")
	public void setXidBuyer(String xidBuyer){
         this.xidBuyer = xidBuyer;
    }

    @JsonProperty("xid_buyer")
    public String getXidBuyer(){
         return this.xidBuyer;
    }

}
