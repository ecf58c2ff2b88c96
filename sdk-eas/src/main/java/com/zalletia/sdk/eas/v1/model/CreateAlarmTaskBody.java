/*
 * Describes an alarm task as a request body: a monitor type, a metric from MetricNameEnum, a
 * statistic from StatisticsEnum, a period, an evaluation count, a comparison operator and an
 * integer threshold, plus a name, a description and the IDs of a scaling rule and a scaling group.
 * Each field carries a Gson SerializedName equal to its Java name, so the JSON keys match the
 * fields. Objects are filled either through chaining setters or through Builder, which collects
 * values and passes each one to the matching setter in the private constructor. The two nested
 * enums keep their wire strings and convert text back to constants with fromValue.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * CreateAlarmTaskBody Body
 */
public class CreateAlarmTaskBody extends Body {

    @SerializedName("monitorType")
    private String monitorType;
    /**
     * Boxed Integer fields such as period, evaluationCount and threshold stay null until set,
     * which keeps an unset value apart from zero.
     */
    @SerializedName("period")
    private Integer period;
    @SerializedName("metricName")
    private MetricNameEnum metricName;
    @SerializedName("evaluationCount")
    private Integer evaluationCount;
    /**
     * Held as a plain String, so unlike metricName and statistics no set of allowed values is
     * enforced by this class.
     */
    @SerializedName("comparisonOperator")
    private String comparisonOperator;
    @SerializedName("description")
    private String description;
    @SerializedName("scalingRuleId")
    private String scalingRuleId;
    @SerializedName("alarmTaskName")
    private String alarmTaskName;
    @SerializedName("threshold")
    private Integer threshold;
    @SerializedName("scalingGroupId")
    private String scalingGroupId;
    @SerializedName("statistics")
    private StatisticsEnum statistics;

    /**
     * 统计量
     */
    public enum MetricNameEnum {

        /**
         * Each constant's name equals its string value, so the enum name and getValue give the
         * same text, e.g. CPU_UTIL yields "CPU_UTIL".
         */
        CPU_UTIL("CPU_UTIL"),

        MEMORY_UTIL("MEMORY_UTIL");

        private String value;

        MetricNameEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string rather than the default name-based text, though the two
            // agree for every constant here.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in order and returns the first whose value equals text exactly;
         * matching is case-sensitive, so "CPU_UTIL" gives CPU_UTIL while "cpu_util", an unknown
         * string or null all give null, and callers must handle that null.
         */
        public static MetricNameEnum fromValue(String text) {
            for (MetricNameEnum b : MetricNameEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 统计维度
     */
    public enum StatisticsEnum {

        AVERAGE("AVERAGE"),

        MINIMUM("MINIMUM"),

        MAXIMUM("MAXIMUM");

        private String value;

        StatisticsEnum(String value) {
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
         * Works like MetricNameEnum.fromValue: "AVERAGE" returns AVERAGE, while any text outside
         * AVERAGE, MINIMUM and MAXIMUM, or null, returns null.
         */
        public static StatisticsEnum fromValue(String text) {
            for (StatisticsEnum b : StatisticsEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 告警类型
     */
    public String getMonitorType() {
        return monitorType;
    }

    /**
     * 告警类型
     */
    public CreateAlarmTaskBody setMonitorType(String monitorType) {
        this.monitorType = monitorType;
        // Returning this lets several setters be chained in one expression, e.g. new
        // CreateAlarmTaskBody().setPeriod(60).setThreshold(80).
        return this;
    }

    /**
     * 统计周期
     */
    public Integer getPeriod() {
        return period;
    }

    /**
     * 统计周期
     */
    public CreateAlarmTaskBody setPeriod(Integer period) {
        this.period = period;
        return this;
    }

    /**
     * 统计量
     */
    public MetricNameEnum getMetricName() {
        return metricName;
    }

    /**
     * 统计量
     */
    public CreateAlarmTaskBody setMetricName(MetricNameEnum metricName) {
        this.metricName = metricName;
        return this;
    }

    /**
     * 告警触发周期数
     */
    public Integer getEvaluationCount() {
        return evaluationCount;
    }

    /**
     * 告警触发周期数
     */
    public CreateAlarmTaskBody setEvaluationCount(Integer evaluationCount) {
        this.evaluationCount = evaluationCount;
        return this;
    }

    /**
     * 比较条件
     */
    public String getComparisonOperator() {
        return comparisonOperator;
    }

    /**
     * 比较条件
     */
    public CreateAlarmTaskBody setComparisonOperator(String comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
        return this;
    }

    /**
     * 告警任务描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 告警任务描述
     */
    public CreateAlarmTaskBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 扩缩容规则id
     */
    public String getScalingRuleId() {
        return scalingRuleId;
    }

    /**
     * 扩缩容规则id
     */
    public CreateAlarmTaskBody setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }

    /**
     * 告警任务名称
     */
    public String getAlarmTaskName() {
        return alarmTaskName;
    }

    /**
     * 告警任务名称
     */
    public CreateAlarmTaskBody setAlarmTaskName(String alarmTaskName) {
        this.alarmTaskName = alarmTaskName;
        return this;
    }

    /**
     * 阈值
     */
    public Integer getThreshold() {
        return threshold;
    }

    /**
     * 阈值
     */
    public CreateAlarmTaskBody setThreshold(Integer threshold) {
        this.threshold = threshold;
        return this;
    }

    /**
     * 伸缩组id
     */
    public String getScalingGroupId() {
        return scalingGroupId;
    }

    /**
     * 伸缩组id
     */
    public CreateAlarmTaskBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    /**
     * 统计维度
     */
    public StatisticsEnum getStatistics() {
        return statistics;
    }

    /**
     * 统计维度
     */
    public CreateAlarmTaskBody setStatistics(StatisticsEnum statistics) {
        this.statistics = statistics;
        return this;
    }

    /**
     * Leaves every field null; a caller fills it through the setters afterwards.
     */
    public CreateAlarmTaskBody() {
    }

    /**
     * Copies every Builder field through the public setters, so a field never given to the Builder
     * ends up null here; the setters are independent, so their order does not matter.
     */
    private CreateAlarmTaskBody(Builder builder) {
        setMonitorType(builder.monitorType);
        setPeriod(builder.period);
        setMetricName(builder.metricName);
        setEvaluationCount(builder.evaluationCount);
        setComparisonOperator(builder.comparisonOperator);
        setDescription(builder.description);
        setScalingRuleId(builder.scalingRuleId);
        setAlarmTaskName(builder.alarmTaskName);
        setThreshold(builder.threshold);
        setScalingGroupId(builder.scalingGroupId);
        setStatistics(builder.statistics);
    }

    /**
     * Entry point for Builder, whose own constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Collects values before any body exists; none of its setters or build validates them.
     */
    public static final class Builder {
        private String monitorType;
        private Integer period;
        private MetricNameEnum metricName;
        private Integer evaluationCount;
        private String comparisonOperator;
        private String description;
        private String scalingRuleId;
        private String alarmTaskName;
        private Integer threshold;
        private String scalingGroupId;
        private StatisticsEnum statistics;

        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(), a fresh empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder monitorType(String monitorType) {
            this.monitorType = monitorType;
            return this;
        }

        public Builder period(Integer period) {
            this.period = period;
            return this;
        }

        public Builder metricName(MetricNameEnum metricName) {
            this.metricName = metricName;
            return this;
        }

        public Builder evaluationCount(Integer evaluationCount) {
            this.evaluationCount = evaluationCount;
            return this;
        }

        public Builder comparisonOperator(String comparisonOperator) {
            this.comparisonOperator = comparisonOperator;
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

        public Builder alarmTaskName(String alarmTaskName) {
            this.alarmTaskName = alarmTaskName;
            return this;
        }

        public Builder threshold(Integer threshold) {
            this.threshold = threshold;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public Builder statistics(StatisticsEnum statistics) {
            this.statistics = statistics;
            return this;
        }

        /**
         * Creates a new body on every call from the current values, so calling it twice yields two
         * separate objects, and changing the Builder afterwards does not alter bodies already
         * built.
         */
        public CreateAlarmTaskBody build() {
            return new CreateAlarmTaskBody(this);
        }

    }
}
