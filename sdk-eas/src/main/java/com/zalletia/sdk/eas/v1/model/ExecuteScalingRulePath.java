/*
 * Identifies the scaling rule to execute and the scaling group it belongs to. It is a Path
 * subclass whose two Gson-mapped string fields are filled by chained setters or by the Builder.
 * Neither identifier is required when the object is built, and any not set remains null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * ExecuteScalingRulePath
 */
public class ExecuteScalingRulePath extends Path {
    /**
     * Written and read under the JSON key scalingRuleId; the key string, not the Java field name,
     * is what appears in JSON.
     */
    @SerializedName("scalingRuleId")
    private String scalingRuleId;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;


    /**
     * get scalingRuleId
     */
    public String getScalingRuleId() {
        return this.scalingRuleId;
    }

    /**
     * set scalingRuleId
     */
    public ExecuteScalingRulePath setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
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
    public ExecuteScalingRulePath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    public ExecuteScalingRulePath() {
    }

    /**
     * Copies the builder's two identifiers through the setters, and null values pass through
     * unchanged.
     */
    private ExecuteScalingRulePath(Builder builder) {
        setScalingRuleId(builder.scalingRuleId);
        setScalingGroupId(builder.scalingGroupId);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

        private String scalingRuleId;
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingRuleId(String scalingRuleId) {
            this.scalingRuleId = scalingRuleId;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        /**
         * Returns a new path on each call without requiring or checking either identifier.
         */
        public ExecuteScalingRulePath build() {
            return new ExecuteScalingRulePath(this) ;
        }

    }

}
