/*
 * Holds the scaling group id that a detail request carries in its path, serialized under the name
 * in its annotation. It extends the shared Path type. The id can be filled through the chained
 * setter or through the builder, whose build() passes it through that setter. The id is not
 * checked, so it may be null or empty.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * Request Path Object
 */
public class GetNewEasdetailPath extends Path {


    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    public String getScalingGroupId() {
        return scalingGroupId;
    }


    public GetNewEasdetailPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    public GetNewEasdetailPath() {
    }

    private GetNewEasdetailPath(Builder builder) {
        this.setScalingGroupId(builder.scalingGroupId);;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public GetNewEasdetailPath build() {
            return new GetNewEasdetailPath(this);
        }

    }
}
