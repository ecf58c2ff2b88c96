/*
 * Models the request body for a batch update of secondary IPs on a port: subnet and port
 * identifiers, a list of MAC-address/private-IP pairs, an add-or-delete operation and a force
 * flag, each mapped to a JSON key by its Gson annotation. Instances are filled either through
 * chained setters or through the nested Builder, whose build() copies its five fields into a new
 * body via the same setters. No field is required or checked here, so any field left unset stays
 * null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BatchUpdateSpecSecondaryIpBody extends Body {

  /**
   * Maps the operation field to its wire strings; fromValue does an exact, case-sensitive match
   * against each constant's value, so fromValue("add") gives ADD while fromValue("ADD") or
   * fromValue(null) gives null rather than an exception.
   */
  public enum AllowedPairsOperationEnum {
    ADD("add"),
    DEL("del")
    ;

    private String value;

    AllowedPairsOperationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static AllowedPairsOperationEnum fromValue(String text) {
      for (AllowedPairsOperationEnum b : AllowedPairsOperationEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @SerializedName("subnetId")
  private String subnetId;

  @SerializedName("portId")
  private String portId;

  /**
   * Stored by reference: neither the setter nor the builder copies the list, so later changes to
   * the caller's list show up in this body.
   */
  @SerializedName("macAddressIps")
  private List<BatchUpdateSpecSecondaryIpRequestMacAddressIps> macAddressIps;

  /**
   * Null when unset or when the caller passed on a null returned by fromValue for unrecognised
   * text.
   */
  @SerializedName("allowedPairsOperation")
  private AllowedPairsOperationEnum allowedPairsOperation;

  @SerializedName("forceActive")
  private Boolean forceActive;

  public String getSubnetId() {
    return subnetId;
  }

  public BatchUpdateSpecSecondaryIpBody setSubnetId(String subnetId) {
    this.subnetId = subnetId;
    return this;
  }

  public String getPortId() {
    return portId;
  }

  public BatchUpdateSpecSecondaryIpBody setPortId(String portId) {
    this.portId = portId;
    return this;
  }

  public List<BatchUpdateSpecSecondaryIpRequestMacAddressIps> getMacAddressIps() {
    return macAddressIps;
  }

  public BatchUpdateSpecSecondaryIpBody setMacAddressIps(List<BatchUpdateSpecSecondaryIpRequestMacAddressIps> macAddressIps) {
    this.macAddressIps = macAddressIps;
    return this;
  }

  public AllowedPairsOperationEnum getAllowedPairsOperation() {
    return allowedPairsOperation;
  }

  public BatchUpdateSpecSecondaryIpBody setAllowedPairsOperation(AllowedPairsOperationEnum allowedPairsOperation) {
    this.allowedPairsOperation = allowedPairsOperation;
    return this;
  }

  public Boolean getForceActive() {
    return forceActive;
  }

  public BatchUpdateSpecSecondaryIpBody setForceActive(Boolean forceActive) {
    this.forceActive = forceActive;
    return this;
  }

  public BatchUpdateSpecSecondaryIpBody() {
  }

  /**
   * Used only by Builder.build(); every assignment goes through the setters, and every field the
   * builder never set arrives here as null.
   */
  private BatchUpdateSpecSecondaryIpBody(Builder builder) {
    setSubnetId(builder.subnetId);
    setPortId(builder.portId);
    setMacAddressIps(builder.macAddressIps);
    setAllowedPairsOperation(builder.allowedPairsOperation);
    setForceActive(builder.forceActive);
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
    private List<BatchUpdateSpecSecondaryIpRequestMacAddressIps> macAddressIps;
    private AllowedPairsOperationEnum allowedPairsOperation;
    private Boolean forceActive;

    /**
     * Private so a builder is obtained only through the static builder() methods, on this class or
     * on Builder itself; both return a fresh instance with all fields null.
     */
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

    public Builder macAddressIps(List<BatchUpdateSpecSecondaryIpRequestMacAddressIps> macAddressIps) {
      this.macAddressIps = macAddressIps;
      return this;
    }

    public Builder allowedPairsOperation(AllowedPairsOperationEnum allowedPairsOperation) {
      this.allowedPairsOperation = allowedPairsOperation;
      return this;
    }

    public Builder forceActive(Boolean forceActive) {
      this.forceActive = forceActive;
      return this;
    }

    /**
     * Each call makes a new body from the builder's current values, so one builder can produce
     * several bodies, which then share the same macAddressIps list.
     */
    public BatchUpdateSpecSecondaryIpBody build() {
      return new BatchUpdateSpecSecondaryIpBody(this);
    }
  }

}
