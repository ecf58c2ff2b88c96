/*
 * Wraps a BatchStartBody as the only field of a batch start request, serialized under the JSON key
 * batchStartBody. It is built either with the no-argument constructor and the chained setter, or
 * through Builder, whose build() copies its one stored reference into a new request. Nothing
 * checks that the body was set, so an empty build holds null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 批量启动主机请求实体
 **/


public class BatchStartRequest {

    public BatchStartBody getBatchStartBody() {
        return batchStartBody;
    }

    public BatchStartRequest setBatchStartBody(BatchStartBody batchStartBody) {
        this.batchStartBody = batchStartBody;
        return this;
    }


    @SerializedName("batchStartBody")
    private BatchStartBody batchStartBody;


    public BatchStartRequest() {
    }

    private BatchStartRequest(Builder builder) {
        setBatchStartBody(builder.batchStartBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder类
     **/
    public static final class Builder {
        private BatchStartBody batchStartBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public BatchStartRequest.Builder batchStartBody(BatchStartBody batchStartBody) {
            this.batchStartBody = batchStartBody;
            return this;
        }

        public BatchStartRequest build() {
            return new BatchStartRequest(this);
        }
    }
}
