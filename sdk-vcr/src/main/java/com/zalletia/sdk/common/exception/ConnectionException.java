package com.zalletia.sdk.common.exception;

/**
 * The request did not get a reply: the connection failed.
 */
public class ConnectionException extends SdkException {

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
