/*
 * Wraps a DeleteScheduledTaskPath as the only part of a delete-scheduled-task request, which Gson
 * maps under the key deleteScheduledTaskPath. The request is filled by a chained setter or by a
 * Builder that passes the path to that setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * DeleteScheduledTaskRequest
 */
public class DeleteScheduledTaskRequest {
    @SerializedName("deleteScheduledTaskPath")
    private DeleteScheduledTaskPath deleteScheduledTaskPath;


    /**
     * get deleteScheduledTaskPath
     */
    public DeleteScheduledTaskPath getDeleteScheduledTaskPath() {
        return this.deleteScheduledTaskPath;
    }

    /**
     * set deleteScheduledTaskPath
     */
    public DeleteScheduledTaskRequest setDeleteScheduledTaskPath(DeleteScheduledTaskPath deleteScheduledTaskPath) {
        // Keeps the path by reference with no copy, so later changes made through the path's
        // setters are visible through this request.
        this.deleteScheduledTaskPath = deleteScheduledTaskPath;
        return this;
    }


    public DeleteScheduledTaskRequest() {
    }

    private DeleteScheduledTaskRequest(Builder builder) {
        setDeleteScheduledTaskPath(builder.deleteScheduledTaskPath);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

        private DeleteScheduledTaskPath deleteScheduledTaskPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteScheduledTaskPath(DeleteScheduledTaskPath deleteScheduledTaskPath) {
            this.deleteScheduledTaskPath = deleteScheduledTaskPath;
            return this;
        }
        /**
         * Builds with whatever path was supplied, or null if none was. The path itself is not
         * validated here.
         */
        public DeleteScheduledTaskRequest build() {
            return new DeleteScheduledTaskRequest(this) ;
        }

    }

}
