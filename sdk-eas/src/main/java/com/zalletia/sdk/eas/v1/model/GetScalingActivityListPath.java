/*
 * Carries the scaling group id that selects whose activities a list request covers, as a Path
 * subclass whose single field Gson maps to scalingGroupId. It is filled either by the chained
 * setter on a no-arg instance or via Builder.build(), which copies the builder's id through that
 * setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * Request Parameters
 */

public class GetScalingActivityListPath extends Path{
    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
     * Scaling group id
     *
     * @return scalingGroupId
     */
    public String getScalingGroupId() {
        return scalingGroupId;
    }


    /**
     * Scaling group id
     *
     * @param scalingGroupId Scaling group id
     */
    public GetScalingActivityListPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }



    public GetScalingActivityListPath() {
    }

    /**
     * Reached only from Builder.build(); the id is copied through the setter, and a null id passes
     * through unchecked.
     */
    private GetScalingActivityListPath(Builder builder) {
        setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder(){
        return new Builder();
    }
    public static final class Builder {
        private String scalingGroupId;


        private Builder() {
        }

        public  static Builder builder() {
            return new Builder();
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public GetScalingActivityListPath build() {
            return new GetScalingActivityListPath(this);
        }
    }
}
