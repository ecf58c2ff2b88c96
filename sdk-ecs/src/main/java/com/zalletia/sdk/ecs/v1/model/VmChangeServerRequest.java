/*
 * Wraps a VmChangeServerBody as the only field of a server change request, under the JSON key
 * "vmChangeServerBody". It is filled by the setter or by Builder, whose build() passes the body
 * through the setter; if never set, the body stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmChangeServerRequest {
  @SerializedName("vmChangeServerBody")
  private VmChangeServerBody vmChangeServerBody;

  public VmChangeServerBody getVmChangeServerBody() {
    return vmChangeServerBody;
  }

  /**
   * 请求body
   */
  public VmChangeServerRequest setVmChangeServerBody(VmChangeServerBody vmChangeServerBody) {
    this.vmChangeServerBody = vmChangeServerBody;
    return this;
  }

  public VmChangeServerRequest() {

  }

  /**
   * The body is kept by reference, so changes made to it after build() are visible through the
   * request.
   */
  private VmChangeServerRequest(Builder builder) {
    setVmChangeServerBody(builder.vmChangeServerBody);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private VmChangeServerBody vmChangeServerBody;

    private Builder() {
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder vmChangeServerBody(VmChangeServerBody vmChangeServerBody) {
      this.vmChangeServerBody = vmChangeServerBody;
      return this;
    }

    public VmChangeServerRequest build() {
      return new VmChangeServerRequest(this);
    }
  }
}
