/*
 * An SdkException subtype with no state of its own, created from either a wrapped cause or a
 * message text.
 */
package com.zalletia.sdk.exception;

/**
 * The HostUnreachableException is a SdkException.<br>
 */
public class HostUnreachableException extends SdkException {

    public HostUnreachableException(Throwable throwable) {
        super(throwable);
    }

    public HostUnreachableException(String msg) {
        super(msg);
    }
}
