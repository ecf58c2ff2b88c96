/*
 * Wraps a BatchStopBody as the only field of a batch stop request, serialized under the JSON key
 * batchStopBody. It is built either with the no-argument constructor and the chained setter, or
 * through Builder, whose build() copies its one stored reference into a new request. Nothing
 * checks that the body was set, so an empty build holds null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 批量关闭主机请求实体
 **/


public class BatchStopRequest {

    public BatchStopBody getBatchStopBody() {
        return batchStopBody;
    }

    public BatchStopRequest setBatchStopBody(BatchStopBody batchStopBody) {
        this.batchStopBody = batchStopBody;
        return this;
    }


    @SerializedName("batchStopBody")
    private BatchStopBody batchStopBody;


    public BatchStopRequest() {
    }

    private BatchStopRequest(Builder builder) {
        setBatchStopBody(builder.batchStopBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder类
     **/
    public static final class Builder {
        private BatchStopBody batchStopBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public BatchStopRequest.Builder batchStopBody(BatchStopBody batchStopBody) {
            this.batchStopBody = batchStopBody;
            return this;
        }

        public BatchStopRequest build() {
            return new BatchStopRequest(this);
        }
    }
}
