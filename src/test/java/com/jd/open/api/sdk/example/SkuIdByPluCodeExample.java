/*
 * main first prints the method name and JSON body taken from the request object, then parses all
 * of standard input into the response class the request names.
 */
package com.jd.open.api.sdk.example;

import com.jd.open.api.sdk.domain.ware.OrientationService.request.getSkuIDByPluCode.QuerySkuIDRequest;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.ware.PopSkuReadGetSkuIDByPluCodeRequest;
import com.jd.open.api.sdk.response.ware.PopSkuReadGetSkuIDByPluCodeResponse;

import java.io.IOException;
import java.util.Scanner;

/**
 * Looks up a SKU id by PLU code: builds the request for the PLU code given as argument, prints what
 * would be sent, and reads the platform's reply from standard input.
 */
public class SkuIdByPluCodeExample {

	public static void main(String[] args) throws IOException {
		QuerySkuIDRequest query = new QuerySkuIDRequest();
		// args[0] must be present; with no arguments this line throws.
		query.setPluCode(args[0]);
		PopSkuReadGetSkuIDByPluCodeRequest request = new PopSkuReadGetSkuIDByPluCodeRequest();
		request.setRequest(query);
		System.out.println("method: " + request.getApiMethod());
		System.out.println("params: " + request.getAppJsonParams());

		// The \A delimiter matches only at the start of input, so next returns all of standard
		// input as one token.
		String reply = new Scanner(System.in, "UTF-8").useDelimiter("\\A").next();
		PopSkuReadGetSkuIDByPluCodeResponse response = JsonUtil.fromJson(reply, request.getResponseClass());
		System.out.println("skuId: " + response.getReturnType().getSkuId());
	}

}
