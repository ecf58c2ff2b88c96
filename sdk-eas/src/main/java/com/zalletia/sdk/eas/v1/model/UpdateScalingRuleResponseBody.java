/*
 * Represents the scaling rule returned after an update, as a Gson-mapped object with twelve
 * fields: the eight rule fields also named in UpdateScalingRuleBody plus creator, updater, and
 * creation and update times. Its two nested enums repeat the rule-type and adjustment-type
 * constants of the request body but are separate Java types, so moving a value across takes a trip
 * through getValue() and fromValue(). Gson fills the fields from their @SerializedName keys, while
 * the chaining setters and the nested Builder let callers assemble one directly, with build()
 * sending every Builder value through those setters. Times stay as raw strings, with no parsing
 * here.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
* Body
*/
public class UpdateScalingRuleResponseBody  {
    @SerializedName("scalingRuleType")
    private ScalingRuleTypeEnum scalingRuleType;

    /**
     * Kept as the raw JSON string; this class neither parses nor validates its format, so
     * comparing or ordering times needs a parse by the caller.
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
     * Boxed Integer so a missing value reads as null rather than 0.
     */
    @SerializedName("minAdjustmentValue")
    private Integer minAdjustmentValue;

    @SerializedName("adjustmentType")
    private AdjustmentTypeEnum adjustmentType;

    @SerializedName("scalingRuleId")
    private String scalingRuleId;

    /**
     * Held apart from adjustmentType; nothing here checks that the two agree.
     */
    @SerializedName("adjustmentValue")
    private Integer adjustmentValue;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
     * A plain Integer with no unit conversion or range check applied.
     */
    @SerializedName("coolDown")
    private Integer coolDown;

    /**
     * Raw string like createdAt, stored exactly as received.
     */
    @SerializedName("updatedAt")
    private String updatedAt;

    /**
     * 规则类型： SIMPLE_SCALING_RULE（简单规则），STEP_SCALING_RULE（步进规则）。
     */
    public enum ScalingRuleTypeEnum {
        /**
         * Same constants and wire strings as UpdateScalingRuleBody.ScalingRuleTypeEnum, yet a
         * distinct type, so one cannot be assigned to the other.
         */
        SIMPLE_SCALING_RULE("SIMPLE_SCALING_RULE"),
        
        STEP_SCALING_RULE("STEP_SCALING_RULE");

        private String value;

        ScalingRuleTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive lookup that returns null on no match; copying a rule into a new
         * update body uses
         * UpdateScalingRuleBody.ScalingRuleTypeEnum.fromValue(getScalingRuleType().getValue()),
         * guarding against a null field first, since getValue() on null throws.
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

    /**
     * 调整类型： QUANTITY_CHANGE_IN_CAPACITY(增減实例数量) PERCENT_CHANGE_IN_CAPACITY(按照百分比调整实例) TOTAL_CAPACITY（调整到指定实例数量）
     */
    public enum AdjustmentTypeEnum {
        /**
         * Wire strings equal the constant names, so getValue() and toString() both give, e.g.,
         * PERCENT_CHANGE_IN_CAPACITY.
         */
        QUANTITY_CHANGE_IN_CAPACITY("QUANTITY_CHANGE_IN_CAPACITY"),
        
        PERCENT_CHANGE_IN_CAPACITY("PERCENT_CHANGE_IN_CAPACITY"),
        
        TOTAL_CAPACITY("TOTAL_CAPACITY");

        private String value;

        AdjustmentTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the three constants in order: "TOTAL_CAPACITY" returns TOTAL_CAPACITY, while
         * "Total_Capacity", an unknown string or null returns null.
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

    /**
     * 规则类型： SIMPLE_SCALING_RULE（简单规则），STEP_SCALING_RULE（步进规则）。
     * @return scalingRuleType
     */
    public ScalingRuleTypeEnum getScalingRuleType() {
        return scalingRuleType;
    }
    
    /**
     * Setters return this so values can be chained, e.g. new
     * UpdateScalingRuleResponseBody().setScalingRuleId(id).setCoolDown(60); none validates its
     * argument.
     */
    public UpdateScalingRuleResponseBody setScalingRuleType(ScalingRuleTypeEnum scalingRuleType) {
        this.scalingRuleType = scalingRuleType;
        return this;
    }

    /**
     * 创建时间
     * @return createdAt
     */
    public String getCreatedAt() {
        return createdAt;
    }
    
    public UpdateScalingRuleResponseBody setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 更新人
     * @return updatedBy
     */
    public String getUpdatedBy() {
        return updatedBy;
    }
    
    public UpdateScalingRuleResponseBody setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * 规则名称
     * @return scalingRuleName
     */
    public String getScalingRuleName() {
        return scalingRuleName;
    }
    
    public UpdateScalingRuleResponseBody setScalingRuleName(String scalingRuleName) {
        this.scalingRuleName = scalingRuleName;
        return this;
    }

    /**
     * 创建人
     * @return createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }
    
    public UpdateScalingRuleResponseBody setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * 最小调整的值
     * @return minAdjustmentValue
     */
    public Integer getMinAdjustmentValue() {
        return minAdjustmentValue;
    }
    
    public UpdateScalingRuleResponseBody setMinAdjustmentValue(Integer minAdjustmentValue) {
        this.minAdjustmentValue = minAdjustmentValue;
        return this;
    }

    /**
     * 调整类型： QUANTITY_CHANGE_IN_CAPACITY(增減实例数量) PERCENT_CHANGE_IN_CAPACITY(按照百分比调整实例) TOTAL_CAPACITY（调整到指定实例数量）
     * @return adjustmentType
     */
    public AdjustmentTypeEnum getAdjustmentType() {
        return adjustmentType;
    }
    
    public UpdateScalingRuleResponseBody setAdjustmentType(AdjustmentTypeEnum adjustmentType) {
        this.adjustmentType = adjustmentType;
        return this;
    }

    /**
     * 规则ID
     * @return scalingRuleId
     */
    public String getScalingRuleId() {
        return scalingRuleId;
    }
    
    public UpdateScalingRuleResponseBody setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }

    /**
     * 调整值
     * @return adjustmentValue
     */
    public Integer getAdjustmentValue() {
        // Read alongside getAdjustmentType(); the two are stored independently and may be null on
        // their own.
        return adjustmentValue;
    }
    
    public UpdateScalingRuleResponseBody setAdjustmentValue(Integer adjustmentValue) {
        this.adjustmentValue = adjustmentValue;
        return this;
    }

    /**
     * 伸缩组ID
     * @return scalingGroupId
     */
    public String getScalingGroupId() {
        return scalingGroupId;
    }
    
    public UpdateScalingRuleResponseBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    /**
     * 冷却时间
     * @return coolDown
     */
    public Integer getCoolDown() {
        return coolDown;
    }
    
    public UpdateScalingRuleResponseBody setCoolDown(Integer coolDown) {
        this.coolDown = coolDown;
        return this;
    }

    /**
     * 更新时间
     * @return updatedAt
     */
    public String getUpdatedAt() {
        return updatedAt;
    }
    
    public UpdateScalingRuleResponseBody setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public UpdateScalingRuleResponseBody() {
    }

    /**
     * Copies all twelve Builder values through the setters, so a field never given to the Builder
     * ends up null.
     */
    private UpdateScalingRuleResponseBody(Builder builder) {
        setScalingRuleType(builder.scalingRuleType);
        setCreatedAt(builder.createdAt);
        setUpdatedBy(builder.updatedBy);
        setScalingRuleName(builder.scalingRuleName);
        setCreatedBy(builder.createdBy);
        setMinAdjustmentValue(builder.minAdjustmentValue);
        setAdjustmentType(builder.adjustmentType);
        setScalingRuleId(builder.scalingRuleId);
        setAdjustmentValue(builder.adjustmentValue);
        setScalingGroupId(builder.scalingGroupId);
        setCoolDown(builder.coolDown);
        setUpdatedAt(builder.updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mirrors the twelve fields of the response body with every field starting null; with the
     * constructor private, instances come from builder() on either class.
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
         * Each call returns a new body built from the current values, so the Builder can be
         * adjusted and reused between calls.
         */
        public UpdateScalingRuleResponseBody build() {
            return new UpdateScalingRuleResponseBody(this);
        }
    }

}
