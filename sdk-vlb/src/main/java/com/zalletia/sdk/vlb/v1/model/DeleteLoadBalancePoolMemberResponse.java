/*
 * Holds the string result returned after a pool-member delete under the JSON key
 * openApiReturnValue, with chaining setters and a Builder as the two ways to fill it.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteLoadBalancePoolMemberResponse {
    /**
     * 返回值 为""，表示任务下发失败
     */
    @SerializedName("openApiReturnValue")
    private String openApiReturnValue;

    public String getOpenApiReturnValue() {
        return openApiReturnValue;
    }

    public DeleteLoadBalancePoolMemberResponse setOpenApiReturnValue(String openApiReturnValue) {
        this.openApiReturnValue = openApiReturnValue;
        return this;
    }

    public DeleteLoadBalancePoolMemberResponse() {
    }

    /**
     * Copies the builder's value through the setter, so a builder left unset gives a response
     * whose value is null.
     */
    private DeleteLoadBalancePoolMemberResponse(Builder builder) {
        setOpenApiReturnValue(builder.openApiReturnValue);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String openApiReturnValue;

        private Builder() {
        }

        /**
         * Same as the outer static builder(); both return a fresh, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 返回值 为""，表示任务下发失败
         */
        public Builder openApiReturnValue(String openApiReturnValue) {
            this.openApiReturnValue = openApiReturnValue;
            return this;
        }

        public DeleteLoadBalancePoolMemberResponse build() {
            return new DeleteLoadBalancePoolMemberResponse(this);
        }
    }
}
