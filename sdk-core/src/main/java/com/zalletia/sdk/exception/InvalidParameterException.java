/*
 * An SdkException subtype with no extra state, built from a wrapped cause or a message.
 */
package com.zalletia.sdk.exception;

public class InvalidParameterException extends SdkException {

    public InvalidParameterException(Throwable throwable) {
        super(throwable);
    }

    public InvalidParameterException(String msg) {
        super(msg);
    }
}
