/*
 * Carries the settings for creating a scaling rule as a Gson-mapped request body. It extends Body,
 * and its seven fields are bound to JSON keys through @SerializedName. Values are set by chained
 * setters or by the nested Builder, whose build() passes every collected value through those
 * setters. The adjustment type is an enum with three constants, and the numeric fields are boxed
 * Integers that stay null when unset. No check here ties adjustmentValue to minAdjustmentValue or
 * to the chosen type, so any such rule is left to whatever receives the request.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CreateEasrulesBody extends Body {

    /**
     * 策略类型
     *
     */
    @SerializedName(value = "scalingRuleType")
    private String scalingRuleType;

    /**
     * 伸缩策略名称
     *
     */
    @SerializedName(value = "scalingRuleName")
    private String scalingRuleName;

    /**
     * 最小伸缩调整值
     *
     */
    @SerializedName(value = "minAdjustmentValue")
    private Integer minAdjustmentValue;

    /**
     * 伸缩调整类型 ‧ QUANTITY_CHANGE_IN_CAPACITY：当前实例数变化量 ‧ PERCENT_CHANGE_IN_CAPACITY：当前实例数变化率 ‧ TOTAL_CAPACITY：期望实例数
     *
     */
    @SerializedName(value = "adjustmentType")
    private AdjustmentTypeEnum adjustmentType;

    /**
     * 伸缩调整值
     *
     */
    @SerializedName(value = "adjustmentValue")
    private Integer adjustmentValue;

    /**
     * 伸缩组ID
     *
     */
    @SerializedName(value = "scalingGroupId")
    private String scalingGroupId;

    /**
     * 策略生效冷却时间(s)
     *
     */
    @SerializedName(value = "coolDown")
    private Integer coolDown;

    public String getScalingRuleType() {
        return scalingRuleType;
    }


    /**
     * 策略类型
     *
     * @param scalingRuleType
     * @return CreateEasrulesBody
     */
    public CreateEasrulesBody setScalingRuleType(String scalingRuleType) {
        this.scalingRuleType = scalingRuleType;
        return this;
    }

    public String getScalingRuleName() {
        return scalingRuleName;
    }


    /**
     * 伸缩策略名称
     *
     * @param scalingRuleName
     * @return CreateEasrulesBody
     */
    public CreateEasrulesBody setScalingRuleName(String scalingRuleName) {
        this.scalingRuleName = scalingRuleName;
        return this;
    }

    public Integer getMinAdjustmentValue() {
        return minAdjustmentValue;
    }


    /**
     * 最小伸缩调整值
     *
     * @param minAdjustmentValue
     * @return CreateEasrulesBody
     */
    public CreateEasrulesBody setMinAdjustmentValue(Integer minAdjustmentValue) {
        this.minAdjustmentValue = minAdjustmentValue;
        return this;
    }

    public AdjustmentTypeEnum getAdjustmentType() {
        return adjustmentType;
    }


    /**
     * 伸缩调整类型 ‧ QUANTITY_CHANGE_IN_CAPACITY：当前实例数变化量 ‧ PERCENT_CHANGE_IN_CAPACITY：当前实例数变化率 ‧ TOTAL_CAPACITY：期望实例数
     *
     * @param adjustmentType
     * @return CreateEasrulesBody
     */
    public CreateEasrulesBody setAdjustmentType(AdjustmentTypeEnum adjustmentType) {
        this.adjustmentType = adjustmentType;
        return this;
    }

    public Integer getAdjustmentValue() {
        return adjustmentValue;
    }


    /**
     * 伸缩调整值
     *
     * @param adjustmentValue
     * @return CreateEasrulesBody
     */
    public CreateEasrulesBody setAdjustmentValue(Integer adjustmentValue) {
        this.adjustmentValue = adjustmentValue;
        return this;
    }

    public String getScalingGroupId() {
        return scalingGroupId;
    }


    /**
     * 伸缩组ID
     *
     * @param scalingGroupId
     * @return CreateEasrulesBody
     */
    public CreateEasrulesBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public Integer getCoolDown() {
        return coolDown;
    }


    /**
     * 策略生效冷却时间(s)
     *
     * @param coolDown
     * @return CreateEasrulesBody
     */
    public CreateEasrulesBody setCoolDown(Integer coolDown) {
        this.coolDown = coolDown;
        return this;
    }


    /**
     * No-argument constructor for an empty body filled through setters; Gson can also use it when
     * it deserializes.
     */
    public CreateEasrulesBody () {
    }

    /**
     * Called only from Builder.build(), and it copies all seven builder fields through their
     * setters in declaration order.
     */
    private CreateEasrulesBody (Builder builder) {
        setScalingRuleType (builder.scalingRuleType);
        setScalingRuleName (builder.scalingRuleName);
        setMinAdjustmentValue (builder.minAdjustmentValue);
        setAdjustmentType (builder.adjustmentType);
        setAdjustmentValue (builder.adjustmentValue);
        setScalingGroupId (builder.scalingGroupId);
        setCoolDown (builder.coolDown);
    }


    public static Builder builder () {
        return new Builder ();
    }


    /**
     * Collects the seven rule settings. Each build() creates a separate instance from the current
     * values, so one builder can produce several bodies.
     */
    public static final class Builder {
        private String scalingRuleType;
        private String scalingRuleName;
        private Integer minAdjustmentValue;
        private AdjustmentTypeEnum adjustmentType;
        private Integer adjustmentValue;
        private String scalingGroupId;
        private Integer coolDown;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }

        /**
        * 策略类型
        *
        * @param scalingRuleType
        * @return Builder
        */
        public Builder scalingRuleType(String scalingRuleType) {
            this.scalingRuleType = scalingRuleType;
            return this;
        }

        /**
        * 伸缩策略名称
        *
        * @param scalingRuleName
        * @return Builder
        */
        public Builder scalingRuleName(String scalingRuleName) {
            this.scalingRuleName = scalingRuleName;
            return this;
        }

        /**
        * 最小伸缩调整值
        *
        * @param minAdjustmentValue
        * @return Builder
        */
        public Builder minAdjustmentValue(Integer minAdjustmentValue) {
            this.minAdjustmentValue = minAdjustmentValue;
            return this;
        }

        /**
        * 伸缩调整类型 ‧ QUANTITY_CHANGE_IN_CAPACITY：当前实例数变化量 ‧ PERCENT_CHANGE_IN_CAPACITY：当前实例数变化率 ‧ TOTAL_CAPACITY：期望实例数
        *
        * @param adjustmentType
        * @return Builder
        */
        public Builder adjustmentType(AdjustmentTypeEnum adjustmentType) {
            this.adjustmentType = adjustmentType;
            return this;
        }

        /**
        * 伸缩调整值
        *
        * @param adjustmentValue
        * @return Builder
        */
        public Builder adjustmentValue(Integer adjustmentValue) {
            this.adjustmentValue = adjustmentValue;
            return this;
        }

        /**
        * 伸缩组ID
        *
        * @param scalingGroupId
        * @return Builder
        */
        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        /**
        * 策略生效冷却时间(s)
        *
        * @param coolDown
        * @return Builder
        */
        public Builder coolDown(Integer coolDown) {
            this.coolDown = coolDown;
            return this;
        }

        public CreateEasrulesBody build() {
            return new CreateEasrulesBody (this);
        }
    }

    /**
     * 枚举值 QUANTITY_CHANGE_IN_CAPACITY、 PERCENT_CHANGE_IN_CAPACITY、 TOTAL_CAPACITY
     */
    public enum AdjustmentTypeEnum {
        
        QUANTITY_CHANGE_IN_CAPACITY("QUANTITY_CHANGE_IN_CAPACITY"),
        
        PERCENT_CHANGE_IN_CAPACITY("PERCENT_CHANGE_IN_CAPACITY"),
        
        TOTAL_CAPACITY("TOTAL_CAPACITY");


        /**
         * Fixed by each constant's literal, so it is never null.
         */
        private String value;


        AdjustmentTypeEnum(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }


        @Override
        public String toString() {
            return String.valueOf (value);
        }


        /**
        * 按取值查找枚举，未匹配时返回 null
        */
        public static AdjustmentTypeEnum fromValue(String text) {
            for (AdjustmentTypeEnum b : AdjustmentTypeEnum.values ()) {
                if (String.valueOf (b.value).equals (text)) {
                    return b;
                }
            }
            return null;
        }
    }

}
