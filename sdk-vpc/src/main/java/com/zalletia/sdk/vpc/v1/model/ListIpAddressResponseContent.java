/*
 * Holds one entry of an IP address listing as plain data, with each field bound to a JSON key by
 * Gson's @SerializedName, so the key strings, not the Java names, decide what is read and written.
 * Values arrive either through the chainable setters, which return the same object, or through
 * Builder. Builder's build() hands itself to a private constructor that copies every collected
 * value across through those setters. Five nested enums pair each constant with a wire string, and
 * their fromValue methods turn such a string back into a constant by exact match, giving null when
 * nothing matches. No method checks or links fields, so any mix of nulls is accepted.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListIpAddressResponseContent {
  /**
   * Every field is a reference type, the Boolean and Integer ones included, so a value that is
   * never set stays null rather than becoming false or 0.
   */
  @SerializedName("subnetId")
  private String subnetId;

  /**
   * A free-form string, unlike chargeModeEnum below, which is limited to the ChargeModeEnumEnum
   * constants; the two are set independently and nothing here keeps them in agreement.
   */
  @SerializedName("chargingMode")
  private String chargingMode;

  /**
   * Kept apart from bandWidthId further down; both are free strings and nothing in this class
   * copies one into the other, so code reading either must not assume they hold the same value.
   */
  @SerializedName("sbwId")
  private String sbwId;

  @SerializedName("resourceId")
  private String resourceId;

  @SerializedName("vpcName")
  private String vpcName;

  @SerializedName("ipAddress")
  private String ipAddress;

  @SerializedName("mixedId")
  private String mixedId;

  @SerializedName("resourceName")
  private String resourceName;

  @SerializedName("portName")
  private String portName;

  @SerializedName("portId")
  private String portId;

  /**
   * Typed with TypeEnum, whereas resourceType further down uses ResourceTypeEnum; the two enums
   * share the wire strings "vm", "ironic" and "bastion" but are distinct types, so a constant of
   * one cannot be stored in the other field.
   */
  @SerializedName("type")
  private TypeEnum type;

  @SerializedName("chargeModeEnum")
  private ChargeModeEnumEnum chargeModeEnum;

  @SerializedName("subnetName")
  private String subnetName;

  @SerializedName("bandwidthType")
  private BandwidthTypeEnum bandwidthType;

  /**
   * Boxed Boolean, so it can be null; auto-unboxing a null from getIpv6BandwidthFrozen() into a
   * boolean throws NullPointerException.
   */
  @SerializedName("ipv6BandwidthFrozen")
  private Boolean ipv6BandwidthFrozen;

  @SerializedName("bandWidthId")
  private String bandWidthId;

  @SerializedName("ipVersion")
  private IpVersionEnum ipVersion;

  /**
   * createdTime and openTime are kept as raw strings; no date parsing or format check happens
   * anywhere in this class.
   */
  @SerializedName("createdTime")
  private String createdTime;

  @SerializedName("ipv6QosOrderId")
  private String ipv6QosOrderId;

  @SerializedName("adminStateUp")
  private Boolean adminStateUp;

  @SerializedName("openTime")
  private String openTime;

  @SerializedName("nsQosPolicyId")
  private String nsQosPolicyId;

  /**
   * Integer rather than int, so an entry without a size yields null from getBandWidthSize(); no
   * unit or range is enforced here.
   */
  @SerializedName("bandWidthSize")
  private Integer bandWidthSize;

  @SerializedName("resourceType")
  private ResourceTypeEnum resourceType;

  /**
   * Each setter stores its argument unchanged, null included, and returns this, so calls chain:
   * new ListIpAddressResponseContent().setSubnetId(a).setIpAddress(b) fills two fields on one
   * object.
   */
  public ListIpAddressResponseContent setSubnetId(String subnetId){
    this.subnetId = subnetId;
    return this;
   }

   /**
   * 子网id
   * @return subnetId
  **/
  public String getSubnetId() {
    // Getters return the field exactly as stored and never substitute a default, so a field that
    // was not set comes back null.
    return subnetId;
  }

  public ListIpAddressResponseContent setChargingMode(String chargingMode){
    this.chargingMode = chargingMode;
    return this;
   }

   /**
   * 计费类型
   * @return chargingMode
  **/
  public String getChargingMode() {
    return chargingMode;
  }

  public ListIpAddressResponseContent setSbwId(String sbwId){
    this.sbwId = sbwId;
    return this;
   }

   /**
   * 带宽ID
   * @return sbwId
  **/
  public String getSbwId() {
    return sbwId;
  }

  public ListIpAddressResponseContent setResourceId(String resourceId){
    this.resourceId = resourceId;
    return this;
   }

   /**
   * 资源ID
   * @return resourceId
  **/
  public String getResourceId() {
    return resourceId;
  }

  public ListIpAddressResponseContent setVpcName(String vpcName){
    this.vpcName = vpcName;
    return this;
   }

   /**
   * vpc名称
   * @return vpcName
  **/
  public String getVpcName() {
    return vpcName;
  }

  public ListIpAddressResponseContent setIpAddress(String ipAddress){
    this.ipAddress = ipAddress;
    return this;
   }

   /**
   * ip地址
   * @return ipAddress
  **/
  public String getIpAddress() {
    return ipAddress;
  }

  public ListIpAddressResponseContent setMixedId(String mixedId){
    this.mixedId = mixedId;
    return this;
   }

   /**
   * 混合ID
   * @return mixedId
  **/
  public String getMixedId() {
    return mixedId;
  }

  public ListIpAddressResponseContent setResourceName(String resourceName){
    this.resourceName = resourceName;
    return this;
   }

   /**
   * 资源名称
   * @return resourceName
  **/
  public String getResourceName() {
    return resourceName;
  }

  public ListIpAddressResponseContent setPortName(String portName){
    this.portName = portName;
    return this;
   }

   /**
   * 端口名称
   * @return portName
  **/
  public String getPortName() {
    return portName;
  }

  public ListIpAddressResponseContent setPortId(String portId){
    this.portId = portId;
    return this;
   }

   /**
   * 端口ID
   * @return portId
  **/
  public String getPortId() {
    return portId;
  }

  public ListIpAddressResponseContent setType(TypeEnum type){
    this.type = type;
    return this;
   }

   /**
   * 资源类型
   * @return type
  **/
  public TypeEnum getType() {
    return type;
  }

  public ListIpAddressResponseContent setChargeModeEnum(ChargeModeEnumEnum chargeModeEnum){
    this.chargeModeEnum = chargeModeEnum;
    return this;
   }

   /**
   * 计费方式
   * @return chargeModeEnum
  **/
  public ChargeModeEnumEnum getChargeModeEnum() {
    return chargeModeEnum;
  }

  public ListIpAddressResponseContent setSubnetName(String subnetName){
    this.subnetName = subnetName;
    return this;
   }

   /**
   * 子网名称
   * @return subnetName
  **/
  public String getSubnetName() {
    return subnetName;
  }

  public ListIpAddressResponseContent setBandwidthType(BandwidthTypeEnum bandwidthType){
    this.bandwidthType = bandwidthType;
    return this;
   }

   /**
   * 带宽类型
   * @return bandwidthType
  **/
  public BandwidthTypeEnum getBandwidthType() {
    return bandwidthType;
  }

  public ListIpAddressResponseContent setIpv6BandwidthFrozen(Boolean ipv6BandwidthFrozen){
    this.ipv6BandwidthFrozen = ipv6BandwidthFrozen;
    return this;
   }

   /**
   * 是否开启响应冻结
   * @return ipv6BandwidthFrozen
  **/
  public Boolean getIpv6BandwidthFrozen() {
    return ipv6BandwidthFrozen;
  }

  public ListIpAddressResponseContent setBandWidthId(String bandWidthId){
    this.bandWidthId = bandWidthId;
    return this;
   }

   /**
   * 带宽ID
   * @return bandWidthId
  **/
  public String getBandWidthId() {
    return bandWidthId;
  }

  public ListIpAddressResponseContent setIpVersion(IpVersionEnum ipVersion){
    this.ipVersion = ipVersion;
    return this;
   }

   /**
   * ip版本
   * @return ipVersion
  **/
  public IpVersionEnum getIpVersion() {
    return ipVersion;
  }

  public ListIpAddressResponseContent setCreatedTime(String createdTime){
    this.createdTime = createdTime;
    return this;
   }

   /**
   * 创建时间
   * @return createdTime
  **/
  public String getCreatedTime() {
    return createdTime;
  }

  public ListIpAddressResponseContent setIpv6QosOrderId(String ipv6QosOrderId){
    this.ipv6QosOrderId = ipv6QosOrderId;
    return this;
   }

   /**
   * 订单ID
   * @return ipv6QosOrderId
  **/
  public String getIpv6QosOrderId() {
    return ipv6QosOrderId;
  }

  public ListIpAddressResponseContent setAdminStateUp(Boolean adminStateUp){
    this.adminStateUp = adminStateUp;
    return this;
   }

   /**
   * ip开启状态
   * @return adminStateUp
  **/
  public Boolean getAdminStateUp() {
    // Returns null, not false, when the state was never set;
    // Boolean.TRUE.equals(getAdminStateUp()) avoids unboxing a null.
    return adminStateUp;
  }

  public ListIpAddressResponseContent setOpenTime(String openTime){
    this.openTime = openTime;
    return this;
   }

   /**
   * 开启时间
   * @return openTime
  **/
  public String getOpenTime() {
    return openTime;
  }

  public ListIpAddressResponseContent setNsQosPolicyId(String nsQosPolicyId){
    this.nsQosPolicyId = nsQosPolicyId;
    return this;
   }

   /**
   * qos策略ID
   * @return nsQosPolicyId
  **/
  public String getNsQosPolicyId() {
    return nsQosPolicyId;
  }

  public ListIpAddressResponseContent setBandWidthSize(Integer bandWidthSize){
    this.bandWidthSize = bandWidthSize;
    return this;
   }

   /**
   * 带宽大小
   * @return bandWidthSize
  **/
  public Integer getBandWidthSize() {
    return bandWidthSize;
  }

  public ListIpAddressResponseContent setResourceType(ResourceTypeEnum resourceType){
    this.resourceType = resourceType;
    return this;
   }

   /**
   * 资源类型
   * @return resourceType
  **/
  public ResourceTypeEnum getResourceType() {
    return resourceType;
  }

  

  /**
   * 资源类型
   */
  public enum TypeEnum {
    /**
     * Each constant carries the lower-case string used on the wire; the constant name and that
     * string differ in case, and only the string is compared by fromValue.
     */
    BASTION("bastion"),
    
    VM("vm"),
    
    IRONIC("ironic"),
    
    LB("lb"),
    
    HAVIP("havip");

    /**
     * Set once by the constructor from the literal beside each constant; no method changes it
     * afterwards.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;  
    }

    /**
     * Prints the wire string, not the constant name, so TypeEnum.LB.toString() gives "lb" while
     * LB.name() still gives "LB".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static TypeEnum fromValue(String text) {
      // Scans the constants in declaration order and returns the first whose wire string equals
      // text exactly; the match is case-sensitive, so fromValue("lb") gives LB but fromValue("LB")
      // gives null.
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for null text or any unknown string, because equals(null) is false; callers get
      // null where Enum.valueOf would throw IllegalArgumentException.
      return null;
    }
  }
  /**
   * 计费方式
   */
  public enum ChargeModeEnumEnum {
    /**
     * Wire strings are camel case, so fromValue("trafficCharge") gives TRAFFICCHARGE while
     * "trafficcharge" or "TRAFFICCHARGE" give null.
     */
    BANDWIDTHCHARGE("bandwidthCharge"),
    
    TRAFFICCHARGE("trafficCharge");

    private String value;

    ChargeModeEnumEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;  
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ChargeModeEnumEnum fromValue(String text) {
      for (ChargeModeEnumEnum b : ChargeModeEnumEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * 带宽类型
   */
  public enum BandwidthTypeEnum {
    /**
     * Wire strings mix styles: "ipv6Qos" has an upper-case Q but "ipv6cbwp" is all lower case, and
     * fromValue matches each exactly, so "ipv6qos" yields null.
     */
    SHARED("shared"),
    
    EXCLUSIVE("exclusive"),
    
    IPV6QOS("ipv6Qos"),
    
    IPV6SHARED("ipv6Shared"),
    
    IPV6CBWP("ipv6cbwp");

    private String value;

    BandwidthTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;  
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static BandwidthTypeEnum fromValue(String text) {
      for (BandwidthTypeEnum b : BandwidthTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * ip版本
   */
  public enum IpVersionEnum {
    /**
     * Named _4 and _6 because a Java identifier cannot begin with a digit; fromValue("4") gives
     * _4, while "v4" or "IPv4" give null.
     */
    _4("4"),
    
    _6("6");

    private String value;

    IpVersionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;  
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static IpVersionEnum fromValue(String text) {
      for (IpVersionEnum b : IpVersionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * 资源类型
   */
  public enum ResourceTypeEnum {
    /**
     * Overlaps TypeEnum on "vm", "ironic" and "bastion", yet ResourceTypeEnum.fromValue("lb")
     * gives null because "lb" exists only in TypeEnum; snake-case strings such as "vpc_connection"
     * must include the underscore to match.
     */
    VM("vm"),
    
    IRONIC("ironic"),
    
    NAS("nas"),
    
    EW("ew"),
    
    VPC_CONNECTION("vpc_connection"),
    
    EBM("ebm"),
    
    BASTION("bastion"),
    
    VPC_NATIVE("vpc_native"),
    
    FAKE("fake"),
    
    CLOUD_COMPUTER("cloud_computer");

    private String value;

    ResourceTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;  
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ResourceTypeEnum fromValue(String text) {
      for (ResourceTypeEnum b : ResourceTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Leaves every field null; Gson uses a no-argument constructor like this when one exists and
   * then fills the fields.
   */
  public ListIpAddressResponseContent(){}

  /**
   * Private, so only Builder.build() reaches it; it copies the builder's values through the public
   * setters one by one, and a builder field never set passes null on.
   */
  private ListIpAddressResponseContent(Builder builder) {
    this.setSubnetId(builder.subnetId);
    this.setChargingMode(builder.chargingMode);
    this.setSbwId(builder.sbwId);
    this.setResourceId(builder.resourceId);
    this.setVpcName(builder.vpcName);
    this.setIpAddress(builder.ipAddress);
    this.setMixedId(builder.mixedId);
    this.setResourceName(builder.resourceName);
    this.setPortName(builder.portName);
    this.setPortId(builder.portId);
    this.setType(builder.type);
    this.setChargeModeEnum(builder.chargeModeEnum);
    this.setSubnetName(builder.subnetName);
    this.setBandwidthType(builder.bandwidthType);
    this.setIpv6BandwidthFrozen(builder.ipv6BandwidthFrozen);
    this.setBandWidthId(builder.bandWidthId);
    this.setIpVersion(builder.ipVersion);
    this.setCreatedTime(builder.createdTime);
    this.setIpv6QosOrderId(builder.ipv6QosOrderId);
    this.setAdminStateUp(builder.adminStateUp);
    this.setOpenTime(builder.openTime);
    this.setNsQosPolicyId(builder.nsQosPolicyId);
    this.setBandWidthSize(builder.bandWidthSize);
    this.setResourceType(builder.resourceType);
  }

  /**
   * Builder's own constructor is private, so this method and Builder.builder() are the only ways
   * to obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }


  /**
   * Mirrors the outer class field by field and is mutable; each build() makes a new object from
   * the values held at that moment, and since all values are strings, boxed primitives or enum
   * constants, later builder calls do not alter objects already built.
   */
  public static final class Builder {
    private String subnetId;
    private String chargingMode;
    private String sbwId;
    private String resourceId;
    private String vpcName;
    private String ipAddress;
    private String mixedId;
    private String resourceName;
    private String portName;
    private String portId;
    private TypeEnum type;
    private ChargeModeEnumEnum chargeModeEnum;
    private String subnetName;
    private BandwidthTypeEnum bandwidthType;
    private Boolean ipv6BandwidthFrozen;
    private String bandWidthId;
    private IpVersionEnum ipVersion;
    private String createdTime;
    private String ipv6QosOrderId;
    private Boolean adminStateUp;
    private String openTime;
    private String nsQosPolicyId;
    private Integer bandWidthSize;
    private ResourceTypeEnum resourceType;


    /**
     * Private so that instances come only from the static builder() methods.
     */
    private Builder() {
    }

    /**
     * Gives the same result as the outer builder() method: a fresh Builder with every field null.
     */
    public static Builder builder() {
      return new Builder();
    }


    /**
    * subnetId
    * @param subnetId 子网id
    * @return Builder
    */
    public Builder subnetId(String subnetId) {
      // Like every builder method, it overwrites any earlier value for this field and returns the
      // same Builder, so the last call wins: subnetId("a").subnetId("b") builds with "b".
      this.subnetId = subnetId;
      return this;
    }
    /**
    * chargingMode
    * @param chargingMode 计费类型
    * @return Builder
    */
    public Builder chargingMode(String chargingMode) {
      this.chargingMode = chargingMode;
      return this;
    }
    /**
    * sbwId
    * @param sbwId 带宽ID
    * @return Builder
    */
    public Builder sbwId(String sbwId) {
      this.sbwId = sbwId;
      return this;
    }
    /**
    * resourceId
    * @param resourceId 资源ID
    * @return Builder
    */
    public Builder resourceId(String resourceId) {
      this.resourceId = resourceId;
      return this;
    }
    /**
    * vpcName
    * @param vpcName vpc名称
    * @return Builder
    */
    public Builder vpcName(String vpcName) {
      this.vpcName = vpcName;
      return this;
    }
    /**
    * ipAddress
    * @param ipAddress ip地址
    * @return Builder
    */
    public Builder ipAddress(String ipAddress) {
      this.ipAddress = ipAddress;
      return this;
    }
    /**
    * mixedId
    * @param mixedId 混合ID
    * @return Builder
    */
    public Builder mixedId(String mixedId) {
      this.mixedId = mixedId;
      return this;
    }
    /**
    * resourceName
    * @param resourceName 资源名称
    * @return Builder
    */
    public Builder resourceName(String resourceName) {
      this.resourceName = resourceName;
      return this;
    }
    /**
    * portName
    * @param portName 端口名称
    * @return Builder
    */
    public Builder portName(String portName) {
      this.portName = portName;
      return this;
    }
    /**
    * portId
    * @param portId 端口ID
    * @return Builder
    */
    public Builder portId(String portId) {
      this.portId = portId;
      return this;
    }
    /**
    * type
    * @param type 资源类型
    * @return Builder
    */
    public Builder type(TypeEnum type) {
      this.type = type;
      return this;
    }
    /**
    * chargeModeEnum
    * @param chargeModeEnum 计费方式
    * @return Builder
    */
    public Builder chargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
      this.chargeModeEnum = chargeModeEnum;
      return this;
    }
    /**
    * subnetName
    * @param subnetName 子网名称
    * @return Builder
    */
    public Builder subnetName(String subnetName) {
      this.subnetName = subnetName;
      return this;
    }
    /**
    * bandwidthType
    * @param bandwidthType 带宽类型
    * @return Builder
    */
    public Builder bandwidthType(BandwidthTypeEnum bandwidthType) {
      this.bandwidthType = bandwidthType;
      return this;
    }
    /**
    * ipv6BandwidthFrozen
    * @param ipv6BandwidthFrozen 是否开启响应冻结
    * @return Builder
    */
    public Builder ipv6BandwidthFrozen(Boolean ipv6BandwidthFrozen) {
      this.ipv6BandwidthFrozen = ipv6BandwidthFrozen;
      return this;
    }
    /**
    * bandWidthId
    * @param bandWidthId 带宽ID
    * @return Builder
    */
    public Builder bandWidthId(String bandWidthId) {
      this.bandWidthId = bandWidthId;
      return this;
    }
    /**
    * ipVersion
    * @param ipVersion ip版本
    * @return Builder
    */
    public Builder ipVersion(IpVersionEnum ipVersion) {
      this.ipVersion = ipVersion;
      return this;
    }
    /**
    * createdTime
    * @param createdTime 创建时间
    * @return Builder
    */
    public Builder createdTime(String createdTime) {
      this.createdTime = createdTime;
      return this;
    }
    /**
    * ipv6QosOrderId
    * @param ipv6QosOrderId 订单ID
    * @return Builder
    */
    public Builder ipv6QosOrderId(String ipv6QosOrderId) {
      this.ipv6QosOrderId = ipv6QosOrderId;
      return this;
    }
    /**
    * adminStateUp
    * @param adminStateUp ip开启状态
    * @return Builder
    */
    public Builder adminStateUp(Boolean adminStateUp) {
      this.adminStateUp = adminStateUp;
      return this;
    }
    /**
    * openTime
    * @param openTime 开启时间
    * @return Builder
    */
    public Builder openTime(String openTime) {
      this.openTime = openTime;
      return this;
    }
    /**
    * nsQosPolicyId
    * @param nsQosPolicyId qos策略ID
    * @return Builder
    */
    public Builder nsQosPolicyId(String nsQosPolicyId) {
      this.nsQosPolicyId = nsQosPolicyId;
      return this;
    }
    /**
    * bandWidthSize
    * @param bandWidthSize 带宽大小
    * @return Builder
    */
    public Builder bandWidthSize(Integer bandWidthSize) {
      this.bandWidthSize = bandWidthSize;
      return this;
    }
    /**
    * resourceType
    * @param resourceType 资源类型
    * @return Builder
    */
    public Builder resourceType(ResourceTypeEnum resourceType) {
      this.resourceType = resourceType;
      return this;
    }
    /**
     * Build
     * @return ListIpAddressResponseContent
     */
    public ListIpAddressResponseContent build() {
      // Can be called any number of times, each call returning a distinct object; no value is
      // checked, so a builder with nothing set yields an all-null entry.
      return new ListIpAddressResponseContent(this);
    }
  }

}
