/*
 * Describes a scheduled task to create: the target scaling group and scaling rule, a task type,
 * trigger and expiry times held as strings, a retry expiry number, a name, a description, and a
 * repeat period with its value. It extends Body and maps each field to its JSON key for Gson.
 * Values are set either by chained setters on an instance or on Builder, whose build() passes
 * itself to a private constructor that copies all ten fields through the setters. PeriodEnum
 * converts between the period text and its constants.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 定时任务对象
 */
public class CreateScheduledTaskBody extends Body {

    /**
     * Because each constant's wire text equals its name, Gson writes UNSET, DAY, WEEK or MONTH
     * here.
     */
    @SerializedName("period")
    private PeriodEnum period;

    @SerializedName("taskType")
    private String taskType;

    /**
     * Times are kept as strings and passed through unchanged. Nothing here parses or checks their
     * format, so the caller must supply the form the service expects.
     */
    @SerializedName("expireTime")
    private String expireTime;

    @SerializedName("description")
    private String description;

    @SerializedName("scalingRuleId")
    private String scalingRuleId;

    @SerializedName("triggerTime")
    private String triggerTime;

    /**
     * Boxed Integer, so the field can stay null when no value is given. The setter accepts any int
     * without a range check.
     */
    @SerializedName("retryExpireTime")
    private Integer retryExpireTime;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    @SerializedName("scheduledTaskName")
    private String scheduledTaskName;

    /**
     * Free-form string paired with period. Nothing here checks that it fits the chosen period.
     */
    @SerializedName("periodValue")
    private String periodValue;

    public CreateScheduledTaskBody() {
        super();
    }

    /**
     * Routes every builder field through its setter, so both creation paths end in the same state.
     * Fields never set on the builder stay null.
     */
    private CreateScheduledTaskBody(Builder builder) {
        setPeriod(builder.period);
        setTaskType(builder.taskType);
        setExpireTime(builder.expireTime);
        setDescription(builder.description);
        setScalingRuleId(builder.scalingRuleId);
        setTriggerTime(builder.triggerTime);
        setRetryExpireTime(builder.retryExpireTime);
        setScalingGroupId(builder.scalingGroupId);
        setScheduledTaskName(builder.scheduledTaskName);
        setPeriodValue(builder.periodValue);
    }

    /**
     * Shortcut for Builder.builder(), giving a fresh builder with all fields null.
     */
    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * 定时任务对象
     */
    public static final class Builder {
        /**
         * The builder mirrors the ten body fields one to one. A field added to the body also needs
         * a builder field, a builder method and a line in the private constructor, or the builder
         * path leaves it null.
         */
        private PeriodEnum period;
        private String taskType;
        private String expireTime;
        private String description;
        private String scalingRuleId;
        private String triggerTime;
        private Integer retryExpireTime;
        private String scalingGroupId;
        private String scheduledTaskName;
        private String periodValue;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder period(PeriodEnum period) {
            this.period = period;
            return this;
        }


        public Builder taskType(String taskType) {
            this.taskType = taskType;
            return this;
        }


        public Builder expireTime(String expireTime) {
            this.expireTime = expireTime;
            return this;
        }


        public Builder description(String description) {
            this.description = description;
            return this;
        }


        public Builder scalingRuleId(String scalingRuleId) {
            this.scalingRuleId = scalingRuleId;
            return this;
        }


        public Builder triggerTime(String triggerTime) {
            this.triggerTime = triggerTime;
            return this;
        }


        public Builder retryExpireTime(Integer retryExpireTime) {
            this.retryExpireTime = retryExpireTime;
            return this;
        }


        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }


        public Builder scheduledTaskName(String scheduledTaskName) {
            this.scheduledTaskName = scheduledTaskName;
            return this;
        }


        public Builder periodValue(String periodValue) {
            this.periodValue = periodValue;
            return this;
        }


        /**
         * Each call makes a new body from the builder's current values, so one builder can produce
         * several bodies.
         */
        public CreateScheduledTaskBody build() {
            return new CreateScheduledTaskBody(this);
        }
    }

    /**
     * 周期类型
     */
    public enum PeriodEnum {
        /**
         * UNSET is an ordinary constant that is sent as text, which is distinct from leaving
         * period null.
         */
        UNSET("UNSET"),
        DAY("DAY"),
        WEEK("WEEK"),
        MONTH("MONTH");

        private String value;

        PeriodEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the wire text, which for these constants matches name().
            return String.valueOf(value);
        }

        /**
         * Convert the given value to an instance of PeriodEnum
         *
         * @param text The text value
         * @return PeriodEnum
         */
        public static PeriodEnum fromValue(String text) {
            // Case-sensitive linear match on the wire text. fromValue("WEEK") gives WEEK, while
            // "week", an unknown text or null gives null.
            for (PeriodEnum b : PeriodEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 周期类型
     *
     * @return period
     */
    public PeriodEnum getPeriod() {
        return period;
    }

    /**
     * Returns this, so calls chain, e.g. new
     * CreateScheduledTaskBody().setPeriod(PeriodEnum.DAY).setPeriodValue(value).
     */
    public CreateScheduledTaskBody setPeriod(PeriodEnum period) {
        this.period = period;
        return this;
    }

    /**
     * 任务类型
     *
     * @return taskType
     */
    public String getTaskType() {
        return taskType;
    }

    public CreateScheduledTaskBody setTaskType(String taskType) {
        this.taskType = taskType;
        return this;
    }

    /**
     * 最晚执行时间
     *
     * @return expireTime
     */
    public String getExpireTime() {
        return expireTime;
    }

    public CreateScheduledTaskBody setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    public CreateScheduledTaskBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 伸缩规则id
     *
     * @return scalingRuleId
     */
    public String getScalingRuleId() {
        return scalingRuleId;
    }

    public CreateScheduledTaskBody setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }

    /**
     * 定时时间
     *
     * @return triggerTime
     */
    public String getTriggerTime() {
        return triggerTime;
    }

    public CreateScheduledTaskBody setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
        return this;
    }

    /**
     * Get retryExpireTime
     *
     * @return retryExpireTime
     */
    public Integer getRetryExpireTime() {
        return retryExpireTime;
    }

    /**
     * Stores the boxed value as given. Passing null clears it.
     */
    public CreateScheduledTaskBody setRetryExpireTime(Integer retryExpireTime) {
        this.retryExpireTime = retryExpireTime;
        return this;
    }

    /**
     * 自动伸缩组id
     *
     * @return scalingGroupId
     */
    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public CreateScheduledTaskBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    /**
     * Get scheduledTaskName
     *
     * @return scheduledTaskName
     */
    public String getScheduledTaskName() {
        return scheduledTaskName;
    }

    public CreateScheduledTaskBody setScheduledTaskName(String scheduledTaskName) {
        this.scheduledTaskName = scheduledTaskName;
        return this;
    }

    /**
     * 多个定时时间拼接
     *
     * @return periodValue
     */
    public String getPeriodValue() {
        return periodValue;
    }

    public CreateScheduledTaskBody setPeriodValue(String periodValue) {
        this.periodValue = periodValue;
        return this;
    }
}
