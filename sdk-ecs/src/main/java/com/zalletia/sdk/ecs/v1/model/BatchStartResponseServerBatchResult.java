/*
 * Records the outcome for one server in a batch start reply: the server ID under the JSON key
 * serverId and a Boolean under the key result. Because result is a boxed Boolean, a reply without
 * that key leaves it null, and unboxing it directly, as in if (r.getResult()), throws
 * NullPointerException; Boolean.TRUE.equals(r.getResult()) treats null as false. Builder collects
 * both values, and build() passes them to the private constructor through the chained setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 单台主机操作结果
 **/
public class BatchStartResponseServerBatchResult {

    public Boolean getResult() {
        return result;
    }

    public BatchStartResponseServerBatchResult setResult(Boolean result) {
        this.result = result;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public BatchStartResponseServerBatchResult setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    /**
     * 操作结果
     */
    @SerializedName("result")
    private Boolean result;

    /**
     * ServerUuid
     */
    @SerializedName("serverId")
    private String serverId;


    public BatchStartResponseServerBatchResult() {
    }

    private BatchStartResponseServerBatchResult(Builder builder) {
        setResult(builder.result);
        setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder类
     **/
    public static final class Builder {
        /**
         * Both staging fields start null; build() copies whatever has been set.
         */
        private Boolean result;
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public BatchStartResponseServerBatchResult.Builder result(Boolean result) {
            this.result = result;
            return this;
        }

        public BatchStartResponseServerBatchResult.Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public BatchStartResponseServerBatchResult build() {
            return new BatchStartResponseServerBatchResult(this);
        }
    }
}
