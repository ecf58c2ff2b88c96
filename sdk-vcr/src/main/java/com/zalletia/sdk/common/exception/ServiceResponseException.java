/*
 * Carries the HTTP status, error code and error message of a failed service response. mapException
 * picks the subclass by status range, and the exception message is the error message, which may be
 * null.
 */
package com.zalletia.sdk.common.exception;

import java.util.Objects;

/**
 * 服务异常类
 *
 */
public class ServiceResponseException extends SdkException {

    private int httpStatusCode;
    private String errorCode;
    private String errorMsg;

    public ServiceResponseException(int httpStatusCode, SdkErrorMessage sdkErrorMessage){
        // With no message object, the fixed text becomes the exception message and the code and
        // message stay null.
        super(Objects.nonNull(sdkErrorMessage)?sdkErrorMessage.getErrorMsg():"ServiceResponseException");
        this.httpStatusCode = httpStatusCode;
        if (Objects.nonNull(sdkErrorMessage)) {
            this.errorCode = sdkErrorMessage.getErrorCode();
            this.errorMsg = sdkErrorMessage.getErrorMsg();
        }
    }

    public ServiceResponseException(int httpStatusCode, String errorCode, String errorMsg) {
        super(errorMsg);
        this.httpStatusCode = httpStatusCode;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static ServiceResponseException mapException(int httpStatusCode, SdkErrorMessage sdkErrorMessage) {
       // Expects a non-null message object, whose code and message are passed on unchanged.
       return mapException(httpStatusCode,sdkErrorMessage.getErrorCode(),sdkErrorMessage.getErrorMsg());
    }

    public static ServiceResponseException mapException(int httpStatusCode,String errorCode,String errorMsg) {

        // Ranges are half open: 400 and 499 map to the client class, 500 to 599 to the server
        // class, and anything else, such as 302 or 600, to this base class.
        if (httpStatusCode >= 400 && httpStatusCode < 500) {
            return new ClientRequestException(httpStatusCode, errorCode, errorMsg);
        } else if (httpStatusCode >= 500 && httpStatusCode < 600) {
            return new ServerResponseException(httpStatusCode, errorCode, errorMsg);
        }
        return new ServiceResponseException(httpStatusCode, errorCode, errorMsg);
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
