/*
 * Holds the detail of one scaling rule as a plain data object whose fields carry Gson
 * @SerializedName keys, with two nested enums for the fields that take a fixed set of strings.
 * Instances are filled either through the public no-argument constructor followed by chained
 * setters, or through the static builder(), whose Builder collects values and hands itself to a
 * private constructor that applies them with the same setters. Every setter returns this, and any
 * field never set stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetScalingRuleDetailResponseBody {

    /**
     * Null when the response carries no rule type; the JSON key is the one named in the
     * annotation.
     */
    @SerializedName("scalingRuleType")
    private ScalingRuleTypeEnum scalingRuleType;

    /**
    伸缩规则类型
    */
    public enum ScalingRuleTypeEnum {
        SIMPLE_SCALING_RULE("SIMPLE_SCALING_RULE"),

        STEP_SCALING_RULE("STEP_SCALING_RULE");

        /**
         * Wire string for the constant; for both constants here it is the same text as the
         * constant name.
         */
        private String value;

        ScalingRuleTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, which is also what toString gives, so either can be used when
         * writing the value out.
         */
        public String getValue() { return this.value; }

        @Override
        public String toString() { return String.valueOf(this.value); }

        /**
         * Maps a wire string back to a constant by scanning values() in declaration order and
         * comparing with equals, so matching is exact and case-sensitive:
         * fromValue("STEP_SCALING_RULE") returns STEP_SCALING_RULE, while "step_scaling_rule", an
         * unknown string or null all fall through the loop.
         */
        public static ScalingRuleTypeEnum fromValue(String text) {
            for (ScalingRuleTypeEnum b : ScalingRuleTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // A miss yields null rather than an exception, so callers must check the result before
            // using it.
            return null;
        }
    }

    public ScalingRuleTypeEnum getScalingRuleType() {
        return this.scalingRuleType;
    }

    /**
     * Returns this so calls can be chained; the private builder constructor also goes through this
     * setter.
     */
    public GetScalingRuleDetailResponseBody setScalingRuleType(ScalingRuleTypeEnum scalingRuleType) {
        this.scalingRuleType = scalingRuleType;
        return this;
    }

    @SerializedName("createdAt")
    private String createdAt;

    public String getCreatedAt() {
        return this.createdAt;
    }

    public GetScalingRuleDetailResponseBody setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    @SerializedName("updatedBy")
    private String updatedBy;

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public GetScalingRuleDetailResponseBody setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    @SerializedName("scalingRuleName")
    private String scalingRuleName;

    public String getScalingRuleName() {
        return this.scalingRuleName;
    }

    public GetScalingRuleDetailResponseBody setScalingRuleName(String scalingRuleName) {
        this.scalingRuleName = scalingRuleName;
        return this;
    }

    @SerializedName("createdBy")
    private String createdBy;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public GetScalingRuleDetailResponseBody setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Boxed Integer so an absent key stays null instead of becoming 0; unboxing a null into an int
     * throws NullPointerException.
     */
    @SerializedName("minAdjustmentValue")
    private Integer minAdjustmentValue;

    public Integer getMinAdjustmentValue() {
        return this.minAdjustmentValue;
    }

    public GetScalingRuleDetailResponseBody setMinAdjustmentValue(Integer minAdjustmentValue) {
        this.minAdjustmentValue = minAdjustmentValue;
        return this;
    }

    /**
     * Null when absent; AdjustmentTypeEnum.fromValue turns a raw string into one of its three
     * constants.
     */
    @SerializedName("adjustmentType")
    private AdjustmentTypeEnum adjustmentType;

    /**
    调整方式
    */
    public enum AdjustmentTypeEnum {
        QUANTITY_CHANGE_IN_CAPACITY("QUANTITY_CHANGE_IN_CAPACITY"),

        PERCENT_CHANGE_IN_CAPACITY("PERCENT_CHANGE_IN_CAPACITY"),

        TOTAL_CAPACITY("TOTAL_CAPACITY");

        private String value;

        AdjustmentTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() { return this.value; }

        @Override
        public String toString() { return String.valueOf(this.value); }

        /**
         * Same exact, case-sensitive scan as ScalingRuleTypeEnum.fromValue: "TOTAL_CAPACITY"
         * yields TOTAL_CAPACITY, and any other text, including null, yields null.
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

    public AdjustmentTypeEnum getAdjustmentType() {
        return this.adjustmentType;
    }

    public GetScalingRuleDetailResponseBody setAdjustmentType(AdjustmentTypeEnum adjustmentType) {
        this.adjustmentType = adjustmentType;
        return this;
    }

    @SerializedName("scalingRuleId")
    private String scalingRuleId;

    public String getScalingRuleId() {
        return this.scalingRuleId;
    }

    public GetScalingRuleDetailResponseBody setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }

    /**
     * Stored as given; this class does not relate it to adjustmentType or check it against
     * minAdjustmentValue, and it too may be null.
     */
    @SerializedName("adjustmentValue")
    private Integer adjustmentValue;

    public Integer getAdjustmentValue() {
        return this.adjustmentValue;
    }

    public GetScalingRuleDetailResponseBody setAdjustmentValue(Integer adjustmentValue) {
        this.adjustmentValue = adjustmentValue;
        return this;
    }

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    public String getScalingGroupId() {
        return this.scalingGroupId;
    }

    public GetScalingRuleDetailResponseBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    /**
     * Kept as a raw boxed Integer with no unit or range check applied here.
     */
    @SerializedName("coolDown")
    private Integer coolDown;

    public Integer getCoolDown() {
        return this.coolDown;
    }

    public GetScalingRuleDetailResponseBody setCoolDown(Integer coolDown) {
        this.coolDown = coolDown;
        return this;
    }

    /**
     * Like createdAt, the timestamp stays a String; nothing here parses or validates its format.
     */
    @SerializedName("updatedAt")
    private String updatedAt;

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public GetScalingRuleDetailResponseBody setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }


    /**
     * Leaves every field null until setters or a JSON decoder fill them.
     */
    public GetScalingRuleDetailResponseBody() {
    }

    /**
     * Copies all twelve Builder fields through the public setters, so a field never set on the
     * Builder ends up null on the built object.
     */
    private GetScalingRuleDetailResponseBody(Builder builder) {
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

    /**
     * Entry point for building by hand; it does the same as Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector that keeps its own copy of each field, so the body itself is created only
     * when build() runs.
     */
    public static final class Builder {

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

        /**
         * Private, so a Builder is only obtained through one of the two static builder() methods.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each Builder setter overwrites any earlier value and returns this; calling one twice
         * keeps the last value.
         */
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
         * Creates a new body on each call from the Builder's current values; since every field
         * type here is immutable, later Builder calls leave bodies already built unchanged.
         */
        public GetScalingRuleDetailResponseBody build() {
            return new GetScalingRuleDetailResponseBody(this);
        }
    }
}
