package com.zalletia.sdk.common.exception;

/**
 * The host did not answer in time.
 */
public class HostUnreachableException extends ConnectionException {

    public HostUnreachableException(String message, Throwable cause) {
        super(message, cause);
    }
}
