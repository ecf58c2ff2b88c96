/*
 * Holds the scaling activity identifier returned when a scaling rule is executed. Gson maps it to
 * the scalingActivityId key, and it is set by a chained setter or through the Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * ExecuteScalingRuleResponseBody
 */
public class ExecuteScalingRuleResponseBody {
    /**
     * Stays null when the key is missing from the JSON or the value was never set.
     */
    @SerializedName("scalingActivityId")
    private String scalingActivityId;


    /**
     * 指定扩缩容活动ID
     */
    public String getScalingActivityId() {
        return this.scalingActivityId;
    }

    /**
     * 指定扩缩容活动ID
     */
    public ExecuteScalingRuleResponseBody setScalingActivityId(String scalingActivityId) {
        this.scalingActivityId = scalingActivityId;
        return this;
    }


    public ExecuteScalingRuleResponseBody() {
    }

    private ExecuteScalingRuleResponseBody(Builder builder) {
        setScalingActivityId(builder.scalingActivityId);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

        private String scalingActivityId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingActivityId(String scalingActivityId) {
            this.scalingActivityId = scalingActivityId;
            return this;
        }
        /**
         * Builds a new body on each call; without a call to scalingActivityId() the identifier is
         * null.
         */
        public ExecuteScalingRuleResponseBody build() {
            return new ExecuteScalingRuleResponseBody(this) ;
        }

    }

}
