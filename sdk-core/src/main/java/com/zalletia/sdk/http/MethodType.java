/*
 * Lists the HTTP verbs the SDK can name for its requests.
 */
package com.zalletia.sdk.http;

public enum MethodType {
    GET,
    POST,
    PUT,
    DELETE,
    OPTIONS,
    HEAD,
    PATCH
}
