/*
 * Carries the two identifiers that locate one scheduled task, the task id and its scaling group
 * id, each under a Gson @SerializedName key, and extends Path from the SDK's position package.
 * Values arrive through chained setters or through the static builder(), whose build() passes the
 * Builder to a private constructor that applies the same setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetScheduledTaskDetailPath extends Path {

    @SerializedName("scheduledTaskId")
    private String scheduledTaskId;

    public String getScheduledTaskId() {
        return this.scheduledTaskId;
    }

    public GetScheduledTaskDetailPath setScheduledTaskId(String scheduledTaskId) {
        this.scheduledTaskId = scheduledTaskId;
        return this;
    }

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    public String getScalingGroupId() {
        return this.scalingGroupId;
    }

    public GetScheduledTaskDetailPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    public GetScheduledTaskDetailPath() {
    }

    /**
     * Applies both Builder values through the setters; an id never set on the Builder stays null.
     */
    private GetScheduledTaskDetailPath(Builder builder) {
        this.setScheduledTaskId(builder.scheduledTaskId);
        this.setScalingGroupId(builder.scalingGroupId);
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
         * Each call returns a new path holding the Builder's current two ids.
         */
        public GetScheduledTaskDetailPath build() {
            return new GetScheduledTaskDetailPath(this);
        }
    }
}
