/*
 * Contract for sending an HttpRequest: default headers and the User-Agent are set fluently, then
 * execute sends the request with per-call settings and decodes the reply into the given Type.
 */
package com.zalletia.sdk.http;

import com.zalletia.sdk.ApiResponse;
import com.zalletia.sdk.HttpRequest;
import com.zalletia.sdk.exception.SdkException;

import java.lang.reflect.Type;
import java.util.Map;

public interface HttpClient {
    public HttpClient setUserAgent(String userAgent);

    public HttpClient addDefaultHeader(String key,String value);

    public <T> ApiResponse<T> execute(HttpRequest httpRequest, Map<String,Object> configMap, Type returnType) throws SdkException;
}
