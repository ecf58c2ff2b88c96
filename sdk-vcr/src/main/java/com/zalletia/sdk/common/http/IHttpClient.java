/*
 * Sends one request synchronously, returning the wrapped response, and declares
 * ConnectionException.
 */
package com.zalletia.sdk.common.http;

import com.zalletia.sdk.common.exception.ConnectionException;

/**
 * HTTP 发送请求接口
 */
public interface IHttpClient {
    HttpResponse syncInvokeHttp(HttpRequest httpRequest) throws  ConnectionException;
}
