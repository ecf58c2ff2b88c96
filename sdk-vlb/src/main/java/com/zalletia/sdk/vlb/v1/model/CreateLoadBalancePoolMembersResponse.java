/*
 * Holds the outcome of a batch pool-member add as one string read from the JSON key
 * openApiReturnValue; this class does not parse that string. It is built either from the
 * no-argument constructor and chained setter, or from the Builder, whose build() passes its value
 * through the same setter.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 批量添加后端成员
批量添加后端成员，后端成员可以是主机也可以是物理主机
 *
 */
public class CreateLoadBalancePoolMembersResponse {
    @SerializedName("openApiReturnValue")
    private String openApiReturnValue;

    public String getOpenApiReturnValue() {
        return openApiReturnValue;
    }

    public CreateLoadBalancePoolMembersResponse setOpenApiReturnValue(String openApiReturnValue) {
        this.openApiReturnValue = openApiReturnValue;
        return this;
    }

    public CreateLoadBalancePoolMembersResponse() {}
    private CreateLoadBalancePoolMembersResponse(Builder builder) {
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

        /**
         * The last value given before build() is the one kept; if none is given, the field stays
         * null.
         */
        public Builder openApiReturnValue(String openApiReturnValue) {
            this.openApiReturnValue = openApiReturnValue;
            return this;
        }

        public CreateLoadBalancePoolMembersResponse build() {
            return new CreateLoadBalancePoolMembersResponse(this);
        }
    }
}
