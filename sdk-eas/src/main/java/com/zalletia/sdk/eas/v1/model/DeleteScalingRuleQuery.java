/*
 * Names a scaling group and a list of rule IDs within it, both with Gson names taken from their
 * fields. The list is stored by reference, whether set through chained setters or through the
 * nested Builder, whose build() copies each value in through the setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteScalingRuleQuery extends Query {
    /**
     * 扩展策略ID列表
     */
    @SerializedName("scalingRuleIds")
    private List<String> scalingRuleIds;

    /**
     * 扩展组ID
     */
    @SerializedName("scalingGroupId")
    private String scalingGroupId;


    public List<String> getScalingRuleIds() {
        return scalingRuleIds;
    }

    /**
     * Keeps the caller's list itself, so later additions or removals show through
     * getScalingRuleIds(). Null and an empty list are both accepted as they are.
     */
    public DeleteScalingRuleQuery setScalingRuleIds(List<String> value) {
        this.scalingRuleIds = value;
        return this;
    }

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public DeleteScalingRuleQuery setScalingGroupId(String value) {
        this.scalingGroupId = value;
        return this;
    }

    public DeleteScalingRuleQuery() { }

    /**
     * A builder that never received the list yields a query whose list is null rather than empty.
     */
    private DeleteScalingRuleQuery(Builder builder) {
        setScalingRuleIds(builder.scalingRuleIds);
        setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> scalingRuleIds;
        private String scalingGroupId;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingRuleIds(List<String> val) {
            scalingRuleIds = val;
            return this;
        }

        public Builder scalingGroupId(String val) {
            scalingGroupId = val;
            return this;
        }

        /**
         * Each call creates a new query, but every query built from one builder shares the same
         * rule ID list object.
         */
        public DeleteScalingRuleQuery build() {
            return new DeleteScalingRuleQuery(this);
        }
    }
}
