/*
 * Wraps TLS failures, both handshake errors from calls and security errors raised while setting up
 * SSL.
 */
package com.zalletia.sdk.exception;

public class SslHandShakeException extends SdkException {

    public SslHandShakeException(Throwable throwable) {
        super(throwable);
    }

    public SslHandShakeException(String msg) {
        super(msg);
    }
}
