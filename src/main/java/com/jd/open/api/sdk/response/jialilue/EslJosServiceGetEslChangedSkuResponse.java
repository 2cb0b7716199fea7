/*
 * Holds the getEslChangedSku reply as an untyped Map under the JSON key "object". Jackson
 * therefore leaves nested values as maps, lists, strings and numbers rather than domain types.
 */
package com.jd.open.api.sdk.response.jialilue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.response.AbstractResponse;

import java.util.Map;

public class EslJosServiceGetEslChangedSkuResponse extends AbstractResponse {

	/**
	* 加力乐电子标签商品回调返回
	*/
	private Map<String,Object> object;

	@JsonProperty("object")
	public void setObject(Map<String, Object> object) {
		this.object = object;
	}

	@JsonProperty("object")
	public Map<String, Object> getObject() {
		return this.object;
	}

}
