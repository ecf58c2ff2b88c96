/*
 * Holds one MAC address and private IP pair as returned in BatchUpdateSpecSecondaryIpResponseBody,
 * under Gson keys macAddress and privateIp. It has the same two fields as the request-side pair
 * class but is a separate type, so values are not interchangeable without copying field by field.
 * Setters chain and the nested Builder copies both strings into a new instance.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class BatchUpdateSpecSecondaryIpResponseMacAddressIps {

  @SerializedName("macAddress")
  private String macAddress;

  @SerializedName("privateIp")
  private String privateIp;

  public String getMacAddress() {
    return macAddress;
  }

  public BatchUpdateSpecSecondaryIpResponseMacAddressIps setMacAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

  public String getPrivateIp() {
    return privateIp;
  }

  public BatchUpdateSpecSecondaryIpResponseMacAddressIps setPrivateIp(String privateIp) {
    this.privateIp = privateIp;
    return this;
  }

  public BatchUpdateSpecSecondaryIpResponseMacAddressIps() {
  }

  /**
   * Only Builder.build() reaches this constructor; both fields pass through their setters, and a
   * field left unset in the builder is null.
   */
  private BatchUpdateSpecSecondaryIpResponseMacAddressIps(Builder builder) {
    setMacAddress(builder.macAddress);
    setPrivateIp(builder.privateIp);
  }

  /**
   * Create a builder for this model object
   * @return Builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder used to facilitate constructing model class
   **/
  public static final class Builder {
    private String macAddress;
    private String privateIp;

    private Builder(){}
    
    /**
    * Create builder using static method to allow chained method calls
    * @return Builder
    **/
    public static Builder builder() {
      return new Builder();
    }

    public Builder macAddress(String macAddress) {
      this.macAddress = macAddress;
      return this;
    }

    public Builder privateIp(String privateIp) {
      this.privateIp = privateIp;
      return this;
    }

    public BatchUpdateSpecSecondaryIpResponseMacAddressIps build() {
      return new BatchUpdateSpecSecondaryIpResponseMacAddressIps(this);
    }
  }

}
