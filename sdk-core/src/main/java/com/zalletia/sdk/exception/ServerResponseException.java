package com.zalletia.sdk.exception;

import java.util.List;
import java.util.Map;

/**
 * The server answered with an error status. The code is the http status.
 */
public class ServerResponseException extends SdkException {

    public ServerResponseException(String message, int code, Map<String, List<String>> responseHeaders,
            String responseBody) {
        super(message, null, code, responseHeaders, responseBody);
    }

    public ServerResponseException(String message, Throwable cause, int code) {
        super(message, cause, code, null, null);
    }
}
