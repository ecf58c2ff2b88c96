/*
 * Carries the data of one load-balancer pool member as returned in a lookup reply: ids (member,
 * pool, subnet, VM host, multi-AZ), address and port, weight, status text, and flags. Gson fills
 * the fields by their @SerializedName keys; code can also assemble one with chained setters or the
 * Builder. build() runs all eighteen builder fields through the setters, so fields left unset stay
 * null. Every numeric and flag field is a boxed type, so a key missing from the reply leaves null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetLoadBalancePoolMemberRespResponseBody {
    @SerializedName("subnetId")
    private String subnetId;

    @SerializedName("vmName")
    private String vmName;

    /**
     * Kept as an Integer rather than a boolean, so the reply's number is stored unchanged;
     * assigning a null value to an int throws NullPointerException on unboxing.
     */
    @SerializedName("isDelete")
    private Integer isDelete;

    @SerializedName("proposer")
    private String proposer;

    @SerializedName("ip")
    private String ip;

    @SerializedName("description")
    private String description;

    /**
     * Boxed like port and type; check for null before using it in arithmetic, since unboxing null
     * throws.
     */
    @SerializedName("weight")
    private Integer weight;

    /**
     * Held as a raw Integer code; this class defines no names for its values.
     */
    @SerializedName("type")
    private Integer type;

    /**
     * A Boolean that can be null, so a condition like if (body.isgetIsMultiAz()) throws when the
     * key was absent from the reply.
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    @SerializedName("healthStatus")
    private String healthStatus;

    @SerializedName("port")
    private Integer port;

    @SerializedName("poolId")
    private String poolId;

    /**
     * Stored as the string the reply sends; no date parsing happens in this class.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("id")
    private String id;

    @SerializedName("vmHostId")
    private String vmHostId;

    @SerializedName("region")
    private String region;

    @SerializedName("multiAzUuid")
    private String multiAzUuid;

    /**
     * Free text kept apart from healthStatus; neither field is checked against a fixed set of
     * values.
     */
    @SerializedName("status")
    private String status;

    public String getSubnetId() {
        return subnetId;
    }

    public GetLoadBalancePoolMemberRespResponseBody setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }


    public String getVmName() {
        return vmName;
    }

    public GetLoadBalancePoolMemberRespResponseBody setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }


    public Integer getIsDelete() {
        return isDelete;
    }

    public GetLoadBalancePoolMemberRespResponseBody setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }


    public String getProposer() {
        return proposer;
    }

    public GetLoadBalancePoolMemberRespResponseBody setProposer(String proposer) {
        this.proposer = proposer;
        return this;
    }


    public String getIp() {
        return ip;
    }

    public GetLoadBalancePoolMemberRespResponseBody setIp(String ip) {
        this.ip = ip;
        return this;
    }


    public String getDescription() {
        return description;
    }

    public GetLoadBalancePoolMemberRespResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }


    public Integer getWeight() {
        return weight;
    }

    public GetLoadBalancePoolMemberRespResponseBody setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }


    public Integer getType() {
        return type;
    }

    public GetLoadBalancePoolMemberRespResponseBody setType(Integer type) {
        this.type = type;
        return this;
    }


    /**
     * The getter's name does not follow the field name, but Gson reads and writes fields directly,
     * so serialization still uses the key "isMultiAz".
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public GetLoadBalancePoolMemberRespResponseBody setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }


    public String getHealthStatus() {
        return healthStatus;
    }

    public GetLoadBalancePoolMemberRespResponseBody setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
        return this;
    }


    public Integer getPort() {
        return port;
    }

    public GetLoadBalancePoolMemberRespResponseBody setPort(Integer port) {
        this.port = port;
        return this;
    }


    public String getPoolId() {
        return poolId;
    }

    public GetLoadBalancePoolMemberRespResponseBody setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }


    public String getCreatedTime() {
        return createdTime;
    }

    public GetLoadBalancePoolMemberRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }


    public String getId() {
        return id;
    }

    public GetLoadBalancePoolMemberRespResponseBody setId(String id) {
        this.id = id;
        return this;
    }


    public String getVmHostId() {
        return vmHostId;
    }

    public GetLoadBalancePoolMemberRespResponseBody setVmHostId(String vmHostId) {
        this.vmHostId = vmHostId;
        return this;
    }


    public String getRegion() {
        return region;
    }

    public GetLoadBalancePoolMemberRespResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }


    public String getMultiAzUuid() {
        return multiAzUuid;
    }

    public GetLoadBalancePoolMemberRespResponseBody setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;
    }


    public String getStatus() {
        return status;
    }

    public GetLoadBalancePoolMemberRespResponseBody setStatus(String status) {
        this.status = status;
        return this;
    }


    public GetLoadBalancePoolMemberRespResponseBody() {
    }

    /**
     * Only build() calls this; the setter calls run in field-declaration order and each one simply
     * assigns its value.
     */
    private GetLoadBalancePoolMemberRespResponseBody(Builder builder) {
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the same eighteen fields as the outer class, all null until set; each setter returns
     * the builder for chaining.
     */
    public final static class Builder {
        private String subnetId;
        private String vmName;
        private Integer isDelete;
        private String proposer;
        private String ip;
        private String description;
        private Integer weight;
        private Integer type;
        private Boolean isMultiAz;
        private String healthStatus;
        private Integer port;
        private String poolId;
        private String createdTime;
        private String id;
        private String vmHostId;
        private String region;
        private String multiAzUuid;
        private String status;


        private Builder() {
        }

        /**
         * Does the same as the outer builder(); each call gives a new builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder vmName(String vmName) {
            this.vmName = vmName;
            return this;
        }

        public Builder isDelete(Integer isDelete) {
            this.isDelete = isDelete;
            return this;
        }

        public Builder proposer(String proposer) {
            this.proposer = proposer;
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

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder isMultiAz(Boolean isMultiAz) {
            this.isMultiAz = isMultiAz;
            return this;
        }

        public Builder healthStatus(String healthStatus) {
            this.healthStatus = healthStatus;
            return this;
        }

        public Builder port(Integer port) {
            this.port = port;
            return this;
        }

        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder vmHostId(String vmHostId) {
            this.vmHostId = vmHostId;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder multiAzUuid(String multiAzUuid) {
            this.multiAzUuid = multiAzUuid;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }


        /**
         * Each call creates a new body from the current builder values, so one builder can produce
         * several bodies that differ only in fields changed between calls.
         */
        public GetLoadBalancePoolMemberRespResponseBody build() {
            return new GetLoadBalancePoolMemberRespResponseBody(this);
        }
    }
}
