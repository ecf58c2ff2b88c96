/*
 * Exception for responses with status 500 to 599, created by
 * ServiceResponseException.mapException.
 */
package com.zalletia.sdk.common.exception;

/***
 * 服务器响应错误
 */
public class ServerResponseException extends ServiceResponseException {
    public ServerResponseException(int httpStatusCode, String errorCode, String errorMsg) {
        super(httpStatusCode, errorCode, errorMsg);
    }
}
