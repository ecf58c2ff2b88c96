/*
 * Holds one MAC address and private IP pair, the element type of the macAddressIps list in
 * BatchUpdateSpecSecondaryIpBody, with Gson keys macAddress and privateIp. Both strings are stored
 * as given, with no format check, and can be set by chained setters or by the nested Builder,
 * whose build() copies them into a new instance.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class BatchUpdateSpecSecondaryIpRequestMacAddressIps {

  @SerializedName("macAddress")
  private String macAddress;

  @SerializedName("privateIp")
  private String privateIp;

  public String getMacAddress() {
    return macAddress;
  }

  public BatchUpdateSpecSecondaryIpRequestMacAddressIps setMacAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

  public String getPrivateIp() {
    return privateIp;
  }

  public BatchUpdateSpecSecondaryIpRequestMacAddressIps setPrivateIp(String privateIp) {
    this.privateIp = privateIp;
    return this;
  }

  public BatchUpdateSpecSecondaryIpRequestMacAddressIps() {
  }

  /**
   * Called only by Builder.build(); a value the builder never received arrives as null, so a pair
   * built with only macAddress has a null privateIp.
   */
  private BatchUpdateSpecSecondaryIpRequestMacAddressIps(Builder builder) {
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

    public BatchUpdateSpecSecondaryIpRequestMacAddressIps build() {
      return new BatchUpdateSpecSecondaryIpRequestMacAddressIps(this);
    }
  }

}
