/*
 * Wraps one DeleteAlarmTaskPath under the JSON key "deleteAlarmTaskPath", set by a chained setter
 * or through the nested Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteAlarmTaskRequest {
    @SerializedName("deleteAlarmTaskPath")
    private DeleteAlarmTaskPath deleteAlarmTaskPath;


    public DeleteAlarmTaskPath getDeleteAlarmTaskPath() {
        return deleteAlarmTaskPath;
    }

    /**
     * Holds the same path object that is passed in, so later edits to it are visible through this
     * request.
     */
    public DeleteAlarmTaskRequest setDeleteAlarmTaskPath(DeleteAlarmTaskPath value) {
        this.deleteAlarmTaskPath = value;
        return this;
    }

    public DeleteAlarmTaskRequest() { }

    private DeleteAlarmTaskRequest(Builder builder) {
        setDeleteAlarmTaskPath(builder.deleteAlarmTaskPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Its constructor is private, so it is obtained only from either static builder() method.
     * build() can be called more than once, and each result holds the same path reference.
     */
    public static final class Builder {
        private DeleteAlarmTaskPath deleteAlarmTaskPath;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteAlarmTaskPath(DeleteAlarmTaskPath val) {
            deleteAlarmTaskPath = val;
            return this;
        }

        public DeleteAlarmTaskRequest build() {
            return new DeleteAlarmTaskRequest(this);
        }
    }
}
