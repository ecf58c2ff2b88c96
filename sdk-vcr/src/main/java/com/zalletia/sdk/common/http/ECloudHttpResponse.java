package com.zalletia.sdk.common.http;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A moderation reply: request id, state, the typed body and, on failure, the error code and
 * message.
 *
 * @param <T> type of the body
 */
public class ECloudHttpResponse<T> {

    @SerializedName("requestId")
    @Expose
    private String requestId;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("body")
    @Expose
    private T body;

    @SerializedName("errorCode")
    @Expose
    private String errorCode;

    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;

    public String getRequestId() {
        return requestId;
    }

    public String getState() {
        return state;
    }

    public T getBody() {
        return body;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
