/*
 * Carries the scalingConfigId used to address a single scaling configuration, serialized under
 * that JSON key, as a subclass of Path. It can be made empty and filled with the chaining setter,
 * or built through the nested Builder, which copies its one field via the setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * 查询单个伸缩配置详情请求Path
 */
public class GetScalingConfigDetailPath  extends Path {
  /**
   * 伸缩配置实例的ID。
   */
  @SerializedName("scalingConfigId")
  private String scalingConfigId;

  public String getScalingConfigId() {
    return scalingConfigId;
  }

  public GetScalingConfigDetailPath setScalingConfigId(String scalingConfigId) {
    this.scalingConfigId = scalingConfigId;
    return this;
  }


  public GetScalingConfigDetailPath() {
  }

  private GetScalingConfigDetailPath(Builder builder) {
    setScalingConfigId(builder.scalingConfigId);
  }

  public static Builder builder() {
      return new Builder();
  }

  /**
   * The id stays null unless scalingConfigId() is called before build().
   */
  public static final class Builder {
    private String scalingConfigId;

    private Builder() {
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder scalingConfigId(String scalingConfigId) {
      this.scalingConfigId = scalingConfigId;
      return this;
    }

    public GetScalingConfigDetailPath build() {
      return new GetScalingConfigDetailPath(this);
    }
  }
}
