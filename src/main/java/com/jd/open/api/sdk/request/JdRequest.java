/*
 * Callers print getApiMethod and getAppJsonParams, then hand getResponseClass to JsonUtil.fromJson
 * to read the reply.
 */
package com.jd.open.api.sdk.request;

import com.jd.open.api.sdk.response.AbstractResponse;

import java.io.IOException;

/**
 * A call of the platform: the API method it names, its parameters as JSON, and the class its reply
 * is read into.
 */
public interface JdRequest<T extends AbstractResponse> {

	String getApiMethod();

	String getAppJsonParams() throws IOException;

	Class<T> getResponseClass();

}
