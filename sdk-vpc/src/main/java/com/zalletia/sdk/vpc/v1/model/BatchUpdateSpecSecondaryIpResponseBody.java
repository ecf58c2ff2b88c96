/*
 * Carries the data part of BatchUpdateSpecSecondaryIpResponse: the subnet and port identifiers and
 * a list of BatchUpdateSpecSecondaryIpResponseMacAddressIps pairs. It mirrors the first three
 * fields of the request body but uses its own element type. Values are set by chained setters or
 * by the nested Builder, and no field is checked or defaulted.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BatchUpdateSpecSecondaryIpResponseBody {

  @SerializedName("subnetId")
  private String subnetId;

  @SerializedName("portId")
  private String portId;

  /**
   * The list reference is stored as given by both the setter and the builder, so the caller's list
   * and this body hold the same object; null when unset.
   */
  @SerializedName("macAddressIps")
  private List<BatchUpdateSpecSecondaryIpResponseMacAddressIps> macAddressIps;

  public String getSubnetId() {
    return subnetId;
  }

  public BatchUpdateSpecSecondaryIpResponseBody setSubnetId(String subnetId) {
    this.subnetId = subnetId;
    return this;
  }

  public String getPortId() {
    return portId;
  }

  public BatchUpdateSpecSecondaryIpResponseBody setPortId(String portId) {
    this.portId = portId;
    return this;
  }

  public List<BatchUpdateSpecSecondaryIpResponseMacAddressIps> getMacAddressIps() {
    return macAddressIps;
  }

  public BatchUpdateSpecSecondaryIpResponseBody setMacAddressIps(List<BatchUpdateSpecSecondaryIpResponseMacAddressIps> macAddressIps) {
    this.macAddressIps = macAddressIps;
    return this;
  }

  public BatchUpdateSpecSecondaryIpResponseBody() {
  }

  /**
   * Invoked only through Builder.build(); three setter calls copy the builder's state, leaving any
   * never-set field null.
   */
  private BatchUpdateSpecSecondaryIpResponseBody(Builder builder) {
    setSubnetId(builder.subnetId);
    setPortId(builder.portId);
    setMacAddressIps(builder.macAddressIps);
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
    private String subnetId;
    private String portId;
    private List<BatchUpdateSpecSecondaryIpResponseMacAddressIps> macAddressIps;

    private Builder(){}
    
    /**
    * Create builder using static method to allow chained method calls
    * @return Builder
    **/
    public static Builder builder() {
      return new Builder();
    }

    public Builder subnetId(String subnetId) {
      this.subnetId = subnetId;
      return this;
    }

    public Builder portId(String portId) {
      this.portId = portId;
      return this;
    }

    public Builder macAddressIps(List<BatchUpdateSpecSecondaryIpResponseMacAddressIps> macAddressIps) {
      this.macAddressIps = macAddressIps;
      return this;
    }

    /**
     * Each call creates a separate body, though bodies from one builder share its macAddressIps
     * list.
     */
    public BatchUpdateSpecSecondaryIpResponseBody build() {
      return new BatchUpdateSpecSecondaryIpResponseBody(this);
    }
  }

}
