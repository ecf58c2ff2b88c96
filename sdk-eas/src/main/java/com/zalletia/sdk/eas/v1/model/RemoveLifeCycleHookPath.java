/*
 * Carries the life cycle hook id and scaling group id of a remove-hook call, which Gson writes
 * under lifeCycleHookId and scalingGroupId, and extends Path. RemoveLifeCycleHookRequest holds it
 * as its only field. Build it through Builder, whose private constructor applies both setters, or
 * through the no-arg constructor plus the chaining setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class RemoveLifeCycleHookPath extends Path {
    /**
     * Accepts any string, including null or empty, because nothing here checks the value.
     */
    @SerializedName("lifeCycleHookId")
    private String lifeCycleHookId;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;


    public String getLifeCycleHookId() {
        return lifeCycleHookId;
    }

    public RemoveLifeCycleHookPath setLifeCycleHookId(String lifeCycleHookId) {
        this.lifeCycleHookId = lifeCycleHookId;
        return this;
    }


    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public RemoveLifeCycleHookPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public RemoveLifeCycleHookPath() {
        super();
    }

    /**
     * Sets only the two fields declared in this class; the builder holds nothing for Path.
     */
    private RemoveLifeCycleHookPath(Builder builder) {
        this.setLifeCycleHookId(builder.lifeCycleHookId);
        this.setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder class for callee
     */
    public static final class Builder {
        private String lifeCycleHookId;
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder lifeCycleHookId(String lifeCycleHookId) {
            this.lifeCycleHookId = lifeCycleHookId;
            return this;
        }
        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        /**
         * build() does not require either id to be set, so a path with null ids can be built.
         */
        public RemoveLifeCycleHookPath build() {
            return new RemoveLifeCycleHookPath(this);
        }
    }
}
