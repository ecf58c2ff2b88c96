/*
 * Holds the detail of one scheduled task: identifiers, name and description, several time values
 * kept as strings, a retry setting, and three enums for period, task type and on/off status. The
 * @SerializedName keys give the JSON name for each field, and a caller fills the object through
 * chained setters or the static builder(), whose build() hands the Builder to a private
 * constructor that applies every value with the same setters. Each enum pairs a constant with a
 * wire string and offers fromValue for an exact reverse lookup that returns null on no match.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetScheduledTaskDetailResponseBody {

    /**
     * Null if the response omits the key; PeriodEnum has four constants, including UNSET.
     */
    @SerializedName("period")
    private PeriodEnum period;

    /**
    周期性任务的周期类型
    */
    public enum PeriodEnum {
        UNSET("UNSET"),

        DAY("DAY"),

        WEEK("WEEK"),

        MONTH("MONTH");

        private String value;

        PeriodEnum(String value) {
            this.value = value;
        }

        public String getValue() { return this.value; }

        @Override
        public String toString() { return String.valueOf(this.value); }

        /**
         * Scans the four constants in order and compares their wire strings with equals, so
         * fromValue("WEEK") gives WEEK while "week" or null returns null.
         */
        public static PeriodEnum fromValue(String text) {
            for (PeriodEnum b : PeriodEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public PeriodEnum getPeriod() {
        return this.period;
    }

    public GetScheduledTaskDetailResponseBody setPeriod(PeriodEnum period) {
        this.period = period;
        return this;
    }

    @SerializedName("description")
    private String description;

    public String getDescription() {
        return this.description;
    }

    public GetScheduledTaskDetailResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    @SerializedName("scalingRuleId")
    private String scalingRuleId;

    public String getScalingRuleId() {
        return this.scalingRuleId;
    }

    public GetScheduledTaskDetailResponseBody setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }

    /**
     * Kept as a raw String; this class does no parsing or time-zone handling, so callers must
     * parse it themselves.
     */
    @SerializedName("triggerTime")
    private String triggerTime;

    public String getTriggerTime() {
        return this.triggerTime;
    }

    public GetScheduledTaskDetailResponseBody setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
        return this;
    }

    /**
     * Boxed Integer: null when absent, and unboxing that null into an int throws
     * NullPointerException.
     */
    @SerializedName("retryExpireTime")
    private Integer retryExpireTime;

    public Integer getRetryExpireTime() {
        return this.retryExpireTime;
    }

    public GetScheduledTaskDetailResponseBody setRetryExpireTime(Integer retryExpireTime) {
        this.retryExpireTime = retryExpireTime;
        return this;
    }

    @SerializedName("scheduledTaskName")
    private String scheduledTaskName;

    public String getScheduledTaskName() {
        return this.scheduledTaskName;
    }

    public GetScheduledTaskDetailResponseBody setScheduledTaskName(String scheduledTaskName) {
        this.scheduledTaskName = scheduledTaskName;
        return this;
    }

    /**
     * Free-form String kept beside period; nothing here checks that it fits the chosen period.
     */
    @SerializedName("periodValue")
    private String periodValue;

    public String getPeriodValue() {
        return this.periodValue;
    }

    public GetScheduledTaskDetailResponseBody setPeriodValue(String periodValue) {
        this.periodValue = periodValue;
        return this;
    }

    @SerializedName("createdAt")
    private String createdAt;

    public String getCreatedAt() {
        return this.createdAt;
    }

    public GetScheduledTaskDetailResponseBody setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    @SerializedName("taskType")
    private TaskTypeEnum taskType;

    /**
    定时任务类型: SCALING_RULE—触发规则, SCALING_GROUP_CAPACITY—调整主机数
    */
    public enum TaskTypeEnum {
        /**
         * Constant RULE carries the wire string SCALING_RULE, and GROUP_CAPACITY carries
         * SCALING_GROUP_CAPACITY, so name() and getValue() return different text for these
         * constants.
         */
        RULE("SCALING_RULE"),

        GROUP_CAPACITY("SCALING_GROUP_CAPACITY");

        private String value;

        TaskTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, for example SCALING_RULE for RULE, not the constant name.
         */
        public String getValue() { return this.value; }

        @Override
        public String toString() { return String.valueOf(this.value); }

        /**
         * Matches on the wire string only: fromValue("SCALING_GROUP_CAPACITY") returns
         * GROUP_CAPACITY, but fromValue("GROUP_CAPACITY") returns null because constant names are
         * never compared.
         */
        public static TaskTypeEnum fromValue(String text) {
            for (TaskTypeEnum b : TaskTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public TaskTypeEnum getTaskType() {
        return this.taskType;
    }

    public GetScheduledTaskDetailResponseBody setTaskType(TaskTypeEnum taskType) {
        this.taskType = taskType;
        return this;
    }

    /**
     * Like the other time fields, expireTime stays a String, and no ordering against effectTime or
     * triggerTime is checked here.
     */
    @SerializedName("expireTime")
    private String expireTime;

    public String getExpireTime() {
        return this.expireTime;
    }

    public GetScheduledTaskDetailResponseBody setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    @SerializedName("scheduledTaskId")
    private String scheduledTaskId;

    public String getScheduledTaskId() {
        return this.scheduledTaskId;
    }

    public GetScheduledTaskDetailResponseBody setScheduledTaskId(String scheduledTaskId) {
        this.scheduledTaskId = scheduledTaskId;
        return this;
    }

    /**
     * Also an unparsed String; a null here only means the key was absent or never set.
     */
    @SerializedName("effectTime")
    private String effectTime;

    public String getEffectTime() {
        return this.effectTime;
    }

    public GetScheduledTaskDetailResponseBody setEffectTime(String effectTime) {
        this.effectTime = effectTime;
        return this;
    }

    /**
     * Null when absent; otherwise one of exactly two states, DISABLED or ENABLED.
     */
    @SerializedName("opStatus")
    private OpStatusEnum opStatus;

    /**
     * 定时任务状态, 启用/停用
     */
    public enum OpStatusEnum {
        DISABLED("DISABLED"),

        ENABLED("ENABLED");

        private String value;

        OpStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

        /**
         * Same exact match as the other lookups: "ENABLED" gives ENABLED, while "enabled", other
         * text or null gives null.
         */
        public static OpStatusEnum fromValue(String text) {
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public OpStatusEnum getOpStatus() {
        return this.opStatus;
    }

    public GetScheduledTaskDetailResponseBody setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    public String getScalingGroupId() {
        return this.scalingGroupId;
    }

    public GetScheduledTaskDetailResponseBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    /**
     * Leaves all fourteen fields null until setters or a JSON decoder fill them.
     */
    public GetScheduledTaskDetailResponseBody() {
    }

    /**
     * Copies all fourteen Builder fields through the setters, so unset ones end up null; the order
     * of the calls does not matter because no setter reads another field.
     */
    private GetScheduledTaskDetailResponseBody(Builder builder) {
        this.setPeriod(builder.period);
        this.setDescription(builder.description);
        this.setScalingRuleId(builder.scalingRuleId);
        this.setTriggerTime(builder.triggerTime);
        this.setRetryExpireTime(builder.retryExpireTime);
        this.setScheduledTaskName(builder.scheduledTaskName);
        this.setPeriodValue(builder.periodValue);
        this.setCreatedAt(builder.createdAt);
        this.setTaskType(builder.taskType);
        this.setExpireTime(builder.expireTime);
        this.setScheduledTaskId(builder.scheduledTaskId);
        this.setEffectTime(builder.effectTime);
        this.setOpStatus(builder.opStatus);
        this.setScalingGroupId(builder.scalingGroupId);
    }

    /**
     * Same as Builder.builder(); either returns a fresh, empty Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values before the body exists; its setters overwrite earlier values and return this
     * for chaining.
     */
    public static final class Builder {

        private PeriodEnum period;
        private String description;
        private String scalingRuleId;
        private String triggerTime;
        private Integer retryExpireTime;
        private String scheduledTaskName;
        private String periodValue;
        private String createdAt;
        private TaskTypeEnum taskType;
        private String expireTime;
        private String scheduledTaskId;
        private String effectTime;
        private OpStatusEnum opStatus;
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder period(PeriodEnum period) {
            this.period = period;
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


        public Builder scheduledTaskName(String scheduledTaskName) {
            this.scheduledTaskName = scheduledTaskName;
            return this;
        }


        public Builder periodValue(String periodValue) {
            this.periodValue = periodValue;
            return this;
        }


        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        public Builder taskType(TaskTypeEnum taskType) {
            this.taskType = taskType;
            return this;
        }


        public Builder expireTime(String expireTime) {
            this.expireTime = expireTime;
            return this;
        }


        public Builder scheduledTaskId(String scheduledTaskId) {
            this.scheduledTaskId = scheduledTaskId;
            return this;
        }


        public Builder effectTime(String effectTime) {
            this.effectTime = effectTime;
            return this;
        }


        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }


        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }


        /**
         * Builds a new body on each call; because every field type here is immutable, changing the
         * Builder afterwards leaves bodies already built unchanged.
         */
        public GetScheduledTaskDetailResponseBody build() {
            return new GetScheduledTaskDetailResponseBody(this);
        }
    }
}
