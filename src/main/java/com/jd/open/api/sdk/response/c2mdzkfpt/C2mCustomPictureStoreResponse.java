/*
 * Holds the reply of the picture store call. Both accessors carry @JsonProperty("response"), so
 * Jackson binds the JSON key "response" to a DataResponse2, which getResponse returns.
 */
package com.jd.open.api.sdk.response.c2mdzkfpt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.c2mdzkfpt.IsvImageUploadService.response.store.DataResponse2;
import com.jd.open.api.sdk.response.AbstractResponse;

public class C2mCustomPictureStoreResponse extends AbstractResponse {

	private DataResponse2 response;

	@JsonProperty("response")
	public void setResponse(DataResponse2 response) {
		this.response = response;
	}

	@JsonProperty("response")
	public DataResponse2 getResponse() {
		return this.response;
	}

}
