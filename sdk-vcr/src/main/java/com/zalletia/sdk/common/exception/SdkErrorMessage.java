package com.zalletia.sdk.common.exception;

/**
 * The error a reply carries: its http status and the errorCode and errorMessage of its body.
 */
public class SdkErrorMessage {

    private int httpStatus;
    private String errorCode;
    private String errorMsg;

    public int getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
