/*
 * Describes one server group in the list reply: identifiers, name, owner, region, counts, audit
 * fields and placement policy, each mapped by Gson from the key in its @SerializedName. Times stay
 * plain strings and numbers stay boxed, so nothing is parsed here and any field may be null.
 * PolicyEnum pairs each constant with its hyphenated text and maps text back to a constant through
 * fromValue. Instances are filled with chained setters or through Builder, whose build() passes
 * every field through the same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Content Object
 */
public class VmlistServerGroupsResponseContent {
    
    /**
     * Boxed Long, while quotaQuantity is an Integer; nothing here compares the two or checks
     * either for range.
     */
    @SerializedName("serverCount")
    private Long serverCount;

    @SerializedName("customed")
    private Boolean customed;

    /**
     * Kept as the raw string from the reply; no date format is parsed or checked, and the same
     * holds for createdTime.
     */
    @SerializedName("modifiedTime")
    private String modifiedTime;

    @SerializedName("groupName")
    private String groupName;

    @SerializedName("createdBy")
    private String createdBy;

    @SerializedName("groupId")
    private String groupId;

    @SerializedName("customerId")
    private String customerId;

    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("modifiedBy")
    private String modifiedBy;

    @SerializedName("quotaQuantity")
    private Integer quotaQuantity;

    @SerializedName("region")
    private String region;

    /**
     * 云主机组的策略
     */
    public enum PolicyEnum {
        ANTI_AFFINITY("anti-affinity"),
        AFFINITY("affinity"),
        SOFT_ANTI_AFFINITY("soft-anti-affinity"),
        SOFT_AFFINITY("soft-affinity");

        /**
         * Text of the policy, lower-case and hyphenated, so it differs from the constant name:
         * ANTI_AFFINITY carries anti-affinity.
         */
        private String value;

        PolicyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the text rather than the constant name, so SOFT_AFFINITY prints as
            // soft-affinity.
            return String.valueOf(value);
        }

        /**
         * Compares the argument with each constant's text, not its name.
         * fromValue("soft-anti-affinity") returns SOFT_ANTI_AFFINITY.
         * fromValue("SOFT_ANTI_AFFINITY"), a null argument or any other text returns null.
         */
        public static PolicyEnum fromValue(String text) {
            for (PolicyEnum b : PolicyEnum .values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("policy")
    private PolicyEnum policy;

    public Long getServerCount() {
        return serverCount;
    }

    /**
     * Each setter returns this, so a group can be filled in one chained expression.
     */
    public VmlistServerGroupsResponseContent setServerCount(Long serverCount) {
        this.serverCount = serverCount;
        return this;
    }

    public Boolean getCustomed() {
        return customed;
    }

    public VmlistServerGroupsResponseContent setCustomed(Boolean customed) {
        this.customed = customed;
        return this;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public VmlistServerGroupsResponseContent setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public String getGroupName() {
        return groupName;
    }

    public VmlistServerGroupsResponseContent setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public VmlistServerGroupsResponseContent setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public VmlistServerGroupsResponseContent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getCustomerId() {
        return customerId;
    }

    public VmlistServerGroupsResponseContent setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public VmlistServerGroupsResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public VmlistServerGroupsResponseContent setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
        return this;
    }

    public Integer getQuotaQuantity() {
        return quotaQuantity;
    }

    public VmlistServerGroupsResponseContent setQuotaQuantity(Integer quotaQuantity) {
        this.quotaQuantity = quotaQuantity;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmlistServerGroupsResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    public PolicyEnum getPolicy() {
        return policy;
    }

    public VmlistServerGroupsResponseContent setPolicy(PolicyEnum policy) {
        this.policy = policy;
        return this;
    }

    /**
     * Leaves every field null until it is set.
     */
    public VmlistServerGroupsResponseContent() {
    }

    /**
     * Reached only from Builder.build(). Each line copies one builder field, so a field added to
     * this class must also be added to Builder and to this list, or it stays null when built.
     */
    private VmlistServerGroupsResponseContent(Builder builder) {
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
     * Builder
     */
    public static Builder builder() {
        return new Builder();
    }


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
         * Same as the outer builder(); both return a new, empty Builder.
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

        /**
         * Each call makes a new object from the builder's current values, so one builder can
         * produce several groups. Because every field here is a string, boxed value or enum, later
         * builder changes do not reach groups already built.
         */
        public VmlistServerGroupsResponseContent build() {
            return new VmlistServerGroupsResponseContent(this);
        }
    }
}
