/*
 * Holds the single string result of a listener delete call, bound to the JSON key
 * openApiReturnValue by Gson. An instance is filled either by the no-argument constructor plus the
 * setter, or through builder(), whose Builder collects the value and hands itself to the private
 * constructor when build is called.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 负载均衡侦听成功
 */
public class DeleteListenerResponse {
    /**
     * 返回值
     */
    @SerializedName("openApiReturnValue")
    private String openApiReturnValue;

    public String getOpenApiReturnValue() {
        return openApiReturnValue;
    }

    /**
     * Returns this so the setter can be chained straight after construction.
     */
    public DeleteListenerResponse setOpenApiReturnValue(String openApiReturnValue) {
        this.openApiReturnValue = openApiReturnValue;
        return this;
    }

    public DeleteListenerResponse() {
    }

    private DeleteListenerResponse(Builder builder) {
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
         * 返回值
         */
        public Builder openApiReturnValue(String openApiReturnValue) {
            this.openApiReturnValue = openApiReturnValue;
            return this;
        }

        public DeleteListenerResponse build() {
            return new DeleteListenerResponse(this);
        }
    }
}
