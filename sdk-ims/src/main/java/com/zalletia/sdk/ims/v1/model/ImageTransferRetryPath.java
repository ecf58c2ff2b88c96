/*
 * Holds a single string, a task id, stored under the key "taskId", as a subclass of Path. It is
 * set either with a fluent setter after the no-arg constructor, or through Builder, whose build
 * passes its value to that setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class ImageTransferRetryPath  extends Path{

    @SerializedName("taskId")
    private String taskId;

    public String getTaskId() {
        return taskId;
    }

    public ImageTransferRetryPath setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

     public ImageTransferRetryPath() {
     }

    /**
     * Copies the builder's taskId through the setter; if it was never set, it stays null.
     */
    private ImageTransferRetryPath(Builder builder) {
            setTaskId(builder.taskId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * ImageTransferRetryPath 建造器
     */
    public final static class Builder {
        private String taskId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        /**
         * 设置任务id
         *
         * @param taskId
         *            任务id
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Each call yields a separate path object carrying the builder's current taskId.
         */
        public ImageTransferRetryPath build() {
            return new ImageTransferRetryPath(this);
        }
    }
}
