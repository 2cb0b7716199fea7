/*
 * Describes one jingdong.pop.sku.read.getSkuIDByPluCode call, with a single QuerySkuIDRequest that
 * setRequest stores and getAppJsonParams serializes. getResponseClass tells the caller to read the
 * reply as PopSkuReadGetSkuIDByPluCodeResponse.
 */
package com.jd.open.api.sdk.request.ware;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.ware.OrientationService.request.getSkuIDByPluCode.QuerySkuIDRequest;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.ware.PopSkuReadGetSkuIDByPluCodeResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class PopSkuReadGetSkuIDByPluCodeRequest extends AbstractRequest implements JdRequest<PopSkuReadGetSkuIDByPluCodeResponse> {

	private QuerySkuIDRequest request;

	public String getApiMethod() {
		return "jingdong.pop.sku.read.getSkuIDByPluCode";
	}
	
	public String getAppJsonParams() throws IOException {
		// The body is a JSON object with one key, "request". Its value is the stored
		// QuerySkuIDRequest, or null when none was set before this call.
		Map<String,Object> pmap = new TreeMap<String, Object>();
		pmap.put("request", this.request);
		return JsonUtil.toJson(pmap);
	}

	public Class<PopSkuReadGetSkuIDByPluCodeResponse> getResponseClass() {
		return PopSkuReadGetSkuIDByPluCodeResponse.class;
	}

	@JsonProperty("request")
	public void setRequest(QuerySkuIDRequest request) {
		this.request = request;
	}

	@JsonProperty("request")
	public QuerySkuIDRequest getRequest() {
		return this.request;
	}

}
