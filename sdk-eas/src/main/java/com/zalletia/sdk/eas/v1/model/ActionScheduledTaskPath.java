/*
 * Holds two identifiers, scheduledTaskId and scalingGroupId, in a Path subclass, with Gson using
 * the same names as JSON keys. An instance is filled either with the chained setters after the
 * no-arg constructor or through Builder, whose build() passes both stored ids to the private
 * constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class ActionScheduledTaskPath extends Path {

    @SerializedName("scheduledTaskId")
    private String scheduledTaskId;

    public String getScheduledTaskId() {
        return scheduledTaskId;
    }

    public ActionScheduledTaskPath setScheduledTaskId(String scheduledTaskId) {
        this.scheduledTaskId = scheduledTaskId;
        return this;
    }
    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public ActionScheduledTaskPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    public ActionScheduledTaskPath() {

    }

    /**
     * Routes both builder values through the public setters, so either way of building an instance
     * ends in the same assignments. An id never set on the builder stays null.
     */
    private ActionScheduledTaskPath(Builder builder) {
        setScheduledTaskId(builder.scheduledTaskId);
        setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String scheduledTaskId;
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scheduledTaskId(String scheduledTaskId) {
            this.scheduledTaskId = scheduledTaskId;
            return this;
        }
        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        /**
         * Each call returns a new path from the builder's current ids, so the builder can be
         * reused.
         */
        public ActionScheduledTaskPath build() {
            return new ActionScheduledTaskPath(this);
        }
    }
}
