package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body Object
 */
public class GetLoadBalanceDetailResp1ResponseBody {
    
    /**
     * Detail fields of one load balancer. All are boxed or reference types, so a key missing from
     * the JSON leaves its field null rather than false or 0.
     */
    @SerializedName("subnetId")
    private String subnetId;

    /**
     * 负载均衡器实例状态：<br/>ACTIVE : 运行状态 DOWN : Unavailable BUILD : 建造中 ERROR : 不可用 PENDING_CREATE : 新建中 PENDING_UPDATE : 更新中 PENDING_DELETE : 删除中
     */
    public enum EcStatusEnum {
        
        /**
         * Wire values equal the constant names, so name-based mapping and fromValue accept the
         * same strings.
         */
        ACTIVE("ACTIVE"),
        
        DOWN("DOWN"),
        
        BUILD("BUILD"),
        
        ERROR("ERROR"),
        
        PENDING_CREATE("PENDING_CREATE"),
        
        PENDING_UPDATE("PENDING_UPDATE"),
        
        PENDING_DELETE("PENDING_DELETE"),
        
        /**
         * An ordinary constant. fromValue returns it only for the exact text "UNRECOGNIZED"; any
         * other unknown status gives null, not this constant.
         */
        UNRECOGNIZED("UNRECOGNIZED");

        private String value;

        EcStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive linear scan over all eight constants. Null or unmatched text returns
         * null.
         */
        public static EcStatusEnum fromValue(String text) {
            for (EcStatusEnum b : EcStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Lifecycle status of the instance. It is kept apart from adminStateUp, which is only the
     * on/off flag.
     */
    @SerializedName("ecStatus")
    private EcStatusEnum ecStatus;

    @SerializedName("visible")
    private Boolean visible;

    @SerializedName("orderId")
    private String orderId;

    @SerializedName("proposer")
    private String proposer;

    /**
     * Plain String; no address format is checked here.
     */
    @SerializedName("privateIp")
    private String privateIp;

    @SerializedName("description")
    private String description;

    @SerializedName("vipPortId")
    private String vipPortId;

    /**
     * The JSON key keeps its "is" prefix and the getter adds another, giving isgetIsMultiAz.
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    /**
     * Integer, e.g. 5 for the 5M bandwidth example. It is null if the key is absent, so unboxing
     * to int would throw NullPointerException.
     */
    @SerializedName("flavor")
    private Integer flavor;

    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * 负载均衡提供商：<br/>brocade : 厂商为brocade f5hardware : 厂商为f5产品，PC20机型（实际上是虚拟机，不是硬件，命名遗留问题） nokia : 厂商为nokia(可以忽略，不是我们的产品) bcslb : 自研负载均衡器 f5networks_s : F5官方开源负载均衡器产品 nsb : 第三方（使用方需要适配sdn，私有） eslb : 自研负载均衡器2代 rjhardf5 : F5硬件负载均衡器产品,RJ56型号，可忽略
     */
    public enum ProviderEnum {
        
        /**
         * Unlike the other enums, wire values are lower case and differ from the constant names.
         * fromValue("brocade") gives BROCADE, while fromValue("BROCADE") gives null.
         */
        @SerializedName("brocade")
        BROCADE("brocade"),
        
        @SerializedName("f5hardware")
        F5HARDWARE("f5hardware"),
        
        @SerializedName("nokia")
        NOKIA("nokia"),
        
        @SerializedName("bcslb")
        BCSLB("bcslb"),
        
        @SerializedName("f5networks_s")
        F5NETWORKS_S("f5networks_s"),
        
        @SerializedName("nsb")
        NSB("nsb"),
        
        @SerializedName("eslb")
        ESLB("eslb"),
        
        @SerializedName("rjhardf5")
        RJHARDF5("rjhardf5");

        private String value;

        ProviderEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the lower-case wire value, so string-building code prints "brocade", not
            // "BROCADE".
            return String.valueOf(value);
        }

        /**
         * Matches only the exact lower-case wire values. Null or unknown text returns null.
         */
        public static ProviderEnum fromValue(String text) {
            for (ProviderEnum b : ProviderEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("provider")
    private ProviderEnum provider;

    @SerializedName("lbIsNew")
    private Boolean lbIsNew;

    @SerializedName("name")
    private String name;

    /**
     * Kept as a String and never parsed here. Any conversion is left to the caller.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("id")
    private String id;

    /**
     * Boxed flag: true means on, false means off, and null means the key was absent or null was
     * set.
     */
    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    /**
     * Free-form String. Nothing here limits it to the value named in the description.
     */
    @SerializedName("region")
    private String region;

    /**
     * 获取 私有网络id
     * @return
     */
    public String getSubnetId() {
        return this.subnetId;
    }

    /**
     * 设置 私有网络id
     * @param subnetId
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    /**
     * 获取 负载均衡器实例状态：<br/>ACTIVE : 运行状态 DOWN : Unavailable BUILD : 建造中 ERROR : 不可用 PENDING_CREATE : 新建中 PENDING_UPDATE : 更新中 PENDING_DELETE : 删除中
     * @return
     */
    public EcStatusEnum getEcStatus() {
        return this.ecStatus;
    }

    /**
     * 设置 负载均衡器实例状态：<br/>ACTIVE : 运行状态 DOWN : Unavailable BUILD : 建造中 ERROR : 不可用 PENDING_CREATE : 新建中 PENDING_UPDATE : 更新中 PENDING_DELETE : 删除中
     * @param ecStatus
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setEcStatus(EcStatusEnum ecStatus) {
        this.ecStatus = ecStatus;
        return this;
    }

    /**
     * 获取 是否用户可见
     * @return
     */
    public Boolean isgetVisible() {
        // Getter names carry an "isget" prefix, and callers use these exact names. It returns the
        // boxed value, so "if (body.isgetVisible())" throws NullPointerException when the field is
        // null.
        return this.visible;
    }

    /**
     * 设置 是否用户可见
     * @param visible
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * 获取 订单ID
     * @return
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * 设置 订单ID
     * @param orderId
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * 获取 云主机ID
     * @return
     */
    public String getProposer() {
        return this.proposer;
    }

    /**
     * 设置 云主机ID
     * @param proposer
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setProposer(String proposer) {
        this.proposer = proposer;
        return this;
    }

    /**
     * 获取 负载均衡器实例的内网地址
     * @return
     */
    public String getPrivateIp() {
        return this.privateIp;
    }

    /**
     * 设置 负载均衡器实例的内网地址
     * @param privateIp
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    /**
     * 获取 负载均衡描述
     * @return
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 设置 负载均衡描述
     * @param description
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 获取 端口ID
     * @return
     */
    public String getVipPortId() {
        return this.vipPortId;
    }

    /**
     * 设置 端口ID
     * @param vipPortId
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setVipPortId(String vipPortId) {
        this.vipPortId = vipPortId;
        return this;
    }

    /**
     * 获取 是否为多可用区部署
     * @return
     */
    public Boolean isgetIsMultiAz() {
        // Same boxing rule applies. Compare with Boolean.TRUE.equals(...) to treat null as false.
        return this.isMultiAz;
    }

    /**
     * 设置 是否为多可用区部署
     * @param isMultiAz
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    /**
     * 获取 通用型负载均衡器实例规格，例如5M带宽
     * @return
     */
    public Integer getFlavor() {
        // Returns null when the key was absent, so check before auto-unboxing.
        return this.flavor;
    }

    /**
     * 设置 通用型负载均衡器实例规格，例如5M带宽
     * @param flavor
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setFlavor(Integer flavor) {
        this.flavor = flavor;
        return this;
    }

    /**
     * 获取 是否已删除
     * @return
     */
    public Boolean isgetDeleted() {
        // May be null as well as true or false. Only Boolean.TRUE.equals(...) avoids unboxing a
        // null.
        return this.deleted;
    }

    /**
     * 设置 是否已删除
     * @param deleted
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * 获取 负载均衡提供商：<br/>brocade : 厂商为brocade f5hardware : 厂商为f5产品，PC20机型（实际上是虚拟机，不是硬件，命名遗留问题） nokia : 厂商为nokia(可以忽略，不是我们的产品) bcslb : 自研负载均衡器 f5networks_s : F5官方开源负载均衡器产品 nsb : 第三方（使用方需要适配sdn，私有） eslb : 自研负载均衡器2代 rjhardf5 : F5硬件负载均衡器产品,RJ56型号，可忽略
     * @return
     */
    public ProviderEnum getProvider() {
        return this.provider;
    }

    /**
     * 设置 负载均衡提供商：<br/>brocade : 厂商为brocade f5hardware : 厂商为f5产品，PC20机型（实际上是虚拟机，不是硬件，命名遗留问题） nokia : 厂商为nokia(可以忽略，不是我们的产品) bcslb : 自研负载均衡器 f5networks_s : F5官方开源负载均衡器产品 nsb : 第三方（使用方需要适配sdn，私有） eslb : 自研负载均衡器2代 rjhardf5 : F5硬件负载均衡器产品,RJ56型号，可忽略
     * @param provider
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setProvider(ProviderEnum provider) {
        this.provider = provider;
        return this;
    }

    /**
     * 获取 是否为新构型
     * @return
     */
    public Boolean isgetLbIsNew() {
        // Null when absent, like the other Boolean fields.
        return this.lbIsNew;
    }

    /**
     * 设置 是否为新构型
     * @param lbIsNew
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setLbIsNew(Boolean lbIsNew) {
        this.lbIsNew = lbIsNew;
        return this;
    }

    /**
     * 获取 负载均衡名称
     * @return
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置 负载均衡名称
     * @param name
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 获取 负载均衡器实例的创建时间
     * @return
     */
    public String getCreatedTime() {
        // Returns the raw string as received, e.g. "1711388799000" in the reference value, with no
        // format imposed.
        return this.createdTime;
    }

    /**
     * 设置 负载均衡器实例的创建时间
     * @param createdTime
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 获取 实例ID
     * @return
     */
    public String getId() {
        return this.id;
    }

    /**
     * 设置 实例ID
     * @param id
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 获取 负载均衡器实例状态：<br/>true : 开启 false : 关闭
     * @return
     */
    public Boolean isgetAdminStateUp() {
        return this.adminStateUp;
    }

    /**
     * 设置 负载均衡器实例状态：<br/>true : 开启 false : 关闭
     * @param adminStateUp
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    /**
     * 获取 可用区，目前传值：wzhdxs-ctyun
     * @return
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * 设置 可用区，目前传值：wzhdxs-ctyun
     * @param region
     * @return 
     */
    public GetLoadBalanceDetailResp1ResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * default construction method
     */
    public GetLoadBalanceDetailResp1ResponseBody() {
    }

    /**
     * construction method with builder
     * @param builder important builder
     */
    private GetLoadBalanceDetailResp1ResponseBody(Builder builder) {
        // Copies every builder field through its setter. Each setter only assigns, so the order is
        // free and no value is checked or defaulted.
        setSubnetId(builder.subnetId);
        setEcStatus(builder.ecStatus);
        setVisible(builder.visible);
        setOrderId(builder.orderId);
        setProposer(builder.proposer);
        setPrivateIp(builder.privateIp);
        setDescription(builder.description);
        setVipPortId(builder.vipPortId);
        setIsMultiAz(builder.isMultiAz);
        setFlavor(builder.flavor);
        setDeleted(builder.deleted);
        setProvider(builder.provider);
        setLbIsNew(builder.lbIsNew);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setAdminStateUp(builder.adminStateUp);
        setRegion(builder.region);
    }

    /**
     * builder method to build {@code builder} instance.
     * @return 
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder of Body
     */
    public static final class Builder {
        private String subnetId;
        private EcStatusEnum ecStatus;
        private Boolean visible;
        private String orderId;
        private String proposer;
        private String privateIp;
        private String description;
        private String vipPortId;
        private Boolean isMultiAz;
        private Integer flavor;
        private Boolean deleted;
        private ProviderEnum provider;
        private Boolean lbIsNew;
        private String name;
        private String createdTime;
        private String id;
        private Boolean adminStateUp;
        private String region;


        /**
         * Private; use builder() or Builder.builder(). Fields left unset on the Builder stay null
         * in the built body.
         */
        private Builder() {
        }

        /**
         * static method to get new {@code Builder} instance
         * @return 
         */
        public static Builder builder() {
            return new Builder();
        }

        /** 
         * <p>私有网络id</p>
         * <p>参考值: e497130c-4174-440a-8e7b-xxxxxxxxxx</p>
         *
         * @param subnetId 私有网络id
         * @return Builder
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /** 
         * <p>负载均衡器实例状态：<br/>ACTIVE : 运行状态 DOWN : Unavailable BUILD : 建造中 ERROR : 不可用 PENDING_CREATE : 新建中 PENDING_UPDATE : 更新中 PENDING_DELETE : 删除中</p>
         * <p>参考值: ACTIVE</p>
         *
         * @param ecStatus 负载均衡器实例状态：<br/>ACTIVE : 运行状态 DOWN : Unavailable BUILD : 建造中 ERROR : 不可用 PENDING_CREATE : 新建中 PENDING_UPDATE : 更新中 PENDING_DELETE : 删除中
         * @return Builder
         */
        public Builder ecStatus(EcStatusEnum ecStatus) {
            this.ecStatus = ecStatus;
            return this;
        }

        /** 
         * <p>是否用户可见</p>
         * <p>参考值: True</p>
         *
         * @param visible 是否用户可见
         * @return Builder
         */
        public Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        /** 
         * <p>订单ID</p>
         * <p>参考值: ORD0007xxxxxxxxxx</p>
         *
         * @param orderId 订单ID
         * @return Builder
         */
        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        /** 
         * <p>云主机ID</p>
         * <p>参考值: b15435be-2d98-478f-acba-xxxxxxxxxx</p>
         *
         * @param proposer 云主机ID
         * @return Builder
         */
        public Builder proposer(String proposer) {
            this.proposer = proposer;
            return this;
        }

        /** 
         * <p>负载均衡器实例的内网地址</p>
         * <p>参考值: 10.16.0.28</p>
         *
         * @param privateIp 负载均衡器实例的内网地址
         * @return Builder
         */
        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        /** 
         * <p>负载均衡描述</p>
         *
         * @param description 负载均衡描述
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /** 
         * <p>端口ID</p>
         * <p>参考值: 5b7dd08e-7630-4a32-9bf5-xxxxxxxxxx</p>
         *
         * @param vipPortId 端口ID
         * @return Builder
         */
        public Builder vipPortId(String vipPortId) {
            this.vipPortId = vipPortId;
            return this;
        }

        /** 
         * <p>是否为多可用区部署</p>
         * <p>参考值: false</p>
         *
         * @param isMultiAz 是否为多可用区部署
         * @return Builder
         */
        public Builder isMultiAz(Boolean isMultiAz) {
            this.isMultiAz = isMultiAz;
            return this;
        }

        /** 
         * <p>通用型负载均衡器实例规格，例如5M带宽</p>
         * <p>参考值: 5</p>
         *
         * @param flavor 通用型负载均衡器实例规格，例如5M带宽
         * @return Builder
         */
        public Builder flavor(Integer flavor) {
            // No range check, so zero or negative values pass through as given.
            this.flavor = flavor;
            return this;
        }

        /** 
         * <p>是否已删除</p>
         * <p>参考值: false</p>
         *
         * @param deleted 是否已删除
         * @return Builder
         */
        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /** 
         * <p>负载均衡提供商：<br/>brocade : 厂商为brocade f5hardware : 厂商为f5产品，PC20机型（实际上是虚拟机，不是硬件，命名遗留问题） nokia : 厂商为nokia(可以忽略，不是我们的产品) bcslb : 自研负载均衡器 f5networks_s : F5官方开源负载均衡器产品 nsb : 第三方（使用方需要适配sdn，私有） eslb : 自研负载均衡器2代 rjhardf5 : F5硬件负载均衡器产品,RJ56型号，可忽略</p>
         * <p>参考值: f5networks_s</p>
         *
         * @param provider 负载均衡提供商：<br/>brocade : 厂商为brocade f5hardware : 厂商为f5产品，PC20机型（实际上是虚拟机，不是硬件，命名遗留问题） nokia : 厂商为nokia(可以忽略，不是我们的产品) bcslb : 自研负载均衡器 f5networks_s : F5官方开源负载均衡器产品 nsb : 第三方（使用方需要适配sdn，私有） eslb : 自研负载均衡器2代 rjhardf5 : F5硬件负载均衡器产品,RJ56型号，可忽略
         * @return Builder
         */
        public Builder provider(ProviderEnum provider) {
            this.provider = provider;
            return this;
        }

        /** 
         * <p>是否为新构型</p>
         * <p>参考值: false</p>
         *
         * @param lbIsNew 是否为新构型
         * @return Builder
         */
        public Builder lbIsNew(Boolean lbIsNew) {
            this.lbIsNew = lbIsNew;
            return this;
        }

        /** 
         * <p>负载均衡名称</p>
         *
         * @param name 负载均衡名称
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** 
         * <p>负载均衡器实例的创建时间</p>
         * <p>参考值: 1711388799000</p>
         *
         * @param createdTime 负载均衡器实例的创建时间
         * @return Builder
         */
        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        /** 
         * <p>实例ID</p>
         * <p>参考值: 5bc869ca-957b-4175-baa7-xxxxxxxxxx</p>
         *
         * @param id 实例ID
         * @return Builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /** 
         * <p>负载均衡器实例状态：<br/>true : 开启 false : 关闭</p>
         * <p>参考值: true</p>
         *
         * @param adminStateUp 负载均衡器实例状态：<br/>true : 开启 false : 关闭
         * @return Builder
         */
        public Builder adminStateUp(Boolean adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }

        /** 
         * <p>可用区，目前传值：wzhdxs-ctyun</p>
         *
         * @param region 可用区，目前传值：wzhdxs-ctyun
         * @return Builder
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Each call returns a new body. Calling it again after more setter calls yields another
         * object and leaves earlier ones unchanged.
         */
        public GetLoadBalanceDetailResp1ResponseBody build() {
            return new GetLoadBalanceDetailResp1ResponseBody(this);
        }
    }
}
