/*
 * One static ObjectMapper, configured once at class load, does both directions, so every caller
 * shares the same settings.
 */
package com.jd.open.api.sdk.internal.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Writes request parameters as JSON and reads replies. Null values are written, so a key that a
 * request puts stays present; keys that a class does not hold are skipped on reading.
 */
public final class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * Private, so the class is used only through its static methods.
	 */
	private JsonUtil() {
	}

	public static String toJson(Object value) throws IOException {
		return MAPPER.writeValueAsString(value);
	}

	/**
	 * Malformed or truncated JSON throws an IOException subclass, as WareCallsTest shows.
	 */
	public static <T> T fromJson(String json, Class<T> type) throws IOException {
		return MAPPER.readValue(json, type);
	}

}
