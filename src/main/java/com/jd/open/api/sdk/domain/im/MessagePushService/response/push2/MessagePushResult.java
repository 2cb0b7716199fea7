/*
 * Receives the outcome of a message push, decoded by Jackson from the key on each accessor pair: a
 * status code with error text, account and message ids, the send time, and a separate control code
 * and message.
 */
package com.jd.open.api.sdk.domain.im.MessagePushService.response.push2;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MessagePushResult implements Serializable {

	/**
	 * A primitive, so a reply without code still reads 0; only the boxed ctrlCode can show that
	 * its key was absent.
	 */
	private int code;

	private String errmsg;

	private String accid;

	private String msgid;

	/**
	 * Also primitive: a missing sendTimestamp reads as 0, the same as a real zero value.
	 */
	private long sendTimestamp;

	private Integer ctrlCode;

	private String ctrlMessage;
	@JsonProperty("code")
	public void setCode(int code){
		 this.code = code;
	}
	@JsonProperty("code")
	public int getCode(){
		return this.code;
	}

	@JsonProperty("errmsg")
	public void setErrmsg(String errmsg){
		 this.errmsg = errmsg;
	}
	@JsonProperty("errmsg")
	public String getErrmsg(){
		return this.errmsg;
	}

	@JsonProperty("accid")
	public void setAccid(String accid){
		 this.accid = accid;
	}
	@JsonProperty("accid")
	public String getAccid(){
		return this.accid;
	}

	@JsonProperty("msgid")
	public void setMsgid(String msgid){
		 this.msgid = msgid;
	}
	@JsonProperty("msgid")
	public String getMsgid(){
		return this.msgid;
	}

	@JsonProperty("sendTimestamp")
	public void setSendTimestamp(long sendTimestamp){
		 this.sendTimestamp = sendTimestamp;
	}
	@JsonProperty("sendTimestamp")
	public long getSendTimestamp(){
		return this.sendTimestamp;
	}

	@JsonProperty("ctrlCode")
	public void setCtrlCode(Integer ctrlCode){
		 this.ctrlCode = ctrlCode;
	}
	@JsonProperty("ctrlCode")
	public Integer getCtrlCode(){
		return this.ctrlCode;
	}

	@JsonProperty("ctrlMessage")
	public void setCtrlMessage(String ctrlMessage){
		 this.ctrlMessage = ctrlMessage;
	}
	@JsonProperty("ctrlMessage")
	public String getCtrlMessage(){
		return this.ctrlMessage;
	}

}
