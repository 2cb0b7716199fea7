/*
 * Checks three request classes the same way: the fixed API method name, the JSON body before and
 * after its one parameter is set, the response class it names, and that a sample reply is read
 * through JsonUtil into the typed payload. A last test shows that truncated reply text fails with
 * an IOException.
 */
package com.jd.open.api.sdk.request.ware;

import com.jd.open.api.sdk.domain.ware.AttrRecogClient.request.querySkusOfVenderAIAttr.RecogAttrShopSkusParm;
import com.jd.open.api.sdk.domain.ware.GrayScaleService.request.gray.GetLimitBuyGrayRequest;
import com.jd.open.api.sdk.domain.ware.GrayScaleService.response.gray.GetLimitBuyGrayResponse;
import com.jd.open.api.sdk.domain.ware.OrientationService.request.getSkuIDByPluCode.QuerySkuIDRequest;
import com.jd.open.api.sdk.domain.ware.OrientationService.response.getSkuIDByPluCode.JdResult;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.response.ware.AssetsAiAttrQuerySkusOfVenderAIAttrResponse;
import com.jd.open.api.sdk.response.ware.PopSkuReadGetSkuIDByPluCodeResponse;
import com.jd.open.api.sdk.response.ware.ProductAreaRestrictionTemplateGrayResponse;
import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WareCallsTest {

	@Test
	public void querySkusOfVenderAIAttr() throws IOException {
		AssetsAiAttrQuerySkusOfVenderAIAttrRequest request = new AssetsAiAttrQuerySkusOfVenderAIAttrRequest();
		assertEquals("jingdong.assets.ai.attr.querySkusOfVenderAIAttr", request.getApiMethod());
		// Before any setter call the parameter key is still written, holding null.
		assertEquals("{\"param\":null}", request.getAppJsonParams());
		RecogAttrShopSkusParm param = new RecogAttrShopSkusParm();
		param.setVenderId(10086L);
		request.setParam(param);
		// The body wraps the parameter object under the key param: {"param":{"venderId":10086}}.
		assertEquals("{\"param\":{\"venderId\":10086}}", request.getAppJsonParams());
		assertEquals(AssetsAiAttrQuerySkusOfVenderAIAttrResponse.class, request.getResponseClass());

		// The reply also carries code; the read succeeds and result becomes [11L, 22L].
		AssetsAiAttrQuerySkusOfVenderAIAttrResponse response = JsonUtil.fromJson(
				"{\"code\":\"0\",\"result\":[11,22]}", request.getResponseClass());
		assertEquals(Arrays.asList(11L, 22L), response.getResult());
	}

	@Test
	public void getSkuIDByPluCode() throws IOException {
		PopSkuReadGetSkuIDByPluCodeRequest request = new PopSkuReadGetSkuIDByPluCodeRequest();
		assertEquals("jingdong.pop.sku.read.getSkuIDByPluCode", request.getApiMethod());
		assertEquals("{\"request\":null}", request.getAppJsonParams());
		QuerySkuIDRequest query = new QuerySkuIDRequest();
		query.setPluCode("2000123");
		request.setRequest(query);
		// Set to 2000123, the code is written as a JSON string inside request.
		assertEquals("{\"request\":{\"pluCode\":\"2000123\"}}", request.getAppJsonParams());
		assertEquals(PopSkuReadGetSkuIDByPluCodeResponse.class, request.getResponseClass());

		// The payload sits under returnType; getReturnType gives the JdResult read from it, and
		// skuId 100012345678 fits only because it is a Long.
		JdResult result = JsonUtil.fromJson(
				"{\"code\":\"0\",\"returnType\":{\"success\":true,\"message\":\"ok\",\"skuId\":100012345678}}",
				request.getResponseClass()).getReturnType();
		assertTrue(result.getSuccess());
		assertEquals("ok", result.getMessage());
		assertEquals(Long.valueOf(100012345678L), result.getSkuId());
	}

	@Test
	public void areaRestrictionTemplateGray() throws IOException {
		ProductAreaRestrictionTemplateGrayRequest request = new ProductAreaRestrictionTemplateGrayRequest();
		assertEquals("jingdong.product.area.restriction.template.gray", request.getApiMethod());
		// Here the body key is the field name getLimitBuyGrayRequest, written with null until set.
		assertEquals("{\"getLimitBuyGrayRequest\":null}", request.getAppJsonParams());
		GetLimitBuyGrayRequest gray = new GetLimitBuyGrayRequest();
		gray.setVenderId(10086L);
		request.setGetLimitBuyGrayRequest(gray);
		assertEquals("{\"getLimitBuyGrayRequest\":{\"venderId\":10086}}", request.getAppJsonParams());
		assertEquals(ProductAreaRestrictionTemplateGrayResponse.class, request.getResponseClass());

		// This reply nests its payload under josResult rather than returnType.
		GetLimitBuyGrayResponse result = JsonUtil.fromJson(
				"{\"code\":\"0\",\"josResult\":{\"success\":true,\"message\":\"ok\",\"gray\":false}}",
				request.getResponseClass()).getJosResult();
		assertTrue(result.getSuccess());
		assertEquals("ok", result.getMessage());
		// gray false in the reply reads back as Boolean false, not null.
		assertFalse(result.getGray());
	}

	/**
	 * The text stops after skuId:, so the read must throw an IOException for the test to pass.
	 */
	@Test(expected = IOException.class)
	public void malformedReplyThrows() throws IOException {
		JsonUtil.fromJson("{\"returnType\":{\"skuId\":", new PopSkuReadGetSkuIDByPluCodeRequest().getResponseClass());
	}

}
