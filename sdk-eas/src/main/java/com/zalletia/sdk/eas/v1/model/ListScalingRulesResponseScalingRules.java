/*
 * Describes one scaling rule returned by a listing call: its id, name and scaling group id, a rule
 * type, an adjustment type, adjustment and minimum adjustment values, a cool-down value, and
 * creator, updater and timestamp strings. Gson binds each of the twelve fields to its camelCase
 * key, and two nested enums turn the rule-type and adjustment-type strings into constants. Both
 * enums work the same way: a stored wire string, a getter, a toString that returns that string,
 * and a fromValue lookup that returns null when nothing matches. Instances come from chained
 * setters or from the Builder, which hands all twelve values to the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListScalingRulesResponseScalingRules {
    /**
     * SIMPLE_SCALING_RULE ：SIMPLE_SCALING_RULE STEP_SCALING_RULE ：STEP_SCALING_RULE
     */
    public enum ScalingRuleTypeEnum {
        /**
         * SIMPLE_SCALING_RULE
         */
        SIMPLE_SCALING_RULE("SIMPLE_SCALING_RULE"),

        /**
         * STEP_SCALING_RULE
         */
        STEP_SCALING_RULE("STEP_SCALING_RULE");

        /**
         * Each constant passes its own name, so value always equals name(), and Gson's default
         * name matching reads the same strings.
         */
        private String value;

        ScalingRuleTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @java.lang.Override
        public String toString() {
            // Gives the wire string; for example, STEP_SCALING_RULE.toString() is
            // "STEP_SCALING_RULE", the same text that fromValue accepts.
            return String.valueOf(value);
        }

        /**
         * Scans the two constants in order and returns the first whose value equals text. The
         * match is exact and case-sensitive, so "simple_scaling_rule", an unknown type or null all
         * give null rather than an exception.
         */
        public static ScalingRuleTypeEnum fromValue(String text) {
            for (ScalingRuleTypeEnum b : ScalingRuleTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("scalingRuleType")
    private ScalingRuleTypeEnum scalingRuleType;

    /**
     * Timestamps are kept as raw strings with no parsing or format check here, so callers must
     * parse createdAt and updatedAt themselves.
     */
    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("updatedBy")
    private String updatedBy;

    @SerializedName("scalingRuleName")
    private String scalingRuleName;

    @SerializedName("createdBy")
    private String createdBy;

    /**
     * Stored as Integer, so it is null when absent. No code here relates it to adjustmentValue or
     * checks the sign of either.
     */
    @SerializedName("minAdjustmentValue")
    private Integer minAdjustmentValue;

    /**
     * QUANTITY_CHANGE_IN_CAPACITY ：QUANTITY_CHANGE_IN_CAPACITY
     * PERCENT_CHANGE_IN_CAPACITY : PERCENT_CHANGE_IN_CAPACITY TOTAL_CAPACITY
     * :TOTAL_CAPACITY
     */
    public enum AdjustmentTypeEnum {
        /**
         * QUANTITY_CHANGE_IN_CAPACITY
         */
        QUANTITY_CHANGE_IN_CAPACITY("QUANTITY_CHANGE_IN_CAPACITY"),

        /**
         * PERCENT_CHANGE_IN_CAPACITY
         */
        PERCENT_CHANGE_IN_CAPACITY("PERCENT_CHANGE_IN_CAPACITY"),

        /**
         * TOTAL_CAPACITY
         */
        TOTAL_CAPACITY("TOTAL_CAPACITY");

        /**
         * Each of the three constants stores its own name as its value.
         */
        private String value;

        AdjustmentTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @java.lang.Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose value matches text exactly; for example,
         * fromValue("TOTAL_CAPACITY") gives TOTAL_CAPACITY. A string in different case, a name not
         * among the three, or null all yield null, and switching on a null enum throws
         * NullPointerException, so check for null first.
         */
        public static AdjustmentTypeEnum fromValue(String text) {
            for (AdjustmentTypeEnum b : AdjustmentTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("adjustmentType")
    private AdjustmentTypeEnum adjustmentType;

    @SerializedName("scalingRuleId")
    private String scalingRuleId;

    /**
     * Stored as received. Nothing here ties its meaning or range to adjustmentType, so read the
     * two fields together.
     */
    @SerializedName("adjustmentValue")
    private Integer adjustmentValue;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
     * An Integer holding whatever number the JSON gives. This code fixes no unit, and the value is
     * null when the key was absent or null.
     */
    @SerializedName("coolDown")
    private Integer coolDown;

    @SerializedName("updatedAt")
    private String updatedAt;


    public ScalingRuleTypeEnum getScalingRuleType() {
        return scalingRuleType;
    }

    /**
     * Setters return this, which allows chains such as new
     * ListScalingRulesResponseScalingRules().setScalingRuleId(id).setCoolDown(60). No value is
     * validated.
     */
    public ListScalingRulesResponseScalingRules setScalingRuleType(ScalingRuleTypeEnum scalingRuleType) {
        this.scalingRuleType = scalingRuleType;
        return this;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public ListScalingRulesResponseScalingRules setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public ListScalingRulesResponseScalingRules setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    public String getScalingRuleName() {
        return scalingRuleName;
    }

    public ListScalingRulesResponseScalingRules setScalingRuleName(String scalingRuleName) {
        this.scalingRuleName = scalingRuleName;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public ListScalingRulesResponseScalingRules setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public Integer getMinAdjustmentValue() {
        return minAdjustmentValue;
    }

    public ListScalingRulesResponseScalingRules setMinAdjustmentValue(Integer minAdjustmentValue) {
        this.minAdjustmentValue = minAdjustmentValue;
        return this;
    }

    public AdjustmentTypeEnum getAdjustmentType() {
        return adjustmentType;
    }

    public ListScalingRulesResponseScalingRules setAdjustmentType(AdjustmentTypeEnum adjustmentType) {
        this.adjustmentType = adjustmentType;
        return this;
    }

    public String getScalingRuleId() {
        return scalingRuleId;
    }

    public ListScalingRulesResponseScalingRules setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }

    public Integer getAdjustmentValue() {
        return adjustmentValue;
    }

    public ListScalingRulesResponseScalingRules setAdjustmentValue(Integer adjustmentValue) {
        this.adjustmentValue = adjustmentValue;
        return this;
    }

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public ListScalingRulesResponseScalingRules setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public Integer getCoolDown() {
        return coolDown;
    }

    public ListScalingRulesResponseScalingRules setCoolDown(Integer coolDown) {
        this.coolDown = coolDown;
        return this;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public ListScalingRulesResponseScalingRules setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public ListScalingRulesResponseScalingRules() {
    }

    /**
     * Sets the twelve fields from the builder in declaration order through the setters, and any
     * builder field never set passes null.
     */
    private ListScalingRulesResponseScalingRules(Builder builder) {
        this.setScalingRuleType(builder.scalingRuleType);
        this.setCreatedAt(builder.createdAt);
        this.setUpdatedBy(builder.updatedBy);
        this.setScalingRuleName(builder.scalingRuleName);
        this.setCreatedBy(builder.createdBy);
        this.setMinAdjustmentValue(builder.minAdjustmentValue);
        this.setAdjustmentType(builder.adjustmentType);
        this.setScalingRuleId(builder.scalingRuleId);
        this.setAdjustmentValue(builder.adjustmentValue);
        this.setScalingGroupId(builder.scalingGroupId);
        this.setCoolDown(builder.coolDown);
        this.setUpdatedAt(builder.updatedAt);
    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        /**
         * Mirrors the twelve outer fields one for one. A field added to the outer class also needs
         * a matching field, builder method and constructor line here.
         */
        private ScalingRuleTypeEnum scalingRuleType;
        private String createdAt;
        private String updatedBy;
        private String scalingRuleName;
        private String createdBy;
        private Integer minAdjustmentValue;
        private AdjustmentTypeEnum adjustmentType;
        private String scalingRuleId;
        private Integer adjustmentValue;
        private String scalingGroupId;
        private Integer coolDown;
        private String updatedAt;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingRuleType(ScalingRuleTypeEnum scalingRuleType) {
            this.scalingRuleType = scalingRuleType;
            return this;
        }

        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedBy(String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        public Builder scalingRuleName(String scalingRuleName) {
            this.scalingRuleName = scalingRuleName;
            return this;
        }

        public Builder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder minAdjustmentValue(Integer minAdjustmentValue) {
            this.minAdjustmentValue = minAdjustmentValue;
            return this;
        }

        public Builder adjustmentType(AdjustmentTypeEnum adjustmentType) {
            this.adjustmentType = adjustmentType;
            return this;
        }

        public Builder scalingRuleId(String scalingRuleId) {
            this.scalingRuleId = scalingRuleId;
            return this;
        }

        public Builder adjustmentValue(Integer adjustmentValue) {
            this.adjustmentValue = adjustmentValue;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public Builder coolDown(Integer coolDown) {
            this.coolDown = coolDown;
            return this;
        }

        public Builder updatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Each call returns a new rule object built from the builder's current values. Every field
         * is an immutable String, Integer or enum, so later builder changes never alter rules
         * already built.
         */
        public ListScalingRulesResponseScalingRules build() {
            return new ListScalingRulesResponseScalingRules(this);
        }
    }

}
