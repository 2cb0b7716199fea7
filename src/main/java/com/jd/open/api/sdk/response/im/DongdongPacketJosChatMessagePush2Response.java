/*
 * Holds the chat message push reply. The JSON key "returnType" is bound to a MessagePushResult
 * through setReturnType; the field stays null when the reply lacks that key.
 */
package com.jd.open.api.sdk.response.im;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.im.MessagePushService.response.push2.MessagePushResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class DongdongPacketJosChatMessagePush2Response extends AbstractResponse {

	private MessagePushResult returnType;

	@JsonProperty("returnType")
	public void setReturnType(MessagePushResult returnType) {
		this.returnType = returnType;
	}

	@JsonProperty("returnType")
	public MessagePushResult getReturnType() {
		return this.returnType;
	}

}
