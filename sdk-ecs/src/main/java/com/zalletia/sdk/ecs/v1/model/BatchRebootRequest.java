/*
 * Wraps a BatchRebootBody as the only field of a batch reboot request, serialized under the JSON
 * key batchRebootBody. It is built either with the no-argument constructor and the chained setter,
 * or through Builder, whose build() copies its one stored reference into a new request. Nothing
 * checks that the body was set, so a request built empty holds null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 批量重启主机请求实体
 **/


public class BatchRebootRequest {

    public BatchRebootBody getBatchRebootBody() {
        return batchRebootBody;
    }

    public BatchRebootRequest setBatchRebootBody(BatchRebootBody batchRebootBody) {
        this.batchRebootBody = batchRebootBody;
        return this;
    }


    @SerializedName("batchRebootBody")
    private BatchRebootBody batchRebootBody;


    public BatchRebootRequest() {
    }

    private BatchRebootRequest(Builder builder) {
        setBatchRebootBody(builder.batchRebootBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder类
     **/
    public static final class Builder {
        private BatchRebootBody batchRebootBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public BatchRebootRequest.Builder batchRebootBody(BatchRebootBody batchRebootBody) {
            this.batchRebootBody = batchRebootBody;
            return this;
        }

        public BatchRebootRequest build() {
            return new BatchRebootRequest(this);
        }
    }
}
