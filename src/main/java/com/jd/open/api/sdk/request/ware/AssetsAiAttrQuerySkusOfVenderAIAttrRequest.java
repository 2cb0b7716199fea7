/*
 * Describes one jingdong.assets.ai.attr.querySkusOfVenderAIAttr call. The caller stores a
 * RecogAttrShopSkusParm through setParam; getApiMethod names the remote method, getAppJsonParams
 * turns the stored value into the JSON body, and getResponseClass names the type the reply is
 * bound to.
 */
package com.jd.open.api.sdk.request.ware;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.ware.AttrRecogClient.request.querySkusOfVenderAIAttr.RecogAttrShopSkusParm;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.ware.AssetsAiAttrQuerySkusOfVenderAIAttrResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class AssetsAiAttrQuerySkusOfVenderAIAttrRequest extends AbstractRequest implements JdRequest<AssetsAiAttrQuerySkusOfVenderAIAttrResponse> {

	private RecogAttrShopSkusParm param;

	public String getApiMethod() {
		return "jingdong.assets.ai.attr.querySkusOfVenderAIAttr";
	}
	
	public String getAppJsonParams() throws IOException {
		// A TreeMap keeps its keys sorted, though here there is only one key, "param". Its value
		// is null if setParam was never called before this method.
		Map<String,Object> pmap = new TreeMap<String, Object>();
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

	public Class<AssetsAiAttrQuerySkusOfVenderAIAttrResponse> getResponseClass() {
		return AssetsAiAttrQuerySkusOfVenderAIAttrResponse.class;
	}

	@JsonProperty("param")
	public void setParam(RecogAttrShopSkusParm param) {
		this.param = param;
	}

	@JsonProperty("param")
	public RecogAttrShopSkusParm getParam() {
		return this.param;
	}

}
