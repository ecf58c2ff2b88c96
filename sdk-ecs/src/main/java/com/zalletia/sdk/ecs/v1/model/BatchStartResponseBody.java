/*
 * Holds the per-server outcomes of a batch start as a list of BatchStartResponseServerBatchResult,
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
public class BatchStartResponseBody {

    public List<BatchStartResponseServerBatchResult> getServerBatchResult() {
        return serverBatchResult;
    }

    /**
     * Returns this for chaining; a null list is stored unchanged, and getServerBatchResult then
     * returns null.
     */
    public BatchStartResponseBody setServerBatchResult(List<BatchStartResponseServerBatchResult> serverBatchResult) {
        this.serverBatchResult = serverBatchResult;
        return this;
    }

    /**
     * 批量操作结果
     */
    @SerializedName("serverBatchResult")
    private List<BatchStartResponseServerBatchResult> serverBatchResult;


    public BatchStartResponseBody() {
    }

    private BatchStartResponseBody(Builder builder) {
        setServerBatchResult(builder.serverBatchResult);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder类
     **/
    public static final class Builder {
        private List<BatchStartResponseServerBatchResult> serverBatchResult;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public BatchStartResponseBody.Builder serverBatchResult(List<BatchStartResponseServerBatchResult> serverBatchResult) {
            this.serverBatchResult = serverBatchResult;
            return this;
        }

        public BatchStartResponseBody build() {
            return new BatchStartResponseBody(this);
        }
    }
}
