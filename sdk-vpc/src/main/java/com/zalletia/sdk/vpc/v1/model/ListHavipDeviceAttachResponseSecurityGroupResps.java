/*
 * Holds one security-group entry from a response as a plain data object, and Gson fills each field
 * from the JSON key named in its @SerializedName annotation. Values come in through the chained
 * setters, which return this, or through Builder, whose build() hands the collected values to a
 * private constructor that applies them through those same setters. The nested TypeEnum turns
 * binding-type strings into constants and back. No field is checked or given a default, so any
 * value that is missing from the JSON or never set stays null, including the boxed Boolean and
 * Integer fields.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListHavipDeviceAttachResponseSecurityGroupResps {

  /**
  备注
    */
  @SerializedName("vpoolId")
  private String vpoolId;

  /**
  描述
    */
  @SerializedName("description")
  private String description;

  /**
  作用域
    */
  @SerializedName("scale")
  private String scale;

  /**
  网卡ID
    */
  @SerializedName("portId")
  private String portId;

  /**
  绑定类型。   VM：主机   IRONIC：物理机   NAS：NAS   EW：语音网关   EBM: 边缘物理机
    */
  @SerializedName("type")
  private TypeEnum type;

  /**
  VPC下VAZ信息
    */
  @SerializedName("vaz")
  private String vaz;

  /**
  是否是由外层绑定
    */
  @SerializedName("edge")
  private Boolean edge;

  /**
  关联实例数量
    */
  @SerializedName("countEcs")
  private Integer countEcs;

  /**
  是否是默认安全组
    */
  @SerializedName("defaulted")
  private Boolean defaulted;

  /**
  安全组名称
    */
  @SerializedName("name")
  private String name;

  /**
  创建时间
    */
  @SerializedName("createdTime")
  private String createdTime;

  /**
  安全组ID
    */
  @SerializedName("id")
  private String id;

  /**
  Region
    */
  @SerializedName("region")
  private String region;

  /**
  状态
    */
  @SerializedName("stateful")
  private Boolean stateful;

  /**
  备注
    */
  @SerializedName("vPoolId")
  private String vPoolId;


/**
 * Binding types accepted in the type field. Each constant carries its own string form, which here
 * is the same as the constant name.
 */
public enum TypeEnum {
  VM("VM"),
  IRONIC("IRONIC"),
  NAS("NAS"),
  EW("EW"),
  EBM("EBM")
  ;

  /**
   * String form of the constant, set once by the constructor and read by getValue, toString and
   * fromValue.
   */
  private String value;

  TypeEnum(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the stored string rather than the constant name; for this enum the two are equal, so
    // TypeEnum.NAS prints NAS.
    return String.valueOf(value);
  }

  /**
   * 将value转换为枚举对象
   * @param value
   * @return 枚举类
   */
  public static TypeEnum fromValue(String value) {
  // Scans all five constants in declaration order and returns the first one whose stored string
  // matches.
  for (TypeEnum b : TypeEnum.values()) {
    // The match is exact and case-sensitive: fromValue("IRONIC") returns IRONIC, but
    // fromValue("ironic") matches nothing, and a null argument never matches because equals(null)
    // is false.
    if (String.valueOf(b.value).equals(value)) {
      return b;
    }
  }
  // Any input that matches no constant ends here, null included, so callers must handle a null
  // result because no exception is thrown.
  return null;
}
}

  /**
   * Reads the field under JSON key vpoolId. A separate field under key vPoolId is read by
   * getVPoolId, and nothing keeps the two in step.
   */
  public String getVpoolId() {
        return vpoolId;
    }

/**
 * Each setter stores its argument as given, with no check, and returns this so that calls can be
 * chained, as in setName(n).setId(i).
 */
public ListHavipDeviceAttachResponseSecurityGroupResps setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }
  public String getDescription() {
        return description;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setDescription(String description) {
        this.description = description;
        return this;
    }
  public String getScale() {
        return scale;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setScale(String scale) {
        this.scale = scale;
        return this;
    }
  public String getPortId() {
        return portId;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setPortId(String portId) {
        this.portId = portId;
        return this;
    }
  public TypeEnum getType() {
        return type;
    }

/**
 * Takes the enum itself; to set it from a string, use TypeEnum.fromValue, which gives null for an
 * unknown string and so leaves the field null.
 */
public ListHavipDeviceAttachResponseSecurityGroupResps setType(TypeEnum type) {
        this.type = type;
        return this;
    }
  public String getVaz() {
        return vaz;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }
  public Boolean getEdge() {
        return edge;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }
  /**
   * countEcs is boxed, so null means no count was supplied, which is not the same as zero.
   */
  public Integer getCountEcs() {
        return countEcs;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setCountEcs(Integer countEcs) {
        this.countEcs = countEcs;
        return this;
    }
  public Boolean getDefaulted() {
        return defaulted;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setDefaulted(Boolean defaulted) {
        this.defaulted = defaulted;
        return this;
    }
  public String getName() {
        return name;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setName(String name) {
        this.name = name;
        return this;
    }
  public String getCreatedTime() {
        return createdTime;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }
  public String getId() {
        return id;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setId(String id) {
        this.id = id;
        return this;
    }
  public String getRegion() {
        return region;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setRegion(String region) {
        this.region = region;
        return this;
    }
  public Boolean getStateful() {
        return stateful;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setStateful(Boolean stateful) {
        this.stateful = stateful;
        return this;
    }
  /**
   * Accessor for the vPoolId key; its name differs from getVpoolId only in the case of the P.
   */
  public String getVPoolId() {
        return vPoolId;
    }

public ListHavipDeviceAttachResponseSecurityGroupResps setVPoolId(String vPoolId) {
        this.vPoolId = vPoolId;
        return this;
    }

    /**
     * Leaves every field null; Gson can use this no-argument constructor when it builds the object
     * from JSON.
     */
    public ListHavipDeviceAttachResponseSecurityGroupResps() {
    }

    /**
     * Reachable only from Builder.build(); it copies each builder field through the public setters
     * rather than assigning the fields directly.
     */
    private ListHavipDeviceAttachResponseSecurityGroupResps(Builder builder){
            // All fifteen fields are copied, both vpoolId and vPoolId among them, and any builder
            // field that was never set arrives here as null.
            setVpoolId(builder.vpoolId);
            setDescription(builder.description);
            setScale(builder.scale);
            setPortId(builder.portId);
            setType(builder.type);
            setVaz(builder.vaz);
            setEdge(builder.edge);
            setCountEcs(builder.countEcs);
            setDefaulted(builder.defaulted);
            setName(builder.name);
            setCreatedTime(builder.createdTime);
            setId(builder.id);
            setRegion(builder.region);
            setStateful(builder.stateful);
            setVPoolId(builder.vPoolId);
    }

    /**
     * Starts a new Builder; this method and Builder.builder() are the only ways to get one,
     * because the Builder constructor is private.
     */
    public static Builder builder() {
    return new Builder();
    }

        /**
        * Builder
        */
        public static final class Builder {
        private String vpoolId;

        private String description;

        private String scale;

        private String portId;

        private TypeEnum type;

        private String vaz;

        private Boolean edge;

        private Integer countEcs;

        private Boolean defaulted;

        private String name;

        private String createdTime;

        private String id;

        private String region;

        private Boolean stateful;

        private String vPoolId;


            private Builder(){
            }

            public static Builder builder() {
        return new Builder();
        }


        public Builder vpoolId(String vpoolId){
        this.vpoolId = vpoolId;
        return this;
        }

        public Builder description(String description){
        this.description = description;
        return this;
        }

        public Builder scale(String scale){
        this.scale = scale;
        return this;
        }

        public Builder portId(String portId){
        this.portId = portId;
        return this;
        }

        public Builder type(TypeEnum type){
        this.type = type;
        return this;
        }

        public Builder vaz(String vaz){
        this.vaz = vaz;
        return this;
        }

        public Builder edge(Boolean edge){
        this.edge = edge;
        return this;
        }

        public Builder countEcs(Integer countEcs){
        this.countEcs = countEcs;
        return this;
        }

        public Builder defaulted(Boolean defaulted){
        this.defaulted = defaulted;
        return this;
        }

        public Builder name(String name){
        this.name = name;
        return this;
        }

        public Builder createdTime(String createdTime){
        this.createdTime = createdTime;
        return this;
        }

        public Builder id(String id){
        this.id = id;
        return this;
        }

        public Builder region(String region){
        this.region = region;
        return this;
        }

        public Builder stateful(Boolean stateful){
        this.stateful = stateful;
        return this;
        }

        /**
         * Sets only the vPoolId value; vpoolId(...) fills the other, separate field.
         */
        public Builder vPoolId(String vPoolId){
        this.vPoolId = vPoolId;
        return this;
        }


            /**
             * Each call makes a new object from the builder's current values, and the builder
             * keeps those values, so one builder can produce several objects that share every
             * value set before the calls.
             */
            public ListHavipDeviceAttachResponseSecurityGroupResps build(){
            return new ListHavipDeviceAttachResponseSecurityGroupResps(this);
            }
            }
            }
