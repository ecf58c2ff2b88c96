/*
 * Wraps a single AsyncCreateBody, which Gson writes as a JSON object under the key
 * asyncCreateBody; it can be filled by the chained setter or by Builder.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 创建负载均衡
 */
public class AsyncCreateRequest {
    /**
     * 创建负载均衡的请求体
     */
    @SerializedName("asyncCreateBody")
    private AsyncCreateBody asyncCreateBody;

    public AsyncCreateBody getAsyncCreateBody() {
        return asyncCreateBody;
    }

    public AsyncCreateRequest setAsyncCreateBody(AsyncCreateBody asyncCreateBody) {
        this.asyncCreateBody = asyncCreateBody;
        return this;
    }

    public AsyncCreateRequest() {
    }

    /**
     * Both ways of building end in setAsyncCreateBody, so the body is held by reference and stays
     * null if the builder never received one.
     */
    private AsyncCreateRequest(Builder builder) {
        setAsyncCreateBody(builder.asyncCreateBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private AsyncCreateBody asyncCreateBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder asyncCreateBody(AsyncCreateBody asyncCreateBody) {
            this.asyncCreateBody = asyncCreateBody;
            return this;
        }

        /**
         * Each call returns a new request that shares the builder's body object.
         */
        public AsyncCreateRequest build() {
            return new AsyncCreateRequest(this);
        }
    }
}
