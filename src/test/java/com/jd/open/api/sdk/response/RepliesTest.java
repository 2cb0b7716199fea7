/*
 * Reads sample reply texts through JsonUtil.fromJson into response and payload classes and checks
 * what lands in their getters. One table-driven test covers every response whose payload is just a
 * success flag and message, reaching the payload through a reflective getter lookup so one loop
 * serves classes of unrelated types. The other tests pin special cases: primitive versus boxed
 * defaults, an untyped map, a list of nested entries, and payload classes read directly with no
 * response wrapper.
 */
package com.jd.open.api.sdk.response;

import com.jd.open.api.sdk.domain.im.MessagePushService.response.push2.MessagePushResult;
import com.jd.open.api.sdk.domain.innertest.SubsidyImgRuleReplenishExportService.response.issued.ImgRuleSnapShotResult;
import com.jd.open.api.sdk.domain.jialilue.SkuInfoJsfService.response.query.DisplayJhubDto;
import com.jd.open.api.sdk.domain.jialilue.SkuInfoJsfService.response.query.ResultJhub;
import com.jd.open.api.sdk.domain.platform.JosDraftReadService.response.getDraftInfoByVersion.JosPluCode;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.response.c2mdzkfpt.C2mCustomPictureStoreResponse;
import com.jd.open.api.sdk.response.c2mdzkfpt.C2mOrderDetailListInfoQueryResponse;
import com.jd.open.api.sdk.response.c2mdzkfpt.C2mOrderListInfoQueryResponse;
import com.jd.open.api.sdk.response.im.DongdongPacketJosChatMessagePush2Response;
import com.jd.open.api.sdk.response.jialilue.EslJosServiceGetEslChangedSkuResponse;
import com.jd.open.api.sdk.response.jialilue.JingdongJilisourceSkuInfoListLabelQueryResponse;
import com.jd.open.api.sdk.response.qqdkfptjq.OmnicJdExpressCreateOrderResponse;
import com.jd.open.api.sdk.response.qqdkfptjq.OmnicJdExpressModifyOrderResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsAsnCreateResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsAsnDeleteResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsBookStatusQueryResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsPoDetailGetResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsPoQueryResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsPoaSaveResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsRoMasterGetResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsScSerialnoQueryResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsVendorSerialnoSaveResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsWareBookCancelResponse;
import com.jd.open.api.sdk.response.supplier.EdiEdiwsWareBookCreateResponse;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RepliesTest {

	/** Response classes whose payload, under the key beside them, is the call's outcome. */
	private static final Object[][] OUTCOME_REPLIES = {
		{C2mCustomPictureStoreResponse.class, "response"},
		{C2mOrderDetailListInfoQueryResponse.class, "result"},
		{C2mOrderListInfoQueryResponse.class, "result"},
		{OmnicJdExpressCreateOrderResponse.class, "result"},
		{OmnicJdExpressModifyOrderResponse.class, "result"},
		{EdiEdiwsAsnCreateResponse.class, "result"},
		{EdiEdiwsAsnDeleteResponse.class, "result"},
		{EdiEdiwsBookStatusQueryResponse.class, "result"},
		{EdiEdiwsPoDetailGetResponse.class, "result"},
		{EdiEdiwsPoQueryResponse.class, "result"},
		{EdiEdiwsPoaSaveResponse.class, "result"},
		{EdiEdiwsRoMasterGetResponse.class, "result"},
		{EdiEdiwsScSerialnoQueryResponse.class, "result"},
		{EdiEdiwsVendorSerialnoSaveResponse.class, "result"},
		{EdiEdiwsWareBookCancelResponse.class, "result"},
		{EdiEdiwsWareBookCreateResponse.class, "result"},
	};

	@Test
	public void outcomeRepliesAreReadIntoTheirPayload() throws Exception {
		// Each row pairs a response class with the JSON key its payload sits under, mostly result
		// but response for the first.
		for (Object[] row : OUTCOME_REPLIES) {
			Class<?> type = (Class<?>) row[0];
			String key = (String) row[1];
			// Using the class's simple name as the message makes each row's reply distinct, and
			// labels a failing assertion with the class that failed.
			String message = type.getSimpleName();
			// For EdiEdiwsPoQueryResponse the text is
			// {"code":"0","result":{"success":true,"message":"EdiEdiwsPoQueryResponse"}}, and get
			// with "result" calls getResult on the read object.
			Object payload = get(JsonUtil.fromJson(
					"{\"code\":\"0\",\"" + key + "\":{\"success\":true,\"message\":\"" + message + "\"}}", type), key);
			// success is compared with Boolean.TRUE because get returns the boxed value as Object.
			assertEquals(message, Boolean.TRUE, get(payload, "success"));
			assertEquals(message, get(payload, "message"));
		}
		// With the payload key missing, the getter returns null rather than an empty object.
		assertNull(JsonUtil.fromJson("{\"code\":\"0\"}", EdiEdiwsPoQueryResponse.class).getResult());
	}

	@Test
	public void chatMessagePushReplyKeepsAbsentPrimitivesAtZeroAndBoxedAtNull() throws Exception {
		MessagePushResult result = JsonUtil.fromJson(
				"{\"code\":\"0\",\"returnType\":{\"errmsg\":\"sent\",\"msgid\":\"m1\"}}",
				DongdongPacketJosChatMessagePush2Response.class).getReturnType();
		// code was absent from the payload and reads 0, the default of a primitive field;
		// ctrlCode, boxed, stays null.
		assertEquals(0, result.getCode());
		assertNull(result.getCtrlCode());
		assertEquals("sent", result.getErrmsg());
		assertEquals("m1", result.getMsgid());
	}

	@Test
	public void eslChangedSkuReplyKeepsItsUntypedMap() throws Exception {
		Map<String, Object> object = JsonUtil.fromJson(
				"{\"code\":\"0\",\"object\":{\"skuId\":1001,\"name\":\"milk\",\"shelves\":[1,2]}}",
				EslJosServiceGetEslChangedSkuResponse.class).getObject();
		// With no declared types inside the map, Jackson picks Integer for whole numbers that fit
		// an int and a List for the array, so plain 1001 and Arrays.asList(1, 2) compare equal.
		assertEquals(1001, object.get("skuId"));
		assertEquals("milk", object.get("name"));
		assertEquals(Arrays.asList(1, 2), object.get("shelves"));
	}

	@Test
	public void skuLabelQueryReplyHoldsItsDisplayEntries() throws Exception {
		ResultJhub result = JsonUtil.fromJson("{\"code\":\"0\",\"returnType\":{\"success\":true,\"message\":\"ok\","
				+ "\"data\":[{\"locCode\":\"L1\",\"shelfNum\":\"S1\",\"mainDisplay\":true},{\"locCode\":\"L2\"}]}}",
				JingdongJilisourceSkuInfoListLabelQueryResponse.class).getReturnType();
		assertTrue(result.getSuccess());
		assertEquals("ok", result.getMessage());
		List<DisplayJhubDto> data = result.getData();
		// Both array entries are read in order, even though the second carries only locCode.
		assertEquals(2, data.size());
		assertEquals("L1", data.get(0).getLocCode());
		assertEquals("S1", data.get(0).getShelfNum());
		assertTrue(data.get(0).getMainDisplay());
		assertEquals("L2", data.get(1).getLocCode());
		// mainDisplay missing from the second entry leaves it null.
		assertNull(data.get(1).getMainDisplay());
	}

	@Test
	public void payloadsThatNoResponseHoldsAreRead() throws Exception {
		// Payload classes can be read on their own, without a response wrapper or a code key.
		ImgRuleSnapShotResult rules = JsonUtil.fromJson("{\"skuId\":7,\"imgCount\":3,"
				+ "\"imgRuleSnapShotInfo\":[{\"ruleType\":1,\"ruleTypeName\":\"main\"}]}", ImgRuleSnapShotResult.class);
		assertEquals(Long.valueOf(7), rules.getSkuId());
		assertEquals(Integer.valueOf(3), rules.getImgCount());
		assertEquals(Integer.valueOf(1), rules.getImgRuleSnapShotInfo().get(0).getRuleType());
		assertEquals("main", rules.getImgRuleSnapShotInfo().get(0).getRuleTypeName());

		String goods = "{\"goodsType\":\"card\",\"cardDTOs\":[{\"cardNumber\":\"N1\",\"cardPassword\":\"P1\"}]}";
		// Two VirtualGoodsFulfilmentModel classes in the get and search packages are read from the
		// same text and must give the same values.
		com.jd.open.api.sdk.domain.order.OrderQueryJsfService.response.get.VirtualGoodsFulfilmentModel got = JsonUtil.fromJson(
				goods, com.jd.open.api.sdk.domain.order.OrderQueryJsfService.response.get.VirtualGoodsFulfilmentModel.class);
		assertEquals("card", got.getGoodsType());
		assertEquals("N1", got.getCardDTOs().get(0).getCardNumber());
		assertEquals("P1", got.getCardDTOs().get(0).getCardPassword());
		com.jd.open.api.sdk.domain.order.OrderQueryJsfService.response.search.VirtualGoodsFulfilmentModel found = JsonUtil.fromJson(
				goods, com.jd.open.api.sdk.domain.order.OrderQueryJsfService.response.search.VirtualGoodsFulfilmentModel.class);
		assertEquals("card", found.getGoodsType());
		assertEquals("N1", found.getCardDTOs().get(0).getCardNumber());
		assertEquals("P1", found.getCardDTOs().get(0).getCardPassword());

		// JosPluCode keeps the PLU code as text, so "2000123" reads back unchanged.
		assertEquals("2000123", JsonUtil.fromJson("{\"pluCode\":\"2000123\"}", JosPluCode.class).getPluCode());
	}

	/**
	 * Builds the getter name from the property, so success gives getSuccess, finds it among the
	 * public methods and calls it with no arguments; an empty property would fail at charAt(0).
	 */
	private static Object get(Object bean, String property) throws Exception {
		return bean.getClass().getMethod("get" + Character.toUpperCase(property.charAt(0)) + property.substring(1)).invoke(bean);
	}

}
