/*
 * Carries the fields sent to update a scaling rule, as a Gson-mapped object that extends Body from
 * the SDK's position package. Each field's @SerializedName gives its JSON key, and two nested
 * enums limit the rule type and the adjustment type to fixed wire strings, each with a
 * case-sensitive lookup by string. An instance is filled either with the chaining setters or with
 * the nested Builder, whose build() routes every collected value through those setters. Nothing
 * here checks fields against each other, so agreement between adjustmentType, adjustmentValue and
 * minAdjustmentValue is not enforced by this class.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
* Body
*/
public class UpdateScalingRuleBody extends Body  {
    /**
     * Typed as the nested enum, so Java callers can only set one of its two constants or null.
     */
    @SerializedName("scalingRuleType")
    private ScalingRuleTypeEnum scalingRuleType;

    @SerializedName("scalingRuleName")
    private String scalingRuleName;

    /**
     * Boxed Integer so an unset value stays null instead of defaulting to 0; no range or sign
     * check is made when it is set.
     */
    @SerializedName("minAdjustmentValue")
    private Integer minAdjustmentValue;

    @SerializedName("adjustmentType")
    private AdjustmentTypeEnum adjustmentType;

    @SerializedName("scalingRuleId")
    private String scalingRuleId;

    @SerializedName("adjustmentValue")
    private Integer adjustmentValue;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
     * Stored as a bare Integer with no unit attached in this class; any value, including null or a
     * negative number, is kept as given.
     */
    @SerializedName("coolDown")
    private Integer coolDown;

    /**
     * 规则类型： SIMPLE_SCALING_RULE（简单规则），STEP_SCALING_RULE（步进规则）。
     */
    public enum ScalingRuleTypeEnum {
        /**
         * Wire strings equal the constant names, so getValue(), toString() and name() all give the
         * same text, e.g. STEP_SCALING_RULE.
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
         * Linear scan with exact, case-sensitive equals: fromValue("SIMPLE_SCALING_RULE") returns
         * SIMPLE_SCALING_RULE, while "simple_scaling_rule", an unknown string or null yields null,
         * so callers must handle a null result.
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
         * This enum is a separate type from the same-named one in UpdateScalingRuleResponseBody;
         * to reuse a value read from a response, convert through the string, e.g.
         * AdjustmentTypeEnum.fromValue(responseBody.getAdjustmentType().getValue()).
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
         * Same exact-match lookup as the rule-type enum: "TOTAL_CAPACITY" resolves to
         * TOTAL_CAPACITY, while "total_capacity" returns null.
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
     * Every setter returns this, so a body can be filled in one expression, e.g. new
     * UpdateScalingRuleBody().setScalingRuleId(id).setCoolDown(60); passing null clears the field.
     */
    public UpdateScalingRuleBody setScalingRuleType(ScalingRuleTypeEnum scalingRuleType) {
        this.scalingRuleType = scalingRuleType;
        return this;
    }

    /**
     * 规则名称
     * @return scalingRuleName
     */
    public String getScalingRuleName() {
        return scalingRuleName;
    }
    
    public UpdateScalingRuleBody setScalingRuleName(String scalingRuleName) {
        this.scalingRuleName = scalingRuleName;
        return this;
    }

    /**
     * 最小调整值
     * @return minAdjustmentValue
     */
    public Integer getMinAdjustmentValue() {
        return minAdjustmentValue;
    }
    
    public UpdateScalingRuleBody setMinAdjustmentValue(Integer minAdjustmentValue) {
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
    
    public UpdateScalingRuleBody setAdjustmentType(AdjustmentTypeEnum adjustmentType) {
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
    
    public UpdateScalingRuleBody setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }

    /**
     * 调整值，请与调整类型相对应。
     * @return adjustmentValue
     */
    public Integer getAdjustmentValue() {
        return adjustmentValue;
    }
    
    /**
     * Stored without reference to adjustmentType; this class accepts a value that conflicts with
     * it or with minAdjustmentValue.
     */
    public UpdateScalingRuleBody setAdjustmentValue(Integer adjustmentValue) {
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
    
    public UpdateScalingRuleBody setScalingGroupId(String scalingGroupId) {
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
    
    public UpdateScalingRuleBody setCoolDown(Integer coolDown) {
        this.coolDown = coolDown;
        return this;
    }

    public UpdateScalingRuleBody() {
    }

    /**
     * Applies each Builder value through its setter; the order has no effect because each setter
     * touches only its own field.
     */
    private UpdateScalingRuleBody(Builder builder) {
        setScalingRuleType(builder.scalingRuleType);
        setScalingRuleName(builder.scalingRuleName);
        setMinAdjustmentValue(builder.minAdjustmentValue);
        setAdjustmentType(builder.adjustmentType);
        setScalingRuleId(builder.scalingRuleId);
        setAdjustmentValue(builder.adjustmentValue);
        setScalingGroupId(builder.scalingGroupId);
        setCoolDown(builder.coolDown);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mirrors the eight body fields; any not set stay null in the built body, and the private
     * constructor leaves builder() on the outer class or on Builder as the ways to obtain one.
     */
    public static final class Builder {
        private ScalingRuleTypeEnum scalingRuleType;
        private String scalingRuleName;
        private Integer minAdjustmentValue;
        private AdjustmentTypeEnum adjustmentType;
        private String scalingRuleId;
        private Integer adjustmentValue;
        private String scalingGroupId;
        private Integer coolDown;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        public Builder scalingRuleType(ScalingRuleTypeEnum scalingRuleType) {
            this.scalingRuleType = scalingRuleType;
            return this;
        }

        
        public Builder scalingRuleName(String scalingRuleName) {
            this.scalingRuleName = scalingRuleName;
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

        /**
         * Each call creates a fresh body from the current builder values, so one Builder can
         * produce several bodies, with fields changed between calls.
         */
        public UpdateScalingRuleBody build() {
            return new UpdateScalingRuleBody(this);
        }
    }

}
