/*
 * Holds the details of one alarm task as returned in a response body: which metric is watched, the
 * comparison and threshold, the evaluation count, status, enable flag and the scaling group and
 * rule ids it refers to. Three of the fields are typed as nested enums, each with a case-sensitive
 * fromValue lookup. The rest stay as raw strings, boxed numbers or a boxed flag. Objects are
 * filled by Gson through the annotated fields, by chained setters, or by Builder, whose build()
 * routes all fourteen values through those setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetAlarmTaskDetailResponseBody
{
  /**
   * Under Gson's default enum handling, JSON text that matches no constant name leaves this field
   * null instead of failing the whole parse.
   */
  @SerializedName("metricName")
  private MetricNameEnum metricName;

  /**
   * Kept as a plain String, unlike metricName, so any operator text in the response is stored
   * without checking.
   */
  @SerializedName("comparisonOperator")
  private String comparisonOperator;

  @SerializedName("description")
  private String description;

  @SerializedName("scalingRuleId")
  private String scalingRuleId;

  @SerializedName("displayStatus")
  private DisplayStatusEnum displayStatus;

  /**
   * This field and evaluationCount are boxed Integers that stay null when the key is absent.
   * Unboxing them straight into an int throws NullPointerException.
   */
  @SerializedName("threshold")
  private Integer threshold;

  /**
   * Stored as the raw string from the response; no date parsing happens here.
   */
  @SerializedName("createdAt")
  private String createdAt;

  @SerializedName("monitorType")
  private String monitorType;

  @SerializedName("alarmTaskId")
  private String alarmTaskId;

  @SerializedName("evaluationCount")
  private Integer evaluationCount;

  @SerializedName("enable")
  private Boolean enable;

  @SerializedName("alarmTaskName")
  private String alarmTaskName;

  @SerializedName("scalingGroupId")
  private String scalingGroupId;

  @SerializedName("statistics")
  private StatisticsEnum statistics;



  /**
   * Declares the two metrics this model can represent. Any other metric name in the JSON cannot be
   * held by metricName.
   */
  public enum MetricNameEnum
  {
    CPU_UTIL("CPU_UTIL"),
    MEMORY_UTIL("MEMORY_UTIL");

    private String value;

    MetricNameEnum(String value)
    {
      this.value = value;
    }

    public String getValue()
    {
      return this.value;
    }

    @Override
    public String toString()
    {
      return String.valueOf(this.value);
    }

    /**
     * For example, fromValue("CPU_UTIL") returns CPU_UTIL, while fromValue("cpu_util") or
     * fromValue(null) returns null.
     */
    public static MetricNameEnum fromValue(String text)
    {
      for (MetricNameEnum b : MetricNameEnum.values())
      {
        if (String.valueOf(b.value).equals(text))
        {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Declares six display states. Adding a state on the server side needs a new constant here, or
   * the field reads as null.
   */
  public enum DisplayStatusEnum
  {
    FAILED("FAILED"),
    OK("OK"),
    ALARM("ALARM"),
    INSUFFICIENT_DATA("INSUFFICIENT_DATA"),
    DISABLE("DISABLE"),
    OPERATING("OPERATING");

    private String value;

    DisplayStatusEnum(String value)
    {
      this.value = value;
    }

    public String getValue()
    {
      return this.value;
    }

    @Override
    public String toString()
    {
      return String.valueOf(this.value);
    }

    /**
     * Uses the same exact, case-sensitive linear search as the other lookups.
     * fromValue("INSUFFICIENT_DATA") returns INSUFFICIENT_DATA.
     */
    public static DisplayStatusEnum fromValue(String text)
    {
      for (DisplayStatusEnum b : DisplayStatusEnum.values())
      {
        if (String.valueOf(b.value).equals(text))
        {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Names the three aggregations that can be applied to the metric.
   */
  public enum StatisticsEnum
  {
    AVERAGE("AVERAGE"),
    MINIMUM("MINIMUM"),
    MAXIMUM("MAXIMUM");

    private String value;

    StatisticsEnum(String value)
    {
      this.value = value;
    }

    public String getValue()
    {
      return this.value;
    }

    @Override
    public String toString()
    {
      return String.valueOf(this.value);
    }

    /**
     * Returns null for anything but the three exact spellings, e.g. "Average".
     */
    public static StatisticsEnum fromValue(String text)
    {
      for (StatisticsEnum b : StatisticsEnum.values())
      {
        if (String.valueOf(b.value).equals(text))
        {
          return b;
        }
      }
      return null;
    }
  }

  public MetricNameEnum getMetricName()
  {
    return this.metricName;
  }

  public GetAlarmTaskDetailResponseBody setMetricName(MetricNameEnum metricName)
  {
    this.metricName = metricName;
    return this;
  }


  public String getComparisonOperator()
  {
    return this.comparisonOperator;
  }

  public GetAlarmTaskDetailResponseBody setComparisonOperator(String comparisonOperator)
  {
    this.comparisonOperator = comparisonOperator;
    return this;
  }


  public String getDescription()
  {
    return this.description;
  }

  public GetAlarmTaskDetailResponseBody setDescription(String description)
  {
    this.description = description;
    return this;
  }


  public String getScalingRuleId()
  {
    return this.scalingRuleId;
  }

  public GetAlarmTaskDetailResponseBody setScalingRuleId(String scalingRuleId)
  {
    this.scalingRuleId = scalingRuleId;
    return this;
  }


  public DisplayStatusEnum getDisplayStatus()
  {
    return this.displayStatus;
  }

  public GetAlarmTaskDetailResponseBody setDisplayStatus(DisplayStatusEnum displayStatus)
  {
    this.displayStatus = displayStatus;
    return this;
  }


  public Integer getThreshold()
  {
    return this.threshold;
  }

  public GetAlarmTaskDetailResponseBody setThreshold(Integer threshold)
  {
    this.threshold = threshold;
    return this;
  }


  public String getCreatedAt()
  {
    return this.createdAt;
  }

  public GetAlarmTaskDetailResponseBody setCreatedAt(String createdAt)
  {
    this.createdAt = createdAt;
    return this;
  }


  public String getMonitorType()
  {
    return this.monitorType;
  }

  public GetAlarmTaskDetailResponseBody setMonitorType(String monitorType)
  {
    this.monitorType = monitorType;
    return this;
  }


  public String getAlarmTaskId()
  {
    return this.alarmTaskId;
  }

  public GetAlarmTaskDetailResponseBody setAlarmTaskId(String alarmTaskId)
  {
    this.alarmTaskId = alarmTaskId;
    return this;
  }


  public Integer getEvaluationCount()
  {
    return this.evaluationCount;
  }

  public GetAlarmTaskDetailResponseBody setEvaluationCount(Integer evaluationCount)
  {
    this.evaluationCount = evaluationCount;
    return this;
  }


  /**
   * Returns the stored Boolean as is, so it is null when the key was missing.
   * Boolean.TRUE.equals(isgetEnable()) tests the flag without the risk of an unboxing failure.
   */
  public Boolean isgetEnable()
  {
    return this.enable;
  }

  public GetAlarmTaskDetailResponseBody setEnable(Boolean enable)
  {
    this.enable = enable;
    return this;
  }


  public String getAlarmTaskName()
  {
    return this.alarmTaskName;
  }

  public GetAlarmTaskDetailResponseBody setAlarmTaskName(String alarmTaskName)
  {
    this.alarmTaskName = alarmTaskName;
    return this;
  }


  public String getScalingGroupId()
  {
    return this.scalingGroupId;
  }

  public GetAlarmTaskDetailResponseBody setScalingGroupId(String scalingGroupId)
  {
    this.scalingGroupId = scalingGroupId;
    return this;
  }


  public StatisticsEnum getStatistics()
  {
    return this.statistics;
  }

  public GetAlarmTaskDetailResponseBody setStatistics(StatisticsEnum statistics)
  {
    this.statistics = statistics;
    return this;
  }



  public GetAlarmTaskDetailResponseBody()
  {

  }
  /**
   * Sets all fourteen fields from the builder through the setters, in declaration order. Any field
   * the builder never set is copied as null.
   */
  private GetAlarmTaskDetailResponseBody(Builder builder)
  {
    this.setMetricName(builder.metricName);
    this.setComparisonOperator(builder.comparisonOperator);
    this.setDescription(builder.description);
    this.setScalingRuleId(builder.scalingRuleId);
    this.setDisplayStatus(builder.displayStatus);
    this.setThreshold(builder.threshold);
    this.setCreatedAt(builder.createdAt);
    this.setMonitorType(builder.monitorType);
    this.setAlarmTaskId(builder.alarmTaskId);
    this.setEvaluationCount(builder.evaluationCount);
    this.setEnable(builder.enable);
    this.setAlarmTaskName(builder.alarmTaskName);
    this.setScalingGroupId(builder.scalingGroupId);
    this.setStatistics(builder.statistics);
  }

  public static Builder builder()
  {
    return new Builder();
  }



  /**
   * Each method overwrites one pending value and returns the same Builder, so a later call for the
   * same field wins over an earlier one.
   */
  public static final class Builder
  {
    private MetricNameEnum metricName;

    private String comparisonOperator;

    private String description;

    private String scalingRuleId;

    private DisplayStatusEnum displayStatus;

    private Integer threshold;

    private String createdAt;

    private String monitorType;

    private String alarmTaskId;

    private Integer evaluationCount;

    private Boolean enable;

    private String alarmTaskName;

    private String scalingGroupId;

    private StatisticsEnum statistics;

    private Builder() {}

    /**
     * Gives the same result as the outer builder(). The private constructor leaves these as the
     * only entry points.
     */
    public static Builder builder()
    {
      return new Builder();
    }

    public Builder metricName(MetricNameEnum metricName)
    {
      this.metricName = metricName;
      return this;
    }

    public Builder comparisonOperator(String comparisonOperator)
    {
      this.comparisonOperator = comparisonOperator;
      return this;
    }

    public Builder description(String description)
    {
      this.description = description;
      return this;
    }

    public Builder scalingRuleId(String scalingRuleId)
    {
      this.scalingRuleId = scalingRuleId;
      return this;
    }

    public Builder displayStatus(DisplayStatusEnum displayStatus)
    {
      this.displayStatus = displayStatus;
      return this;
    }

    public Builder threshold(Integer threshold)
    {
      this.threshold = threshold;
      return this;
    }

    public Builder createdAt(String createdAt)
    {
      this.createdAt = createdAt;
      return this;
    }

    public Builder monitorType(String monitorType)
    {
      this.monitorType = monitorType;
      return this;
    }

    public Builder alarmTaskId(String alarmTaskId)
    {
      this.alarmTaskId = alarmTaskId;
      return this;
    }

    public Builder evaluationCount(Integer evaluationCount)
    {
      this.evaluationCount = evaluationCount;
      return this;
    }

    public Builder enable(Boolean enable)
    {
      this.enable = enable;
      return this;
    }

    public Builder alarmTaskName(String alarmTaskName)
    {
      this.alarmTaskName = alarmTaskName;
      return this;
    }

    public Builder scalingGroupId(String scalingGroupId)
    {
      this.scalingGroupId = scalingGroupId;
      return this;
    }

    public Builder statistics(StatisticsEnum statistics)
    {
      this.statistics = statistics;
      return this;
    }

    /**
     * Each call creates a separate body object, but any mutable references it holds are shared
     * with other objects built from this Builder.
     */
    public GetAlarmTaskDetailResponseBody build()
    {
      return new GetAlarmTaskDetailResponseBody(this);
    }
  }


}
