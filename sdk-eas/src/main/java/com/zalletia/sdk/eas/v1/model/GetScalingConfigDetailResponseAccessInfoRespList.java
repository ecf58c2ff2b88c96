/*
 * Describes one login entry in a scaling-configuration detail: a free-form access type string and
 * an operation status enum, mapped to JSON by their @SerializedName keys. Instances are filled
 * through chaining setters or the nested Builder, which copies both fields via those setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 登录信息列表
 */
public class GetScalingConfigDetailResponseAccessInfoRespList {
  /**
   * 登录类型。
   */
  @SerializedName("accessType")
  private String accessType;
  /**
   * 登录操作状态。
   */
  @SerializedName("opStatus")
  private OpStatusEnum opStatus;

  /**
   * 登录操作状态。
   */
  public enum OpStatusEnum {
    /**
     * Each constant's value equals its name, so name(), getValue() and toString() agree.
     */
    UNAVAILABLE("UNAVAILABLE"),
    AVAILABLE("AVAILABLE");

    private String value;

    OpStatusEnum(String value) {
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
     * Case-sensitive exact match: "AVAILABLE" gives AVAILABLE, while "available", any other text
     * or null gives null.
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

  /**
   * Plain string with no enum, so any access type text is accepted unchanged.
   */
  public String getAccessType() {
    return accessType;
  }

  public GetScalingConfigDetailResponseAccessInfoRespList setAccessType(String accessType) {
    this.accessType = accessType;
    return this;
  }

  public OpStatusEnum getOpStatus() {
    return opStatus;
  }

  public GetScalingConfigDetailResponseAccessInfoRespList setOpStatus(OpStatusEnum opStatus) {
    this.opStatus = opStatus;
    return this;
  }


  public GetScalingConfigDetailResponseAccessInfoRespList() {
  }

  private GetScalingConfigDetailResponseAccessInfoRespList(Builder builder) {
    setAccessType(builder.accessType);
    setOpStatus(builder.opStatus);
  }

  public static Builder builder() {
      return new Builder();
  }

  public static final class Builder {
    private String accessType;
    private OpStatusEnum opStatus;

    private Builder() {
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder accessType(String accessType) {
      this.accessType = accessType;
      return this;
    }

    public Builder opStatus(OpStatusEnum opStatus) {
      this.opStatus = opStatus;
      return this;
    }

    /**
     * Fields left unset on the builder remain null in the result.
     */
    public GetScalingConfigDetailResponseAccessInfoRespList build() {
      return new GetScalingConfigDetailResponseAccessInfoRespList(this);
    }
  }
}
