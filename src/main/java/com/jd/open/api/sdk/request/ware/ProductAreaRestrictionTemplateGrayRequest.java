/*
 * Describes one jingdong.product.area.restriction.template.gray call. setGetLimitBuyGrayRequest
 * stores the only argument, getAppJsonParams wraps it under its key as JSON, and getResponseClass
 * names ProductAreaRestrictionTemplateGrayResponse as the reply type.
 */
package com.jd.open.api.sdk.request.ware;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.ware.GrayScaleService.request.gray.GetLimitBuyGrayRequest;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.ware.ProductAreaRestrictionTemplateGrayResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class ProductAreaRestrictionTemplateGrayRequest extends AbstractRequest implements JdRequest<ProductAreaRestrictionTemplateGrayResponse> {

	private GetLimitBuyGrayRequest getLimitBuyGrayRequest;

	public String getApiMethod() {
		return "jingdong.product.area.restriction.template.gray";
	}
	
	public String getAppJsonParams() throws IOException {
		// The literal "getLimitBuyGrayRequest" appears here and in both @JsonProperty marks. Keep
		// all three equal so the hand-built body and the bean's Jackson mapping use the same key.
		Map<String,Object> pmap = new TreeMap<String, Object>();
		pmap.put("getLimitBuyGrayRequest", this.getLimitBuyGrayRequest);
		return JsonUtil.toJson(pmap);
	}

	public Class<ProductAreaRestrictionTemplateGrayResponse> getResponseClass() {
		return ProductAreaRestrictionTemplateGrayResponse.class;
	}

	@JsonProperty("getLimitBuyGrayRequest")
	public void setGetLimitBuyGrayRequest(GetLimitBuyGrayRequest getLimitBuyGrayRequest) {
		this.getLimitBuyGrayRequest = getLimitBuyGrayRequest;
	}

	@JsonProperty("getLimitBuyGrayRequest")
	public GetLimitBuyGrayRequest getGetLimitBuyGrayRequest() {
		return this.getLimitBuyGrayRequest;
	}

}
