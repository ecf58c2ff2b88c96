/*
 * Describes a server group as returned after adding a server to it: counts, capacity, region,
 * audit names and times, a customization flag and a placement policy. Gson maps each value from
 * the JSON key named in its annotation. The timestamps stay as raw strings and the numeric and
 * boolean values are boxed, so any key missing from the reply leaves null rather than zero or
 * false. PolicyEnum turns the hyphenated wire strings into constants, and the nested Builder
 * offers the same chained filling as the setters, copying every value through them at build().
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmaddServerToGroupResponseBody {
    
    /** 
     云主机数量 
     */
    @SerializedName("serverCount")
    private Long serverCount;

    /** 
     是否是定制的（true：定制；false：标准） 
     */
    @SerializedName("customed")
    private Boolean customed;

    /** 
     集群修改时间 
     */
    @SerializedName("modifiedTime")
    private String modifiedTime;

    /** 
     集群名称 
     */
    @SerializedName("groupName")
    private String groupName;

    /** 
     集群创建者 
     */
    @SerializedName("createdBy")
    private String createdBy;

    /** 
     集群Id 
     */
    @SerializedName("groupId")
    private String groupId;

    /** 
     租户id 
     */
    @SerializedName("customerId")
    private String customerId;

    /** 
     集群创建时间 
     */
    @SerializedName("createdTime")
    private String createdTime;

    /** 
     集群更新者 
     */
    @SerializedName("modifiedBy")
    private String modifiedBy;

    /** 
     集群容量 
     */
    @SerializedName("quotaQuantity")
    private Integer quotaQuantity;

    /** 
     集群地域 
     */
    @SerializedName("region")
    private String region;

    /** 
     策略 <table> <tr><th>枚举值</th><th>描述</th></tr> <tr><td>anti-affinity</td><td>强反亲和策略</td></tr> <tr><td>affinity</td><td>强亲和策略</td></tr> <tr><td>soft-anti-affinity</td><td>弱反亲和策略</td></tr> <tr><td>soft-affinity</td><td>弱亲和策略</td></tr> </table> 
     */

    public enum PolicyEnum {

        ANTI_AFFINITY("anti-affinity"),
        
        AFFINITY("affinity"),
        
        SOFT_ANTI_AFFINITY("soft-anti-affinity"),
        
        SOFT_AFFINITY("soft-affinity");
        private String value;
        /**
         * Unlike the constant names, the wire values are lowercase and hyphenated, so
         * SOFT_ANTI_AFFINITY carries "soft-anti-affinity". getValue() and toString() give that
         * string, while name() gives the underscore form.
         */
        PolicyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches the exact wire string case-sensitively by scanning values(): "affinity" gives
         * AFFINITY, but "AFFINITY", "soft_affinity" or null find no match and return null.
         */
        public static PolicyEnum fromValue(String text) {
            for (PolicyEnum b : PolicyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Null when the reply has no policy key. Compare it with the constants, or use getValue() when
     * the hyphenated form is needed for output.
     */
    @SerializedName("policy")
    private PolicyEnum policy;

    /**
     * Returns a boxed Long, so a reply without serverCount gives null, and auto-unboxing that null
     * into a long throws NullPointerException.
     */
    public Long getServerCount() {
        return serverCount;
    }

    public VmaddServerToGroupResponseBody setServerCount(Long serverCount) {
        this.serverCount = serverCount;
        return this;
    }

    /**
     * Returns a boxed Boolean with three states: true, false, or null when the key is absent.
     * Writing if (getCustomed()) throws on null, so compare with Boolean.TRUE.equals(...) instead.
     */
    public Boolean getCustomed() {
        return customed;
    }

    public VmaddServerToGroupResponseBody setCustomed(Boolean customed) {
        this.customed = customed;
        return this;
    }

    /**
     * The time comes back as the raw JSON string with no parsing or format check, so callers
     * choose how to parse it.
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    public VmaddServerToGroupResponseBody setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public String getGroupName() {
        return groupName;
    }

    public VmaddServerToGroupResponseBody setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public VmaddServerToGroupResponseBody setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Stored as given, with no check against any group id sent in the request.
     */
    public VmaddServerToGroupResponseBody setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getCustomerId() {
        return customerId;
    }

    public VmaddServerToGroupResponseBody setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public VmaddServerToGroupResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public VmaddServerToGroupResponseBody setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
        return this;
    }

    /**
     * Returns a boxed Integer, null when the key is missing. Long.equals(Integer) is false even
     * for equal numbers, so compare this with getServerCount() through longValue() after
     * null-checking both.
     */
    public Integer getQuotaQuantity() {
        return quotaQuantity;
    }

    public VmaddServerToGroupResponseBody setQuotaQuantity(Integer quotaQuantity) {
        this.quotaQuantity = quotaQuantity;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmaddServerToGroupResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public PolicyEnum getPolicy() {
        return policy;
    }

    public VmaddServerToGroupResponseBody setPolicy(PolicyEnum policy) {
        this.policy = policy;
        return this;
    }


    public VmaddServerToGroupResponseBody() {
    }

    /**
     * Called only from Builder.build(); it copies all twelve builder fields through the setters,
     * so a built object matches one filled setter by setter.
     */
    private VmaddServerToGroupResponseBody(Builder builder) {
        setServerCount(builder.serverCount);
        setCustomed(builder.customed);
        setModifiedTime(builder.modifiedTime);
        setGroupName(builder.groupName);
        setCreatedBy(builder.createdBy);
        setGroupId(builder.groupId);
        setCustomerId(builder.customerId);
        setCreatedTime(builder.createdTime);
        setModifiedBy(builder.modifiedBy);
        setQuotaQuantity(builder.quotaQuantity);
        setRegion(builder.region);
        setPolicy(builder.policy);
    }
    public static Builder builder() {
	    return new Builder();
    }

    /**
     * Mirrors each of the twelve fields, and nothing is required or validated. build() on a fresh
     * builder yields an object whose fields are all null, and repeated build() calls give separate
     * objects with the current values.
     */
    public static final class Builder {
        
        private Long serverCount;
        private Boolean customed;
        private String modifiedTime;
        private String groupName;
        private String createdBy;
        private String groupId;
        private String customerId;
        private String createdTime;
        private String modifiedBy;
        private Integer quotaQuantity;
        private String region;
        private PolicyEnum policy;
        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(); the private constructor leaves these two
         * as the only entry points.
         */
        public static Builder builder() {
            return new Builder();
        }

        /** 
         云主机数量 
        */
        public Builder serverCount(Long serverCount) {
            this.serverCount = serverCount;
            return this;
        }

        /** 
         是否是定制的（true：定制；false：标准） 
        */
        public Builder customed(Boolean customed) {
            this.customed = customed;
            return this;
        }

        /** 
         集群修改时间 
        */
        public Builder modifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }

        /** 
         集群名称 
        */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /** 
         集群创建者 
        */
        public Builder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /** 
         集群Id 
        */
        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        /** 
         租户id 
        */
        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        /** 
         集群创建时间 
        */
        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        /** 
         集群更新者 
        */
        public Builder modifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
            return this;
        }

        /** 
         集群容量 
        */
        public Builder quotaQuantity(Integer quotaQuantity) {
            this.quotaQuantity = quotaQuantity;
            return this;
        }

        /** 
         集群地域 
        */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /** 
         策略 <table> <tr><th>枚举值</th><th>描述</th></tr> <tr><td>anti-affinity</td><td>强反亲和策略</td></tr> <tr><td>affinity</td><td>强亲和策略</td></tr> <tr><td>soft-anti-affinity</td><td>弱反亲和策略</td></tr> <tr><td>soft-affinity</td><td>弱亲和策略</td></tr> </table> 
        */
        public Builder policy(PolicyEnum policy) {
            // Takes the enum constant, not a wire string; convert a string with
            // PolicyEnum.fromValue first, which may return null.
            this.policy = policy;
            return this;
        }


        public VmaddServerToGroupResponseBody build() {
            return new VmaddServerToGroupResponseBody(this);
        }
    }
}
