/*
 * Holds the result of the asynchronous listener-creation call as one string read from the JSON key
 * openApiReturnValue. Instances come from the no-argument constructor with the chained setter, or
 * from the Builder, whose build() copies its field through the same setter.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 创建监听
创建监听，支持传入控制台高级配置
 *
 */
public class CreateLoadBalanceListenerAsyncResponse {
    @SerializedName("openApiReturnValue")
    private String openApiReturnValue;

    public String getOpenApiReturnValue() {
        return openApiReturnValue;
    }

    public CreateLoadBalanceListenerAsyncResponse setOpenApiReturnValue(String openApiReturnValue) {
        this.openApiReturnValue = openApiReturnValue;
        return this;
    }

    public CreateLoadBalanceListenerAsyncResponse() {}
    /**
     * Private, so it is reached only through Builder.build(); routing through the setter keeps
     * both construction paths on one assignment.
     */
    private CreateLoadBalanceListenerAsyncResponse(Builder builder) {
        setOpenApiReturnValue(builder.openApiReturnValue);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String openApiReturnValue;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder openApiReturnValue(String openApiReturnValue) {
            this.openApiReturnValue = openApiReturnValue;
            return this;
        }

        public CreateLoadBalanceListenerAsyncResponse build() {
            return new CreateLoadBalanceListenerAsyncResponse(this);
        }
    }
}
