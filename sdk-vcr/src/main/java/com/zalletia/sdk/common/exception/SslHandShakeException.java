package com.zalletia.sdk.common.exception;

/**
 * The TLS handshake with the host failed.
 */
public class SslHandShakeException extends ConnectionException {

    public SslHandShakeException(String message, Throwable cause) {
        super(message, cause);
    }
}
