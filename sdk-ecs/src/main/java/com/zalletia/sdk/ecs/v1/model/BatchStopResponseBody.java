/*
 * Holds the per-server outcomes of a batch stop as a list of BatchStopResponseServerBatchResult,
 * read from the JSON key serverBatchResult. It is filled through the chained setter or through
 * Builder, whose build() passes the stored list to the private constructor. The list is kept by
 * reference, and nothing here checks it for null or emptiness.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 响应Body对象
 **/
public class BatchStopResponseBody {

    public List<BatchStopResponseServerBatchResult> getServerBatchResult() {
        return serverBatchResult;
    }

    /**
     * Returns this for chaining; a null list is stored unchanged, and getServerBatchResult then
     * returns null.
     */
    public BatchStopResponseBody setServerBatchResult(List<BatchStopResponseServerBatchResult> serverBatchResult) {
        this.serverBatchResult = serverBatchResult;
        return this;
    }

    /**
     * 批量操作结果
     */
    @SerializedName("serverBatchResult")
    private List<BatchStopResponseServerBatchResult> serverBatchResult;


    public BatchStopResponseBody() {
    }

    private BatchStopResponseBody(Builder builder) {
        setServerBatchResult(builder.serverBatchResult);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder类
     **/
    public static final class Builder {
        private List<BatchStopResponseServerBatchResult> serverBatchResult;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public BatchStopResponseBody.Builder serverBatchResult(List<BatchStopResponseServerBatchResult> serverBatchResult) {
            this.serverBatchResult = serverBatchResult;
            return this;
        }

        public BatchStopResponseBody build() {
            return new BatchStopResponseBody(this);
        }
    }
}
