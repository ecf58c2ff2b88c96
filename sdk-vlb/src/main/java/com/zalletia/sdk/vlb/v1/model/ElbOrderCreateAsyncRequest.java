/*
 * Request wrapper for creating an elastic load balancer, holding one ElbOrderCreateAsyncBody under
 * the JSON key elbOrderCreateAsyncBody. The body is built first and handed in through the setter
 * or the Builder. The request keeps that same object, so edits made to the body after wrapping are
 * seen through it.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 创建弹性负载均衡实例
 */
public class ElbOrderCreateAsyncRequest {
    /**
     * request requestBody 参数
     */
    @SerializedName("elbOrderCreateAsyncBody")
    private ElbOrderCreateAsyncBody elbOrderCreateAsyncBody;

    public ElbOrderCreateAsyncBody getElbOrderCreateAsyncBody() {
        return elbOrderCreateAsyncBody;
    }

    public ElbOrderCreateAsyncRequest setElbOrderCreateAsyncBody(ElbOrderCreateAsyncBody elbOrderCreateAsyncBody) {
        this.elbOrderCreateAsyncBody = elbOrderCreateAsyncBody;
        return this;
    }

    public ElbOrderCreateAsyncRequest() {
    }

    private ElbOrderCreateAsyncRequest(Builder builder) {
        // Copies the builder's body through the setter; building without a body leaves this field
        // null.
        setElbOrderCreateAsyncBody(builder.elbOrderCreateAsyncBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ElbOrderCreateAsyncBody elbOrderCreateAsyncBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * request requestBody 参数
         */
        public Builder elbOrderCreateAsyncBody(ElbOrderCreateAsyncBody elbOrderCreateAsyncBody) {
            this.elbOrderCreateAsyncBody = elbOrderCreateAsyncBody;
            return this;
        }

        public ElbOrderCreateAsyncRequest build() {
            return new ElbOrderCreateAsyncRequest(this);
        }
    }
}
