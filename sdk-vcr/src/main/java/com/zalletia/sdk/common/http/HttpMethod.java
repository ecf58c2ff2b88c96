/*
 * Methods the SDK can send; HttpClient uses the constant name as the HTTP verb.
 */
package com.zalletia.sdk.common.http;

/***
 * 请求方法枚举
 */
public enum HttpMethod {
    GET,
    POST,
}
