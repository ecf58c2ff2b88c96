/*
 * Carries the scheduled task identifier and the scaling group identifier that together locate a
 * scheduled task to delete. It extends the SDK's Path type, and Gson maps its two string fields.
 * It is filled by chained setters on a new instance or by its Builder, whose build step hands both
 * values to the setters. Any identifier not set stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * DeleteScheduledTaskPath
 */
public class DeleteScheduledTaskPath extends Path {
    /**
     * The key in SerializedName is what Gson reads and writes, so renaming this Java field alone
     * leaves the JSON name unchanged.
     */
    @SerializedName("scheduledTaskId")
    private String scheduledTaskId;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;


    /**
     * get scheduledTaskId
     */
    public String getScheduledTaskId() {
        return this.scheduledTaskId;
    }

    /**
     * set scheduledTaskId
     */
    public DeleteScheduledTaskPath setScheduledTaskId(String scheduledTaskId) {
        this.scheduledTaskId = scheduledTaskId;
        return this;
    }


    /**
     * get scalingGroupId
     */
    public String getScalingGroupId() {
        return this.scalingGroupId;
    }

    /**
     * set scalingGroupId
     */
    public DeleteScheduledTaskPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    public DeleteScheduledTaskPath() {
    }

    /**
     * Each setter writes only its own field, so the order of these two calls has no effect.
     */
    private DeleteScheduledTaskPath(Builder builder) {
        setScheduledTaskId(builder.scheduledTaskId);
        setScalingGroupId(builder.scalingGroupId);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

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
         * Checks neither identifier. Building from an untouched builder gives a path with both
         * fields null.
         */
        public DeleteScheduledTaskPath build() {
            return new DeleteScheduledTaskPath(this) ;
        }

    }

}
