/*
 * Represents one pool member as carried in a listing reply: its ids, placement fields such as
 * subnet, ip, port, pool and region, its weight, type and multi-zone data, and status fields such
 * as health, status, deletion marker and creation time. Every field is a String, Integer or
 * Boolean wrapper, so a key absent from the reply stays null instead of becoming 0 or false. Gson
 * fills the annotated fields directly, while the Builder collects values and its build() passes
 * all eighteen into a private constructor that runs the setters in declaration order. No value is
 * checked or converted.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Has no behaviour beyond storing values; equality and hashing fall back to Object, so two records
 * with the same id are not equal.
 */
public class ListLoadBalancePoolMemberResponseContent {

    /**
     * 实例子网id
     */
    @SerializedName("subnetId")
    private String subnetId;

    /**
     * 云主机名称
     */
    @SerializedName("vmName")
    private String vmName;

    /**
     * 是否已删除
     */
    @SerializedName("isDelete")
    private Integer isDelete;

    /**
     * 申请人
     */
    @SerializedName("proposer")
    private String proposer;

    /**
     * 实例ip
     */
    @SerializedName("ip")
    private String ip;

    /**
     * 成员描述信息
     */
    @SerializedName("description")
    private String description;

    /**
     * 权重
     */
    @SerializedName("weight")
    private Integer weight;

    /**
     * 类型
     */
    @SerializedName("type")
    private Integer type;

    /**
     * 是否多可用区池成员
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    /**
     * 健康状态
     */
    @SerializedName("healthStatus")
    private String healthStatus;

    /**
     * 成员端口
     */
    @SerializedName("port")
    private Integer port;

    /**
     * 实例资源池id
     */
    @SerializedName("poolId")
    private String poolId;

    /**
     * 创建时间
     */
    @SerializedName("createdTime")
    private String createdTime;

    /**
     * 成员id
     */
    @SerializedName("id")
    private String id;

    /**
     * 云主机id
     */
    @SerializedName("vmHostId")
    private String vmHostId;

    /**
     * 所在区域
     */
    @SerializedName("region")
    private String region;

    /**
     * 多可用区id
     */
    @SerializedName("multiAzUuid")
    private String multiAzUuid;

    /**
     * 实例状态
     */
    @SerializedName("status")
    private String status;

    /**
     * Each getter returns the stored value as is; for the Integer and Boolean getters the result
     * may be null and must be checked before unboxing.
     */
    public String getSubnetId() {
        return this.subnetId;
    }

    /**
     * Each setter assigns and returns this record for chaining; none validates or trims its input.
     */
    public ListLoadBalancePoolMemberResponseContent setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public String getVmName() {
        return this.vmName;
    }

    public ListLoadBalancePoolMemberResponseContent setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }

    /**
     * The deletion marker is an Integer, not a Boolean; compare it with Integer.equals or after a
     * null check, since == between two Integer objects compares references outside the small
     * cached range.
     */
    public Integer getIsDelete() {
        return this.isDelete;
    }

    public ListLoadBalancePoolMemberResponseContent setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    public String getProposer() {
        return this.proposer;
    }

    public ListLoadBalancePoolMemberResponseContent setProposer(String proposer) {
        this.proposer = proposer;
        return this;
    }

    /**
     * ip is a plain String and its format is not checked.
     */
    public String getIp() {
        return this.ip;
    }

    public ListLoadBalancePoolMemberResponseContent setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ListLoadBalancePoolMemberResponseContent setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Weight is an Integer with no range check; a null or negative value is stored as given.
     */
    public Integer getWeight() {
        return this.weight;
    }

    public ListLoadBalancePoolMemberResponseContent setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    /**
     * type is an Integer whose codes this class does not define; pass it through rather than
     * interpret it.
     */
    public Integer getType() {
        return this.type;
    }

    public ListLoadBalancePoolMemberResponseContent setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * This is the only accessor for isMultiAz and returns the wrapper Boolean; a member without
     * the key gives null, and writing if (c.isgetIsMultiAz()) then throws NullPointerException, so
     * use Boolean.TRUE.equals(...).
     */
    public Boolean isgetIsMultiAz() {
        return this.isMultiAz;
    }

    public ListLoadBalancePoolMemberResponseContent setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    /**
     * healthStatus and status are separate strings with no fixed set of values here, unlike the
     * response state enum, so compare them as text.
     */
    public String getHealthStatus() {
        return this.healthStatus;
    }

    public ListLoadBalancePoolMemberResponseContent setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
        return this;
    }

    /**
     * Port is stored unchecked, so null or values outside 0 to 65535 pass through.
     */
    public Integer getPort() {
        return this.port;
    }

    public ListLoadBalancePoolMemberResponseContent setPort(Integer port) {
        this.port = port;
        return this;
    }

    public String getPoolId() {
        return this.poolId;
    }

    public ListLoadBalancePoolMemberResponseContent setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    /**
     * The creation time is kept as the text received and never parsed, so its format is whatever
     * the reply uses.
     */
    public String getCreatedTime() {
        return this.createdTime;
    }

    public ListLoadBalancePoolMemberResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public ListLoadBalancePoolMemberResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getVmHostId() {
        return this.vmHostId;
    }

    public ListLoadBalancePoolMemberResponseContent setVmHostId(String vmHostId) {
        this.vmHostId = vmHostId;
        return this;
    }

    public String getRegion() {
        return this.region;
    }

    public ListLoadBalancePoolMemberResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * multiAzUuid is set independently of isMultiAz; nothing stops a record with the flag false
     * and an id present, or the reverse.
     */
    public String getMultiAzUuid() {
        return this.multiAzUuid;
    }

    public ListLoadBalancePoolMemberResponseContent setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public ListLoadBalancePoolMemberResponseContent setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * The public no-argument constructor leaves every field null; Gson can use it when creating
     * instances before filling fields.
     */
    public ListLoadBalancePoolMemberResponseContent() {
        super();
    }

    /**
     * Copies all eighteen builder fields through the setters; a field never given to the builder
     * arrives as null. When adding a field, add it to the class, its getter and setter, the
     * Builder field and method, and this list, or the builder value is silently dropped.
     */
    private ListLoadBalancePoolMemberResponseContent(Builder builder) {
        super();
        setSubnetId(builder.subnetId);
        setVmName(builder.vmName);
        setIsDelete(builder.isDelete);
        setProposer(builder.proposer);
        setIp(builder.ip);
        setDescription(builder.description);
        setWeight(builder.weight);
        setType(builder.type);
        setIsMultiAz(builder.isMultiAz);
        setHealthStatus(builder.healthStatus);
        setPort(builder.port);
        setPoolId(builder.poolId);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setVmHostId(builder.vmHostId);
        setRegion(builder.region);
        setMultiAzUuid(builder.multiAzUuid);
        setStatus(builder.status);
    }

    /**
     * Returns a fresh Builder each call; a builder is not reset by build(), so reusing one carries
     * earlier values into the next record.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder pattern for the model
     */
    public final static class Builder {


        /**
         * 实例子网id
         */
        private String subnetId;

        /**
         * 云主机名称
         */
        private String vmName;

        /**
         * 是否已删除
         */
        private Integer isDelete;

        /**
         * 申请人
         */
        private String proposer;

        /**
         * 实例ip
         */
        private String ip;

        /**
         * 成员描述信息
         */
        private String description;

        /**
         * 权重
         */
        private Integer weight;

        /**
         * 类型
         */
        private Integer type;

        /**
         * 是否多可用区池成员
         */
        private Boolean isMultiAz;

        /**
         * 健康状态
         */
        private String healthStatus;

        /**
         * 成员端口
         */
        private Integer port;

        /**
         * 实例资源池id
         */
        private String poolId;

        /**
         * 创建时间
         */
        private String createdTime;

        /**
         * 成员id
         */
        private String id;

        /**
         * 云主机id
         */
        private String vmHostId;

        /**
         * 所在区域
         */
        private String region;

        /**
         * 多可用区id
         */
        private String multiAzUuid;

        /**
         * 实例状态
         */
        private String status;


        /**
         * <p> Builder always starts by calling this method. </p>
         */
        private Builder() {}

        /**
         * <p> Instantiates a new Builder. </p>
         */
        public static Builder builder() {
            // Same as the outer builder(); both return an empty Builder.
            return new Builder();
        }


        /**
         * 实例子网id
         */
        public Builder subnetId(String subnetId) {
            // Each builder method only stores its argument and returns this builder, so calls can
            // come in any order and a repeated call keeps the last value.
            this.subnetId = subnetId;
            return this;
        }

        /**
         * 云主机名称
         */
        public Builder vmName(String vmName) {
            this.vmName = vmName;
            return this;
        }

        /**
         * 是否已删除
         */
        public Builder isDelete(Integer isDelete) {
            this.isDelete = isDelete;
            return this;
        }

        /**
         * 申请人
         */
        public Builder proposer(String proposer) {
            this.proposer = proposer;
            return this;
        }

        /**
         * 实例ip
         */
        public Builder ip(String ip) {
            this.ip = ip;
            return this;
        }

        /**
         * 成员描述信息
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * 权重
         */
        public Builder weight(Integer weight) {
            this.weight = weight;
            return this;
        }

        /**
         * 类型
         */
        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        /**
         * 是否多可用区池成员
         */
        public Builder isMultiAz(Boolean isMultiAz) {
            // Takes the wrapper Boolean, so null is allowed and is passed on to the record
            // unchanged.
            this.isMultiAz = isMultiAz;
            return this;
        }

        /**
         * 健康状态
         */
        public Builder healthStatus(String healthStatus) {
            this.healthStatus = healthStatus;
            return this;
        }

        /**
         * 成员端口
         */
        public Builder port(Integer port) {
            // No range check here either; the value is copied into the record as given.
            this.port = port;
            return this;
        }

        /**
         * 实例资源池id
         */
        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        /**
         * 创建时间
         */
        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        /**
         * 成员id
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * 云主机id
         */
        public Builder vmHostId(String vmHostId) {
            this.vmHostId = vmHostId;
            return this;
        }

        /**
         * 所在区域
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * 多可用区id
         */
        public Builder multiAzUuid(String multiAzUuid) {
            this.multiAzUuid = multiAzUuid;
            return this;
        }

        /**
         * 实例状态
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }


        /**
         * <p> Builds a new instance of {@link ListLoadBalancePoolMemberResponseContent} with the accumulated parameters. </p>
         * @return Built instance of {@link ListLoadBalancePoolMemberResponseContent}
         */
        public ListLoadBalancePoolMemberResponseContent build() {
            // Each call makes a new record from the current builder values; the builder stays
            // usable and unchanged.
            return new ListLoadBalancePoolMemberResponseContent(this);
        }

    }

}
