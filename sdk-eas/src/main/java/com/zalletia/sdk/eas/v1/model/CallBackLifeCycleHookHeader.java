/*
 * Carries two header values for a lifecycle-hook callback, a user ID and a request ID, which Gson
 * maps to the snake_case keys user_id and request_id. The class extends Header. It is filled by
 * chained setters or by the Builder, whose build() sends both values through the setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Header;
import com.google.gson.annotations.SerializedName;

public class CallBackLifeCycleHookHeader extends Header {

    /*
     用户id
     */
    @SerializedName("user_id")
    private String userId;
    /*
     requestId
     */
    @SerializedName("request_id")
    private String requestId;

    public String getUserId() {
        return userId;
    }

    public CallBackLifeCycleHookHeader setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public CallBackLifeCycleHookHeader setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public CallBackLifeCycleHookHeader() {
    }

    /**
     * Passes both builder values to the setters, and any value left unset stays null.
     */
    private CallBackLifeCycleHookHeader(Builder builder) {
        setUserId(builder.userId);
        setRequestId(builder.requestId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String userId;
        private String requestId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public CallBackLifeCycleHookHeader build() {
            return new CallBackLifeCycleHookHeader(this);
        }
    }
}
