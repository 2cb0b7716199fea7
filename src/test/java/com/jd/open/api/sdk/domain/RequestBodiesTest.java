/*
 * Checks the JSON that JsonUtil.toJson writes for several request body classes: each test fills an
 * object through its setters, writes it, and parses the text back into a tree with written so
 * single keys can be compared. Together the tests pin the key names, the nesting of child objects
 * and lists, Base64 for byte arrays, and that unset fields still appear with null.
 */
package com.jd.open.api.sdk.domain;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jd.open.api.sdk.domain.c2mdzkfpt.IsvImageUploadService.request.store.ImageParam;
import com.jd.open.api.sdk.domain.im.MessagePushService.request.push2.ChatMessageJos;
import com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.bind.BindDataDetail;
import com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.bind.HShowBindJhubData;
import com.jd.open.api.sdk.domain.supplier.PurchaseOrderJosService.request.query.ApiListPoQueryDTO;
import com.jd.open.api.sdk.domain.supplier.ReturnOrderJosService.request.get.MasterRoQueryDTO;
import com.jd.open.api.sdk.domain.supplier.ReturnOrderJosService.request.get.Param;
import com.jd.open.api.sdk.domain.supplier.ReturnOrderJosService.request.get.RequestPage;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RequestBodiesTest {

	@Test
	public void chatMessageWritesItsSnakeCaseKeys() throws IOException {
		ChatMessageJos message = new ChatMessageJos();
		message.setBody("hello");
		message.setOpenIdSeller("os");
		message.setXidSeller("xs");
		message.setOpenIdBuyer("ob");
		message.setXidBuyer("xb");
		JsonNode json = written(message);
		assertEquals("hello", json.get("body").asText());
		// Setter openIdSeller maps to the key open_id_seller; the camel-case key is checked absent
		// further down.
		assertEquals("os", json.get("open_id_seller").asText());
		assertEquals("xs", json.get("xid_seller").asText());
		assertEquals("ob", json.get("open_id_buyer").asText());
		assertEquals("xb", json.get("xid_buyer").asText());
		assertFalse(json.has("openIdSeller"));
		// action was never set, yet the key is present with a JSON null, since nulls are written.
		assertTrue(json.get("action").isNull());
	}

	@Test
	public void imageParamWritesItsBytesAsBase64() throws IOException {
		ImageParam image = new ImageParam();
		image.setParamArrayOfByte(new byte[] {1, 2, 3});
		// Jackson writes a byte array as one Base64 string: bytes 1, 2, 3 become AQID, and no
		// other key appears.
		assertEquals("{\"paramArrayOfByte\":\"AQID\"}", JsonUtil.toJson(image));
	}

	@Test
	public void returnOrderQueryNestsPageAndParam() throws IOException {
		RequestPage page = new RequestPage();
		page.setPage(2);
		page.setPageSize(50);
		Param param = new Param();
		// roIds is a list of Long arrays, so it is written as nested JSON arrays: [[1,2],[3]].
		param.setRoIds(Arrays.asList(new Long[] {1L, 2L}, new Long[] {3L}));
		MasterRoQueryDTO query = new MasterRoQueryDTO();
		query.setRequestPage(page);
		query.setParam(param);
		query.setVendorCode("V1");
		JsonNode json = written(query);
		// Compared as text, so the key order page then pageSize is part of the check.
		assertEquals("{\"page\":2,\"pageSize\":50}", json.get("requestPage").toString());
		assertEquals("[[1,2],[3]]", json.get("param").get("roIds").toString());
		// dcId was never set, yet the key exists and asInt reads it as 0.
		assertEquals(0, json.get("param").get("dcId").asInt());
		assertEquals("V1", json.get("vendorCode").asText());
	}

	@Test
	public void labelBindAndUpdateWriteTheirDetails() throws IOException {
		BindDataDetail first = new BindDataDetail();
		first.setSkuId(11L);
		BindDataDetail second = new BindDataDetail();
		second.setSkuId(22L);
		HShowBindJhubData bind = new HShowBindJhubData();
		bind.setEslId("E1");
		bind.setData(Arrays.asList(first, second));
		JsonNode json = written(bind);
		assertEquals("E1", json.get("eslId").asText());
		assertEquals("[{\"skuId\":11},{\"skuId\":22}]", json.get("data").toString());

		// The update package has classes of the same simple names, so they are named in full here.
		com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.update.BindDataDetail third =
				new com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.update.BindDataDetail();
		third.setSkuId(33L);
		com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.update.BindDataDetail fourth =
				new com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.update.BindDataDetail();
		fourth.setSkuId(44L);
		com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.update.HShowBindJhubData update =
				new com.jd.open.api.sdk.domain.jialilue.ILabeJhubService.request.update.HShowBindJhubData();
		update.setData(Arrays.asList(third, fourth));
		assertEquals("[{\"skuId\":33},{\"skuId\":44}]", written(update).get("data").toString());
	}

	@Test
	public void purchaseOrderQueryWritesItsPagingAndKeepsUnsetKeys() throws IOException {
		ApiListPoQueryDTO query = new ApiListPoQueryDTO();
		query.setSkuList(Arrays.asList(5L, 6L));
		query.setPurchaseOrderCodes(Collections.singletonList("PO1"));
		query.setPage("1");
		query.setPageSize("20");
		JsonNode json = written(query);
		assertEquals("[5,6]", json.get("skuList").toString());
		assertEquals("[\"PO1\"]", json.get("purchaseOrderCodes").toString());
		// Paging here is text: setPage("1") is written as the quoted string "1", not the number 1.
		assertEquals("\"1\"", json.get("page").toString());
		assertEquals("\"20\"", json.get("pageSize").toString());
		// vendorCode was left unset and still appears as a null key.
		assertTrue(json.get("vendorCode").isNull());
	}

	/**
	 * Parses the written text with a fresh ObjectMapper so tests can look up keys instead of
	 * comparing whole strings.
	 */
	private static JsonNode written(Object body) throws IOException {
		return new ObjectMapper().readTree(JsonUtil.toJson(body));
	}

}
