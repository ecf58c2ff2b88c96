/*
 * Carries the user_id and request_id values for a scaling-config list call, on top of whatever the
 * Header base class holds. Values arrive either through the chainable setters or through the
 * nested Builder, whose build() hands itself to a private constructor that copies each field
 * through the same setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Header;
import com.google.gson.annotations.SerializedName;

public class ListScalingConfigHeader extends Header {
    /**
     * Gson writes and reads this field under the snake_case key user_id, so renaming the Java
     * field does not change the JSON key.
     */
    @SerializedName("user_id")
    private String userId;

    @SerializedName("request_id")
    private String requestId;

    public String getUserId() {
        return userId;
    }

    public ListScalingConfigHeader setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public ListScalingConfigHeader setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ListScalingConfigHeader() {
        super();
    }

    private ListScalingConfigHeader(Builder builder) {
        super();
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

        public ListScalingConfigHeader build() {
            return new ListScalingConfigHeader(this);
        }

    }
}
