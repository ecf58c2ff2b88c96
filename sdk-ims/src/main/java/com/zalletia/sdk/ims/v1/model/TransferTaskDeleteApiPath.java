/*
 * Holds the ID of the transfer task to delete, as a Path subtype whose one field Gson binds to the
 * key taskId. It is filled through the chained setter or the nested Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class TransferTaskDeleteApiPath extends Path {

    @SerializedName("taskId")
    private String taskId;

    public TransferTaskDeleteApiPath() {
    }

    /**
     * Only build() calls this. It passes the builder's taskId through the setter, so an ID never
     * set stays null.
     */
    private TransferTaskDeleteApiPath(TransferTaskDeleteApiPath.Builder builder) {
        setTaskId(builder.taskId);
    }

    public static TransferTaskDeleteApiPath.Builder builder() {
        return new TransferTaskDeleteApiPath.Builder();
    }

    /**
    * 任务ID
    * @return taskId
    */
    public String getTaskId() {
        return taskId;
    }

    public TransferTaskDeleteApiPath setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static final class Builder {
        private String taskId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Setting taskId more than once on the builder keeps only the last value.
         */
        public TransferTaskDeleteApiPath.Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public TransferTaskDeleteApiPath build() {
            return new TransferTaskDeleteApiPath(this);
        }
    }

}
