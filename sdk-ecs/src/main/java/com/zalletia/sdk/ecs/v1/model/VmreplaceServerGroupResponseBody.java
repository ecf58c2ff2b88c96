/*
 * Describes a server group as returned after a replace-server-group call. It holds the group's id
 * and name, the customer id, the creator and last-modifier ids and times, the server count, the
 * quota, the region, whether the group is custom, and its placement policy. Gson's @SerializedName
 * binds each field to its JSON key, and times are kept as raw strings with no parsing. The policy
 * is a PolicyEnum whose constants carry hyphenated wire text, which fromValue turns back into a
 * constant. Objects are filled through chained setters or via the nested Builder, whose build()
 * passes all twelve fields through those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
* VmreplaceServerGroupResponseBody
**/
public class VmreplaceServerGroupResponseBody {
    /**
    * 云主机组内的云主机数量 
    **/
    @SerializedName("serverCount")
    private Long serverCount;

    /**
    * 是否自定义云主机组，true 为自定义，false 为默认 
    **/
    @SerializedName("customed")
    private Boolean customed;

    /**
    * 云主机组修改时间 
    **/
    @SerializedName("modifiedTime")
    private String modifiedTime;

    /**
    * 云主机组名称 
    **/
    @SerializedName("groupName")
    private String groupName;

    /**
    * 云主机组的创建者 id 
    **/
    @SerializedName("createdBy")
    private String createdBy;

    /**
    * 云主机组 id 
    **/
    @SerializedName("groupId")
    private String groupId;

    /**
    * 客户 id 
    **/
    @SerializedName("customerId")
    private String customerId;

    /**
    * 云主机组创建时间 
    **/
    @SerializedName("createdTime")
    private String createdTime;

    /**
    * 云主机组的修改者 id 
    **/
    @SerializedName("modifiedBy")
    private String modifiedBy;

    /**
    * 云主机组限制配额
    **/
    @SerializedName("quotaQuantity")
    private Integer quotaQuantity;

    /**
    * 可用分区 
    **/
    @SerializedName("region")
    private String region;

    /**
    * 云主机组策略， anti-affinity 为反亲和策略，affinity 为亲和策略，soft-anti-affinity 为软反亲和策略，soft-affinity 为软亲和策略 
    **/
    @SerializedName("policy")
    private PolicyEnum policy;
    /**
     * Four placement policies. The Java names use underscores, while the wire text is lower case
     * with hyphens; for example, SOFT_ANTI_AFFINITY holds "soft-anti-affinity".
     */
    public enum PolicyEnum {
        ANTI_AFFINITY("anti-affinity"),
        AFFINITY("affinity"),
        SOFT_ANTI_AFFINITY("soft-anti-affinity"),
        SOFT_AFFINITY("soft-affinity");

        private String value;
        PolicyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire text rather than the constant name, so string concatenation yields
            // "anti-affinity", not ANTI_AFFINITY.
            return String.valueOf(value);
        }

        /**
         * Matches the exact wire text: fromValue("soft-affinity") returns SOFT_AFFINITY. The
         * constant name "SOFT_AFFINITY", a different letter case, any unknown text or null all
         * return null, so check the result before use.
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
     * Boxed types are used, so every getter can return null when the field was absent from the
     * JSON or never set. Unboxing getServerCount() or getQuotaQuantity() into a primitive then
     * throws NullPointerException.
     */
    public Long getServerCount() {
        return serverCount;
    }

    public VmreplaceServerGroupResponseBody setServerCount(Long serverCount) {
        this.serverCount = serverCount;
        return this;
    }

    /**
     * Null means no value was given, which is distinct from false; a bare if on the unboxed value
     * throws NullPointerException when it is null.
     */
    public Boolean getCustomed() {
        return customed;
    }

    public VmreplaceServerGroupResponseBody setCustomed(Boolean customed) {
        this.customed = customed;
        return this;
    }

    /**
     * The time is the raw string from the reply; no format is enforced or parsed here.
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    public VmreplaceServerGroupResponseBody setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public String getGroupName() {
        return groupName;
    }

    public VmreplaceServerGroupResponseBody setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public VmreplaceServerGroupResponseBody setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public VmreplaceServerGroupResponseBody setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getCustomerId() {
        return customerId;
    }

    public VmreplaceServerGroupResponseBody setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public VmreplaceServerGroupResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public VmreplaceServerGroupResponseBody setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
        return this;
    }

    /**
     * quotaQuantity is an Integer but serverCount is a Long, so serverCount.equals(quotaQuantity)
     * is false even when both hold 3; compare the unboxed numbers instead.
     */
    public Integer getQuotaQuantity() {
        return quotaQuantity;
    }

    public VmreplaceServerGroupResponseBody setQuotaQuantity(Integer quotaQuantity) {
        this.quotaQuantity = quotaQuantity;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmreplaceServerGroupResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public PolicyEnum getPolicy() {
        return policy;
    }

    public VmreplaceServerGroupResponseBody setPolicy(PolicyEnum policy) {
        this.policy = policy;
        return this;
    }


    public VmreplaceServerGroupResponseBody() {
    }

    /**
     * Runs the twelve builder values through the public setters, so the built object matches one
     * filled by hand, and unset values stay null.
     */
    private VmreplaceServerGroupResponseBody(Builder builder) {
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

    /**
     * 创建builder以构建
     **/
    public static Builder builder() {
        return new Builder();
    }

    /**
     * 为构建{@link VmreplaceServerGroupResponseBody}
     **/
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
        /**
         * Builder fields mirror the outer fields one for one and default to null. build() can be
         * called again after more setter calls to get another, independent body.
         */
        private PolicyEnum policy;

        private Builder() {
        }

        /**
         * A static factory on the Builder itself, equivalent to the outer builder(); because the
         * constructor is private, these two methods are the only way to get a Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder serverCount(Long serverCount) {
            this.serverCount = serverCount;
            return this;
        }

        public Builder customed(Boolean customed) {
            this.customed = customed;
            return this;
        }

        public Builder modifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }

        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public Builder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder modifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
            return this;
        }

        public Builder quotaQuantity(Integer quotaQuantity) {
            this.quotaQuantity = quotaQuantity;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder policy(PolicyEnum policy) {
            this.policy = policy;
            return this;
        }

        public VmreplaceServerGroupResponseBody build() {
            return new VmreplaceServerGroupResponseBody(this);
        }
    }
}
