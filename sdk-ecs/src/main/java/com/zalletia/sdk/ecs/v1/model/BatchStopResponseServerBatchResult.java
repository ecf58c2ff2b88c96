/*
 * Holds one entry of a batch stop result, pairing a server id with a Boolean result, which Gson
 * maps to and from JSON through the serialized names on the two fields. It can be filled through
 * chaining setters, each returning this, or through the nested Builder, whose build copies its
 * values in through those same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class BatchStopResponseServerBatchResult {
    /**
     * A boxed Boolean, so an absent JSON key leaves it null rather than false; check it for null
     * before unboxing.
     */
    @SerializedName("result")
    private Boolean result;

    @SerializedName("serverId")
    private String serverId;

    public Boolean getResult() {
        return result;
    }

    public BatchStopResponseServerBatchResult setResult(Boolean result) {
        this.result = result;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public BatchStopResponseServerBatchResult setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public BatchStopResponseServerBatchResult() {
    }

    private BatchStopResponseServerBatchResult(Builder builder) {
        setResult(builder.result);
        setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Boolean result;
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder result(Boolean result) {
            this.result = result;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public BatchStopResponseServerBatchResult build() {
            return new BatchStopResponseServerBatchResult(this);
        }
    }
}
