package com.zalletia.sdk;

import java.util.List;
import java.util.Map;

/**
 * The reply of one call: http status, headers, the typed body and the status message.
 *
 * @param <T> type of the body
 */
public class ApiResponse<T> {
    private final int statusCode;
    private final Map<String, List<String>> headers;
    private final T data;
    private final String message;

    public ApiResponse(int statusCode, Map<String, List<String>> headers, T data, String message) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.data = data;
        this.message = message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
