package com.zalletia.sdk.common.exception;

/**
 * Base of the moderation client's exceptions; a core SdkException, so one catch serves both
 * clients.
 */
public class SdkException extends com.zalletia.sdk.exception.SdkException {

    public SdkException(String message) {
        super(message);
    }

    public SdkException(Throwable cause) {
        super(cause);
    }

    public SdkException(String message, Throwable cause) {
        super(message, cause, 0, null, null);
    }
}
