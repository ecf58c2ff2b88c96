/*
 * Carries the user and request identifiers sent with a scaling-rule listing call, and Gson binds
 * each one to a snake_case JSON key. Values come either from chained setters on a no-arg instance
 * or from the nested Builder, whose build() hands its fields to the private constructor to make a
 * new header.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Header;
import com.google.gson.annotations.SerializedName;

/**
 * Header Object
 */
public class ListScalingRulesHeader extends Header {

    /**
     * The keys here are snake_case (user_id, request_id), while the response type uses the
     * camelCase key requestId.
     */
    @SerializedName("user_id")
    private String userId;

    @SerializedName("request_id")
    private String requestId;


    public String getUserId() {
        return userId;
    }

    public ListScalingRulesHeader setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public ListScalingRulesHeader setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ListScalingRulesHeader() {
    }

    /**
     * Copies the builder's two fields through the setters, so any field never given to the builder
     * stays null.
     */
    private ListScalingRulesHeader(Builder builder) {
        this.setUserId(builder.userId);
        this.setRequestId(builder.requestId);
    }

    public static Builder builder() {
        return Builder.builder();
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

        /**
         * Each call makes a new header from the builder's current values. Both fields are Strings,
         * so later builder calls never change headers already built.
         */
        public ListScalingRulesHeader build() {
            return new ListScalingRulesHeader(this);
        }
    }

}
