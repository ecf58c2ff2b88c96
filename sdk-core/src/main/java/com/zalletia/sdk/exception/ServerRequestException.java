/*
 * Raised when a request cannot be built or sent, wrapping the cause or a reason text.
 */
package com.zalletia.sdk.exception;

public class ServerRequestException extends SdkException {
    public ServerRequestException(Throwable throwable) {
        super(throwable);
    }

    public ServerRequestException(String reason) {
        super(reason);
    }

}
