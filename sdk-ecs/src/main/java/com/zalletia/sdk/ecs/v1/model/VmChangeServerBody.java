/*
 * Carries the request payload for a server change: a duration, a billing type string and a server
 * ID, each bound by Gson to the key in its SerializedName. It extends Body and is built through
 * chained setters or Builder, whose build() routes each value through the setters; fields that are
 * never set stay null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 请求body
 */

public class VmChangeServerBody extends Body {
  /**
   * A boxed Integer, so an omitted duration is null rather than 0, and no range is checked here.
   */
  @SerializedName("duration")
  private Integer duration;
  @SerializedName("billingType")
  private String billingType;
  @SerializedName("serverId")
  private String serverId;

  public Integer getDuration() {
    return duration;
  }

  /**
   * 时长
   */
  public VmChangeServerBody setDuration(Integer duration) {
    this.duration = duration;
    return this;
  }

  public String getBillingType() {
    return billingType;
  }

  /**
   * 周期
   */
  public VmChangeServerBody setBillingType(String billingType) {
    this.billingType = billingType;
    return this;
  }

  public String getServerId() {
    return serverId;
  }

  public VmChangeServerBody setServerId(String serverId) {
    this.serverId = serverId;
    return this;
  }

  public VmChangeServerBody() {

  }

  /**
   * Passes each builder value through its setter; a builder with nothing set gives an object with
   * all three fields null.
   */
  private VmChangeServerBody(Builder builder) {
    setDuration(builder.duration);
    setBillingType(builder.billingType);
    setServerId(builder.serverId);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Integer duration;
    private String billingType;
    private String serverId;

    private Builder() {
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder duration(Integer duration) {
      this.duration = duration;
      return this;
    }

    public Builder billingType(String billingType) {
      this.billingType = billingType;
      return this;
    }

    public Builder serverId(String serverId) {
      this.serverId = serverId;
      return this;
    }

    public VmChangeServerBody build() {
      return new VmChangeServerBody(this);
    }
  }
}
