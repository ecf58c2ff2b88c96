/*
 * Holds one entry of the scaling-activity list response: status, trigger and change type as enums,
 * start and finish times as raw strings, and the desired and actual node counts. Gson maps each
 * field to the JSON key named in its @SerializedName annotation. Instances are filled either
 * through chaining setters or through the nested Builder, whose private constructor path copies
 * every builder field into the new object through those same setters. The three nested enums share
 * one pattern: each constant carries a string value equal to its own name, and fromValue maps text
 * back to a constant.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 查询弹性伸缩活动列表返回结果
 */
public class GetScalingActivityListResponseContent {
  /**
   * 弹性伸缩活动状态。
   */
  @SerializedName("scalingActivityStatus")
  private ScalingActivityStatusEnum scalingActivityStatus;
  /**
   * 弹性伸缩活动开始时间。
   */
  @SerializedName("createdAt")
  private String createdAt;
  /**
   * 实际变更的节点数。
   */
  @SerializedName("realScalingNodeNumber")
  private Integer realScalingNodeNumber;
  /**
   * 弹性伸缩策略的ID 。
   */
  @SerializedName("scalingRuleId")
  private String scalingRuleId;
  /**
   * 期望变更的节点数（伸缩节点数）。
   */
  @SerializedName("desireScalingNodeNumber")
  private Integer desireScalingNodeNumber;
  /**
   * 弹性伸缩活动实例的ID。
   */
  @SerializedName("scalingActivityId")
  private String scalingActivityId;
  /**
   * 伸缩活动结束时间。
   */
  @SerializedName("finishedAt")
  private String finishedAt;
  /**
   * 伸缩活动触发方式。
   */
  @SerializedName("scalingActivityTrigger")
  private ScalingActivityTriggerEnum scalingActivityTrigger;
  /**
   * 弹性伸缩节点变更类型。
   */
  @SerializedName("scalingActivityType")
  private ScalingActivityTypeEnum scalingActivityType;

  /**
   * 弹性伸缩活动状态。
   */
  public enum ScalingActivityStatusEnum {
    /**
     * Each constant's value equals its name, so name(), getValue() and toString() all yield the
     * same text, for example "SUB_SUCCESS".
     */
    CREATING("CREATING"),
    WAITING("WAITING"),
    RUNNING("RUNNING"),
    SUCCESS("SUCCESS"),
    FAIL("FAIL"),
    SUB_SUCCESS("SUB_SUCCESS");

    /**
     * Set once by the constructor from the literal given to each constant; no constant passes
     * null.
     */
    private String value;

    ScalingActivityStatusEnum(String value) {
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
     * Scans values() in declaration order and returns the first exact, case-sensitive match:
     * "FAIL" gives FAIL, while "fail", an unlisted status or null text gives null, because
     * equals(null) is false.
     */
    public static ScalingActivityStatusEnum fromValue(String text) {
      for (ScalingActivityStatusEnum b : ScalingActivityStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null when the status was never set or was absent from the parsed JSON.
   */
  public ScalingActivityStatusEnum getScalingActivityStatus() {
    return scalingActivityStatus;
  }

  public GetScalingActivityListResponseContent setScalingActivityStatus(ScalingActivityStatusEnum scalingActivityStatus) {
    this.scalingActivityStatus = scalingActivityStatus;
    return this;
  }

  /**
   * Stored as received; this class neither parses nor checks the time format, and finishedAt is
   * handled the same way.
   */
  public String getCreatedAt() {
    return createdAt;
  }

  public GetScalingActivityListResponseContent setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Boxed Integer, so it is null when absent; unboxing that null into an int throws
   * NullPointerException.
   */
  public Integer getRealScalingNodeNumber() {
    return realScalingNodeNumber;
  }

  public GetScalingActivityListResponseContent setRealScalingNodeNumber(Integer realScalingNodeNumber) {
    this.realScalingNodeNumber = realScalingNodeNumber;
    return this;
  }

  public String getScalingRuleId() {
    return scalingRuleId;
  }

  public GetScalingActivityListResponseContent setScalingRuleId(String scalingRuleId) {
    this.scalingRuleId = scalingRuleId;
    return this;
  }

  /**
   * No relation to realScalingNodeNumber is enforced here; the two counts are stored
   * independently.
   */
  public Integer getDesireScalingNodeNumber() {
    return desireScalingNodeNumber;
  }

  public GetScalingActivityListResponseContent setDesireScalingNodeNumber(Integer desireScalingNodeNumber) {
    this.desireScalingNodeNumber = desireScalingNodeNumber;
    return this;
  }

  public String getScalingActivityId() {
    return scalingActivityId;
  }

  public GetScalingActivityListResponseContent setScalingActivityId(String scalingActivityId) {
    this.scalingActivityId = scalingActivityId;
    return this;
  }

  public String getFinishedAt() {
    return finishedAt;
  }

  public GetScalingActivityListResponseContent setFinishedAt(String finishedAt) {
    this.finishedAt = finishedAt;
    return this;
  }

  /**
   * 伸缩活动触发方式。
   */
  public enum ScalingActivityTriggerEnum {
    /**
     * Follows the same value-equals-name pattern as the status enum, with eight trigger constants.
     */
    CLUSTER_CREATE("CLUSTER_CREATE"),
    CLUSTER_DELETE("CLUSTER_DELETE"),
    CLUSTER_MODIFY("CLUSTER_MODIFY"),
    SIMPLE_RULE("SIMPLE_RULE"),
    SCHEDULED_TASK("SCHEDULED_TASK"),
    ALARM_TASK("ALARM_TASK"),
    ADOPT("ADOPT"),
    REMOVE("REMOVE");

    private String value;

    ScalingActivityTriggerEnum(String value) {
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
     * Same exact-match scan: "ALARM_TASK" gives ALARM_TASK, and any other spelling gives null.
     */
    public static ScalingActivityTriggerEnum fromValue(String text) {
      for (ScalingActivityTriggerEnum b : ScalingActivityTriggerEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  public ScalingActivityTriggerEnum getScalingActivityTrigger() {
    return scalingActivityTrigger;
  }

  public GetScalingActivityListResponseContent setScalingActivityTrigger(ScalingActivityTriggerEnum scalingActivityTrigger) {
    this.scalingActivityTrigger = scalingActivityTrigger;
    return this;
  }

  /**
   * 弹性伸缩节点变更类型。
   */
  public enum ScalingActivityTypeEnum {
    /**
     * UNKNOWN is an ordinary constant and is not a fallback: fromValue returns it only for the
     * exact text "UNKNOWN".
     */
    SCALE_OUT("SCALE_OUT"),
    SCALE_IN("SCALE_IN"),
    UNKNOWN("UNKNOWN");

    private String value;

    ScalingActivityTypeEnum(String value) {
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
     * Text outside the three values, such as "SCALE_UP", returns null rather than UNKNOWN.
     */
    public static ScalingActivityTypeEnum fromValue(String text) {
      for (ScalingActivityTypeEnum b : ScalingActivityTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  public ScalingActivityTypeEnum getScalingActivityType() {
    return scalingActivityType;
  }

  public GetScalingActivityListResponseContent setScalingActivityType(ScalingActivityTypeEnum scalingActivityType) {
    this.scalingActivityType = scalingActivityType;
    return this;
  }


  /**
   * Leaves every field null, giving an empty instance to fill through the setters.
   */
  public GetScalingActivityListResponseContent() {
  }

  /**
   * Copies each builder field through its setter; the setters are independent, so their order does
   * not matter.
   */
  private GetScalingActivityListResponseContent(Builder builder) {
    setScalingActivityStatus(builder.scalingActivityStatus);
    setCreatedAt(builder.createdAt);
    setRealScalingNodeNumber(builder.realScalingNodeNumber);
    setScalingRuleId(builder.scalingRuleId);
    setDesireScalingNodeNumber(builder.desireScalingNodeNumber);
    setScalingActivityId(builder.scalingActivityId);
    setFinishedAt(builder.finishedAt);
    setScalingActivityTrigger(builder.scalingActivityTrigger);
    setScalingActivityType(builder.scalingActivityType);
  }

  public static Builder builder() {
      return new Builder();
  }

  /**
   * Mutable staging object: fields stay null until set, and each build() call creates a new
   * instance from the values current at that moment, so one builder can produce several objects.
   */
  public static final class Builder {
    private ScalingActivityStatusEnum scalingActivityStatus;
    private String createdAt;
    private Integer realScalingNodeNumber;
    private String scalingRuleId;
    private Integer desireScalingNodeNumber;
    private String scalingActivityId;
    private String finishedAt;
    private ScalingActivityTriggerEnum scalingActivityTrigger;
    private ScalingActivityTypeEnum scalingActivityType;

    private Builder() {
    }

    /**
     * Second entry point, equivalent to the outer class's static builder().
     */
    public static Builder builder() {
      return new Builder();
    }

    public Builder scalingActivityStatus(ScalingActivityStatusEnum scalingActivityStatus) {
      this.scalingActivityStatus = scalingActivityStatus;
      return this;
    }

    public Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder realScalingNodeNumber(Integer realScalingNodeNumber) {
      this.realScalingNodeNumber = realScalingNodeNumber;
      return this;
    }

    public Builder scalingRuleId(String scalingRuleId) {
      this.scalingRuleId = scalingRuleId;
      return this;
    }

    public Builder desireScalingNodeNumber(Integer desireScalingNodeNumber) {
      this.desireScalingNodeNumber = desireScalingNodeNumber;
      return this;
    }

    public Builder scalingActivityId(String scalingActivityId) {
      this.scalingActivityId = scalingActivityId;
      return this;
    }

    public Builder finishedAt(String finishedAt) {
      this.finishedAt = finishedAt;
      return this;
    }

    public Builder scalingActivityTrigger(ScalingActivityTriggerEnum scalingActivityTrigger) {
      this.scalingActivityTrigger = scalingActivityTrigger;
      return this;
    }

    public Builder scalingActivityType(ScalingActivityTypeEnum scalingActivityType) {
      this.scalingActivityType = scalingActivityType;
      return this;
    }

    public GetScalingActivityListResponseContent build() {
      return new GetScalingActivityListResponseContent(this);
    }
  }
}
