/*
 * Exception for responses with status 400 to 499, created by
 * ServiceResponseException.mapException.
 */
package com.zalletia.sdk.common.exception;

/***
 * 客户端请求错误
 */
public class ClientRequestException extends ServiceResponseException {
    public ClientRequestException(int httpStatusCode, String errorCode, String errorMsg) {
        super(httpStatusCode, errorCode, errorMsg);
    }
}
