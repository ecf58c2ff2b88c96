/*
 * Signals that connecting to the server timed out, wrapping either a cause or a message.
 */
package com.zalletia.sdk.exception;

/*
sdk连接超时异常
 */
public class ConnectionTimeoutException extends SdkException {

    public ConnectionTimeoutException(Throwable throwable) {
        super(throwable);
    }

    public ConnectionTimeoutException(String msg) {
        super(msg);
    }

}
