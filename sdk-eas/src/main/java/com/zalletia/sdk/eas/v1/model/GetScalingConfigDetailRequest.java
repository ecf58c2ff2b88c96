/*
 * Request wrapper for fetching one scaling configuration's details; its only content is the path
 * object, stored under the JSON key getScalingConfigDetailPath. It can be built through the
 * chaining setter or the nested Builder, which passes its path to the setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 *     查询单个伸缩配置详情请求
 */
public class GetScalingConfigDetailRequest {
  /**
   * Holds the path object by reference, so later changes to that object appear through this
   * request.
   */
  @SerializedName("getScalingConfigDetailPath")
  private GetScalingConfigDetailPath getScalingConfigDetailPath;

  public GetScalingConfigDetailPath getGetScalingConfigDetailPath() {
    return getScalingConfigDetailPath;
  }

  public GetScalingConfigDetailRequest setGetScalingConfigDetailPath(GetScalingConfigDetailPath getScalingConfigDetailPath) {
    this.getScalingConfigDetailPath = getScalingConfigDetailPath;
    return this;
  }


  public GetScalingConfigDetailRequest() {
  }

  private GetScalingConfigDetailRequest(Builder builder) {
    setGetScalingConfigDetailPath(builder.getScalingConfigDetailPath);
  }

  public static Builder builder() {
      return new Builder();
  }

  public static final class Builder {
    private GetScalingConfigDetailPath getScalingConfigDetailPath;

    private Builder() {
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder getScalingConfigDetailPath(GetScalingConfigDetailPath getScalingConfigDetailPath) {
      this.getScalingConfigDetailPath = getScalingConfigDetailPath;
      return this;
    }

    /**
     * Each call returns a new request that shares the same path instance.
     */
    public GetScalingConfigDetailRequest build() {
      return new GetScalingConfigDetailRequest(this);
    }
  }
}
