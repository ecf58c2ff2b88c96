/*
 * Raised by DefaultHttpClient when a socket read times out; it wraps either the cause or a
 * message.
 */
package com.zalletia.sdk.exception;

public class ReadTimeOutException extends SdkException {

    public ReadTimeOutException(Throwable throwable) {
        super(throwable);
    }

    public ReadTimeOutException(String msg) {
        super(msg);
    }
}
