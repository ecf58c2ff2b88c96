/*
 * Unchecked base exception for SDK failures, optionally carrying the status code, headers and body
 * of the reply that caused it.
 */
package com.zalletia.sdk.exception;

import java.util.List;
import java.util.Map;

/**
 * Base of every exception the SDK throws. Unchecked, so callers catch it where they need to.
 */
public class SdkException extends RuntimeException {
    /**
     * Stays 0, with null headers and body, when either single-argument constructor is used;
     * ServerResponseException sets it to the http status.
     */
    private int code;
    private Map<String, List<String>> responseHeaders;
    private String responseBody;

    public SdkException(Throwable throwable) {
        super(throwable);
    }

    public SdkException(String msg) {
        super(msg);
    }

    public SdkException(String message, Throwable cause, int code, Map<String, List<String>> responseHeaders,
            String responseBody) {
        super(message, cause);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
