/*
 * Describes one backend member to add to a pool: its subnet, realmName, IP and VM host; the port
 * and weight it serves with; its member type; a billing category; and a multi-AZ flag. Each field
 * maps through @SerializedName to a JSON key of the same name. The nested ProductTypeEnum converts
 * the billing category between its enum constant and its string form. A list of these objects
 * forms the body of a batch add. Instances come either from chained setters or from the Builder,
 * whose build() runs every setter once in field order.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs {
    /**
     * 网段id
     */
    @SerializedName("subnetId")
    private String subnetId;

    /**
     * 端口
     */
    @SerializedName("port")
    private Integer port;

    /**
     * 区域名字
     */
    @SerializedName("realmName")
    private String realmName;

    /**
     * 内网IP
     */
    @SerializedName("ip")
    private String ip;

    /**
     * 成员名字
     */
    @SerializedName("description")
    private String description;

    /**
     * 负载权重 `Weight`
     */
    @SerializedName("weight")
    private Integer weight;

    /**
     * 虚机id
     */
    @SerializedName("vmHostId")
    private String vmHostId;

    /**
     * 成员类型<br>(填0)
     */
    @SerializedName("type")
    private Integer type;

    /**
     * 计费类型
     */
    @SerializedName("productType")
    private ProductTypeEnum productType;

    /**
     * 是否开启多可用区
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    /**
     * 计费类型
     */
    public enum ProductTypeEnum {
        /**
         * 普通方式计费
         */
        NORMAL("NORMAL"),
        /**
         * 按照云密方式计费
         */
        DE_CLOUD("DE_CLOUD"),
        /**
         * 与集群关联
         */
        AUTOSCALING("AUTOSCALING"),
        /**
         * vo
         */
        VO("VO"),
        /**
         * CDN
         */
        CDN("CDN"),
        /**
         * 表示集群的master机器
         */
        PAAS_MASTER("PAAS_MASTER"),
        /**
         * 表示未集群的slave机器
         */
        PAAS_SLAVE("PAAS_SLAVE");

        /**
         * String form used by both toString() and fromValue(); each constant passes a literal
         * equal to its own name, so the value is never null.
         */
        private String value;

        ProductTypeEnum(String value) {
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
         * Looks up a constant by its exact string. It scans values() in declaration order and
         * returns the first constant whose value equals text. So fromValue("CDN") gives CDN, while
         * "cdn", an unknown string or null gives null instead of throwing. Callers must therefore
         * handle a null result.
         */
        public static ProductTypeEnum fromValue(String text) {
            for (ProductTypeEnum b : ProductTypeEnum.values()) {
                // Calling equals on the constant's value rather than on text is what lets a null
                // argument fall through to the null return.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 网段id
     * @return subnetId
     **/
    public String getSubnetId() {
        return subnetId;
    }

    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    /**
     * 端口
     * @return port
     **/
    public Integer getPort() {
        return port;
    }

    /**
     * The port is stored as given; no range check happens here, so a value outside 1 to 65535 is
     * passed on unchanged.
     */
    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setPort(Integer port) {
        this.port = port;
        return this;
    }

    /**
     * 区域名字
     * @return realmName
     **/
    public String getRealmName() {
        return realmName;
    }

    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setRealmName(String realmName) {
        this.realmName = realmName;
        return this;
    }

    /**
     * 内网IP
     * @return ip
     **/
    public String getIp() {
        return ip;
    }

    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setIp(String ip) {
        this.ip = ip;
        return this;
    }

    /**
     * 成员名字
     * @return description
     **/
    public String getDescription() {
        return description;
    }

    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 负载权重 `Weight`
     * @return weight
     **/
    public Integer getWeight() {
        return weight;
    }

    /**
     * The weight is an Integer, so null means unset; this class applies no bounds to it.
     */
    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    /**
     * 虚机id
     * @return vmHostId
     **/
    public String getVmHostId() {
        return vmHostId;
    }

    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setVmHostId(String vmHostId) {
        this.vmHostId = vmHostId;
        return this;
    }

    /**
     * 成员类型<br>(填0)
     * @return type
     **/
    public Integer getType() {
        return type;
    }

    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * 计费类型
     * @return productType
     **/
    public ProductTypeEnum getProductType() {
        return productType;
    }

    /**
     * Takes the enum, so only the seven listed categories can be set. To start from a string, use
     * ProductTypeEnum.fromValue, whose null result for unknown text leaves the field unset.
     */
    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setProductType(ProductTypeEnum productType) {
        this.productType = productType;
        return this;
    }

    /**
     * 是否开启多可用区
     * @return isMultiAz
     **/
    public Boolean isgetIsMultiAz() {
        // Returns the wrapped Boolean, which is null when the flag was never set, so unboxing it
        // into a boolean without a check throws NullPointerException.
        return isMultiAz;
    }

    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs() {}
    /**
     * Copies all ten builder fields through their setters; any field never set on the builder
     * arrives as null.
     */
    private CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs(Builder builder) {
        setSubnetId(builder.subnetId);
        setPort(builder.port);
        setRealmName(builder.realmName);
        setIp(builder.ip);
        setDescription(builder.description);
        setWeight(builder.weight);
        setVmHostId(builder.vmHostId);
        setType(builder.type);
        setProductType(builder.productType);
        setIsMultiAz(builder.isMultiAz);
    }

    /**
     * Returns a fresh Builder with every field null; Builder.builder() does the same.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area mirroring the ten fields. Each setter returns the builder for chaining
     * and may be called repeatedly, with the last value winning.
     */
    public static final class Builder {

        /**
         * 网段id
         */
        private String subnetId;
        /**
         * 端口
         */
        private Integer port;
        /**
         * 区域名字
         */
        private String realmName;
        /**
         * 内网IP
         */
        private String ip;
        /**
         * 成员名字
         */
        private String description;
        /**
         * 负载权重 `Weight`
         */
        private Integer weight;
        /**
         * 虚机id
         */
        private String vmHostId;
        /**
         * 成员类型<br>(填0)
         */
        private Integer type;
        /**
         * 计费类型
         */
        private ProductTypeEnum productType;
        /**
         * 是否开启多可用区
         */
        private Boolean isMultiAz;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder port(Integer port) {
            this.port = port;
            return this;
        }

        public Builder realmName(String realmName) {
            this.realmName = realmName;
            return this;
        }

        public Builder ip(String ip) {
            this.ip = ip;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder weight(Integer weight) {
            this.weight = weight;
            return this;
        }

        public Builder vmHostId(String vmHostId) {
            this.vmHostId = vmHostId;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder productType(ProductTypeEnum productType) {
            this.productType = productType;
            return this;
        }

        public Builder isMultiAz(Boolean isMultiAz) {
            this.isMultiAz = isMultiAz;
            return this;
        }

        /**
         * Each call creates a separate object from the builder's current values, so one builder
         * can serve as a template for several members that differ only in, say, ip.
         */
        public CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs build() {
            return new CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs(this);
        }
    }
}
