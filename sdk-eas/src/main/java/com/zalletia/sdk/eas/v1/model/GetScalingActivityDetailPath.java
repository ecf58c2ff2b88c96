/*
 * Carries the two ids that locate one scaling activity, the scaling group id and the activity id,
 * as a subtype of Path. Each is bound to a JSON key by @SerializedName. It is filled through
 * chained setters or through Builder, whose build() routes both values through those setters.
 * Neither id is checked, so either may be left null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * 获取扩容活动详情
 *
 */
public class GetScalingActivityDetailPath extends Path {

    /**
     * 扩容组ID
     */
    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
     * 扩容活动ID
     */
    @SerializedName("scalingActivityId")
    private String scalingActivityId;

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public GetScalingActivityDetailPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public String getScalingActivityId() {
        return scalingActivityId;
    }

    public GetScalingActivityDetailPath setScalingActivityId(String scalingActivityId) {
        this.scalingActivityId = scalingActivityId;
        return this;
    }

    public GetScalingActivityDetailPath(){
    }
    /**
     * Copies both builder fields through the setters; an id not set on the builder stays null.
     */
    private GetScalingActivityDetailPath(Builder builder) {
        setScalingGroupId(builder.scalingGroupId);
        setScalingActivityId(builder.scalingActivityId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * 扩容组ID
         */
        private String scalingGroupId;
        /**
         * 扩容活动ID
         */
        private String scalingActivityId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public Builder scalingActivityId(String scalingActivityId) {
            this.scalingActivityId = scalingActivityId;
            return this;
        }

        /**
         * Returns a new path object on each call; the builder keeps its ids and can be reused.
         */
        public GetScalingActivityDetailPath build() {
            return new GetScalingActivityDetailPath(this);
        }
    }
}
