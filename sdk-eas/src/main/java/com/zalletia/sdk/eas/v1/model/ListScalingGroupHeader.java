/*
 * Carries a user id and a request id for the scaling-group list call, on top of whatever its
 * superclass Header provides. Values are set with chained setters or through Builder, whose
 * build() copies both fields through those setters. Nothing is checked, so either id may be null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Header;
import com.google.gson.annotations.SerializedName;

/**
 * ListScalingGroupHeader
 */
public class ListScalingGroupHeader extends Header {
    /**
     * These keys are snake_case, unlike the camelCase keys in the other models, so the annotation
     * names must not be changed to match the field names.
     */
    @SerializedName("user_id")
    private String userId;
    @SerializedName("request_id")
    private String requestId;

    /**
     * Both fields start as null.
     */
    public ListScalingGroupHeader() {
    }

    /**
     * userId
     *
     * @return userId
     */
    public String getUserId() {
        return userId;
    }

    public ListScalingGroupHeader setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * requestId
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    public ListScalingGroupHeader setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    /**
     * Create a builder with no args constructor
     *
     * @return Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * ListScalingGroupHeader
     */
    public static final class Builder {
        private String userId;
        private String requestId;

        private Builder() {
        }

        /**
         * create builder
         */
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


        /**
         * create ListScalingGroupHeader
         *
         * @return ListScalingGroupHeader
         */
        public ListScalingGroupHeader build() {
            return new ListScalingGroupHeader(this);
        }
    }


    /**
     * Sets only this class's two fields; nothing from the superclass is set here.
     */
    private ListScalingGroupHeader(Builder builder) {
        setUserId(builder.userId);
        setRequestId(builder.requestId);
    }
}
