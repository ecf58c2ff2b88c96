/*
 * An SdkException subtype with no fields of its own; either constructor simply forwards to the
 * parent.
 */
package com.zalletia.sdk.exception;

/**
 * The RetryOutageException is a SdkException
 */
public class RetryOutageException extends SdkException {

    public RetryOutageException(Throwable throwable) {
        super(throwable);
    }

    public RetryOutageException(String msg) {
        super(msg);
    }
}
