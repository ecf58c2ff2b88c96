/*
 * Holds one scaling group's data as Gson maps it from JSON keys: ids, name, capacity bounds and
 * current count, cooldown, creation time as text, VPC id and flag, scaling config id, two
 * policies, status, and a list of per-region network entries. Three nested enums turn the policy
 * and status strings into constants, each with getValue and a fromValue lookup that returns null
 * on unknown text. Objects come from Gson, from chained setters, or from Builder.build, which
 * passes all fifteen fields through their setters. No setter checks its value or compares fields,
 * e.g. minSize against maxSize.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * GetScalingGroupListResponseBody
 *
 */
public class GetScalingGroupListResponseBody {

    /**
     * 策略
     */
    @SerializedName("removalPolicy")
    private RemovalPolicyEnum removalPolicy;

    /**
     * 伸缩组容量-最大
     */
    @SerializedName("maxSize")
    private Integer maxSize;

    /**
     * 伸缩组当前容量
     */
    @SerializedName("nowCapacity")
    private Integer nowCapacity;

    /**
     * 冷却时间
     */
    @SerializedName("coolDown")
    private Integer coolDown;

    /**
     * 创建时间
     */
    @SerializedName("createdAt")
    private String createdAt;

    /**
     * 网络列表
     */
    @SerializedName("networkWithRegionList")
    private List<GetScalingGroupListResponseNetworkWithRegionList> networkWithRegionList;

    /**
     * 子网状态
     */
    @SerializedName("vpcStatus")
    private Boolean vpcStatus;

    /**
     * 伸缩配置ID
     */
    @SerializedName("scalingConfigId")
    private String scalingConfigId;

    /**
     * 策略
     */
    @SerializedName("multiRegionCreatePolicy")
    private MultiRegionCreatePolicyEnum multiRegionCreatePolicy;

    /**
     * vpcId
     */
    @SerializedName("vpcId")
    private String vpcId;

    /**
     * 伸缩组名称
     */
    @SerializedName("name")
    private String name;

    /**
     * 伸缩组容量-最小
     */
    @SerializedName("minSize")
    private Integer minSize;

    /**
     * 伸缩组ID
     */
    @SerializedName("id")
    private String id;

    /**
     * 伸缩组容量-期望
     */
    @SerializedName("desiredCapacity")
    private Integer desiredCapacity;

    /**
     * 自动伸缩组状态
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * 策略
     */
    public enum RemovalPolicyEnum {
        /** OLDEST_FIRST */
        OLDEST_FIRST("OLDEST_FIRST"),
        
        /** YOUNGEST_FIRST */
        YOUNGEST_FIRST("YOUNGEST_FIRST"),
        
        /** ALL_DELETE */
        ALL_DELETE("ALL_DELETE");

        /**
         * Each constant passes its own name, so getValue and name() give the same text.
         */
        private String value;

        RemovalPolicyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the raw value, e.g. "OLDEST_FIRST".
            return String.valueOf(value);
        }

        /**
         * Walks the three constants in order and returns the first whose value equals text
         * exactly; "oldest_first", null or any other string falls through and returns null.
         */
        public static RemovalPolicyEnum fromValue(String text) {
            for (RemovalPolicyEnum b : RemovalPolicyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 策略
     */
    public enum MultiRegionCreatePolicyEnum {
        /** PRIORITY */
        PRIORITY("PRIORITY"),
        
        /** BALANCE */
        BALANCE("BALANCE");

        /**
         * Holds "PRIORITY" or "BALANCE", identical to the constant name.
         */
        private String value;

        MultiRegionCreatePolicyEnum(String value) {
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
         * Uses the same exact-match scan over two constants. For "BALANCE" the first comparison
         * fails and the second returns BALANCE; null text returns null.
         */
        public static MultiRegionCreatePolicyEnum fromValue(String text) {
            for (MultiRegionCreatePolicyEnum b : MultiRegionCreatePolicyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 自动伸缩组状态
     */
    public enum StatusEnum {
        /** INACTIVE */
        INACTIVE("INACTIVE"),
        
        /** ACTIVE */
        ACTIVE("ACTIVE"),
        
        /** FREEZE */
        FREEZE("FREEZE"),
        
        /** FREEZING */
        FREEZING("FREEZING"),
        
        /** DELETING */
        DELETING("DELETING"),
        
        /** DELETE_FAILED */
        DELETE_FAILED("DELETE_FAILED");

        /**
         * Has the same six values as the status in GetScalingGroupListQuery but is a separate
         * type. Converting from the query's status takes fromValue(queryStatus.getValue()).
         */
        private String value;

        StatusEnum(String value) {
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
         * Returns null both for null text and for a string matching no constant, so the result
         * alone can't tell a missing status from an unrecognised one.
         */
        public static StatusEnum fromValue(String text) {
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 策略
     * @return removalPolicy
     */
    public RemovalPolicyEnum getRemovalPolicy() {
        return removalPolicy;
    }

    /**
     * 策略
     * @param removalPolicy 策略
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setRemovalPolicy(RemovalPolicyEnum removalPolicy) {
        // Stores the constant as given; passing null clears the policy.
        this.removalPolicy = removalPolicy;
        return this;
    }

    /**
     * 伸缩组容量-最大
     * @return maxSize
     */
    public Integer getMaxSize() {
        // The boxed value is null when absent; unboxing it into an int then throws
        // NullPointerException.
        return maxSize;
    }

    /**
     * 伸缩组容量-最大
     * @param maxSize 伸缩组容量-最大
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    /**
     * 伸缩组当前容量
     * @return nowCapacity
     */
    public Integer getNowCapacity() {
        // Set on its own, apart from minSize, maxSize and desiredCapacity; nothing here keeps it
        // within those values.
        return nowCapacity;
    }

    /**
     * 伸缩组当前容量
     * @param nowCapacity 伸缩组当前容量
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setNowCapacity(Integer nowCapacity) {
        this.nowCapacity = nowCapacity;
        return this;
    }

    /**
     * 冷却时间
     * @return coolDown
     */
    public Integer getCoolDown() {
        return coolDown;
    }

    /**
     * 冷却时间
     * @param coolDown 冷却时间
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setCoolDown(Integer coolDown) {
        this.coolDown = coolDown;
        return this;
    }

    /**
     * 创建时间
     * @return createdAt
     */
    public String getCreatedAt() {
        // Kept as the raw string with no date parsing, so any format check falls to the caller.
        return createdAt;
    }

    /**
     * 创建时间
     * @param createdAt 创建时间
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 网络列表
     * @return networkWithRegionList
     */
    public List<GetScalingGroupListResponseNetworkWithRegionList> getNetworkWithRegionList() {
        // Returns the stored list itself, so a caller's changes to it change this body; null when
        // no list was set.
        return networkWithRegionList;
    }

    /**
     * 网络列表
     * @param networkWithRegionList 网络列表
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setNetworkWithRegionList(List<GetScalingGroupListResponseNetworkWithRegionList> networkWithRegionList) {
        // Keeps the caller's list reference, not a copy.
        this.networkWithRegionList = networkWithRegionList;
        return this;
    }

    /**
     * 子网状态
     * @return vpcStatus
     */
    public Boolean isgetVpcStatus() {
        // Returns the boxed flag, which is null when never set; testing it directly in an if while
        // null throws NullPointerException, so compare with Boolean.TRUE.equals.
        return vpcStatus;
    }

    /**
     * 子网状态
     * @param vpcStatus 子网状态
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setVpcStatus(Boolean vpcStatus) {
        this.vpcStatus = vpcStatus;
        return this;
    }

    /**
     * 伸缩配置ID
     * @return scalingConfigId
     */
    public String getScalingConfigId() {
        return scalingConfigId;
    }

    /**
     * 伸缩配置ID
     * @param scalingConfigId 伸缩配置ID
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    /**
     * 策略
     * @return multiRegionCreatePolicy
     */
    public MultiRegionCreatePolicyEnum getMultiRegionCreatePolicy() {
        // Returns null when the JSON held no value or one Gson could not match to a constant.
        return multiRegionCreatePolicy;
    }

    /**
     * 策略
     * @param multiRegionCreatePolicy 策略
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setMultiRegionCreatePolicy(MultiRegionCreatePolicyEnum multiRegionCreatePolicy) {
        this.multiRegionCreatePolicy = multiRegionCreatePolicy;
        return this;
    }

    /**
     * vpcId
     * @return vpcId
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * vpcId
     * @param vpcId vpcId
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    /**
     * 伸缩组名称
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * 伸缩组名称
     * @param name 伸缩组名称
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 伸缩组容量-最小
     * @return minSize
     */
    public Integer getMinSize() {
        // Boxed like maxSize, so null is possible; nothing here checks it against maxSize.
        return minSize;
    }

    /**
     * 伸缩组容量-最小
     * @param minSize 伸缩组容量-最小
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setMinSize(Integer minSize) {
        this.minSize = minSize;
        return this;
    }

    /**
     * 伸缩组ID
     * @return id
     */
    public String getId() {
        // The id is stored as given; no format or emptiness check is made.
        return id;
    }

    /**
     * 伸缩组ID
     * @param id 伸缩组ID
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 伸缩组容量-期望
     * @return desiredCapacity
     */
    public Integer getDesiredCapacity() {
        return desiredCapacity;
    }

    /**
     * 伸缩组容量-期望
     * @param desiredCapacity 伸缩组容量-期望
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setDesiredCapacity(Integer desiredCapacity) {
        this.desiredCapacity = desiredCapacity;
        return this;
    }

    /**
     * 自动伸缩组状态
     * @return status
     */
    public StatusEnum getStatus() {
        // Returns this type's StatusEnum, not the query's, so comparing with a query status needs
        // getValue on both.
        return status;
    }

    /**
     * 自动伸缩组状态
     * @param status 自动伸缩组状态
     * @return GetScalingGroupListResponseBody
     */
    public GetScalingGroupListResponseBody setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Leaves all fifteen fields null, ready for Gson or the chained setters.
     */
    public GetScalingGroupListResponseBody() {}

    /**
     * Runs each setter once with the builder's value. Since the setters only assign, their order
     * does not change the result.
     */
    private GetScalingGroupListResponseBody(Builder builder) {
        setRemovalPolicy(builder.removalPolicy);
        setMaxSize(builder.maxSize);
        setNowCapacity(builder.nowCapacity);
        setCoolDown(builder.coolDown);
        setCreatedAt(builder.createdAt);
        setNetworkWithRegionList(builder.networkWithRegionList);
        setVpcStatus(builder.vpcStatus);
        setScalingConfigId(builder.scalingConfigId);
        setMultiRegionCreatePolicy(builder.multiRegionCreatePolicy);
        setVpcId(builder.vpcId);
        setName(builder.name);
        setMinSize(builder.minSize);
        setId(builder.id);
        setDesiredCapacity(builder.desiredCapacity);
        setStatus(builder.status);
    }

    /**
     * create builder for GetScalingGroupListResponseBody
     *
     * @return GetScalingGroupListResponseBodyBuilder
     */
    public static Builder builder() {
        // Each call returns a fresh, empty Builder, as does Builder.builder.
        return new Builder();
    }

    /**
     * builder class for GetScalingGroupListResponseBody
     */
    public static final class Builder {

        /**
         * Mirrors the outer fields; all start null and build passes them through unchanged.
         */
        private RemovalPolicyEnum removalPolicy;
        private Integer maxSize;
        private Integer nowCapacity;
        private Integer coolDown;
        private String createdAt;
        private List<GetScalingGroupListResponseNetworkWithRegionList> networkWithRegionList;
        private Boolean vpcStatus;
        private String scalingConfigId;
        private MultiRegionCreatePolicyEnum multiRegionCreatePolicy;
        private String vpcId;
        private String name;
        private Integer minSize;
        private String id;
        private Integer desiredCapacity;
        private StatusEnum status;

        /**
         * Private, so a builder comes only from the static builder methods.
         */
        private Builder() {
        }

        /**
         * create builder for GetScalingGroupListResponseBody
         *
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 策略
         *
         * @param removalPolicy 策略
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder removalPolicy(RemovalPolicyEnum removalPolicy) {
            // Like every builder method here, it overwrites the earlier value and returns this for
            // chaining.
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * 伸缩组容量-最大
         *
         * @param maxSize 伸缩组容量-最大
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder maxSize(Integer maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * 伸缩组当前容量
         *
         * @param nowCapacity 伸缩组当前容量
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder nowCapacity(Integer nowCapacity) {
            this.nowCapacity = nowCapacity;
            return this;
        }

        /**
         * 冷却时间
         *
         * @param coolDown 冷却时间
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder coolDown(Integer coolDown) {
            this.coolDown = coolDown;
            return this;
        }

        /**
         * 创建时间
         *
         * @param createdAt 创建时间
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * 网络列表
         *
         * @param networkWithRegionList 网络列表
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder networkWithRegionList(List<GetScalingGroupListResponseNetworkWithRegionList> networkWithRegionList) {
            // Keeps the caller's list reference, so the built body and the caller share one list.
            this.networkWithRegionList = networkWithRegionList;
            return this;
        }

        /**
         * 子网状态
         *
         * @param vpcStatus 子网状态
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder vpcStatus(Boolean vpcStatus) {
            // A null here leaves the body's flag null, not false.
            this.vpcStatus = vpcStatus;
            return this;
        }

        /**
         * 伸缩配置ID
         *
         * @param scalingConfigId 伸缩配置ID
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        /**
         * 策略
         *
         * @param multiRegionCreatePolicy 策略
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder multiRegionCreatePolicy(MultiRegionCreatePolicyEnum multiRegionCreatePolicy) {
            this.multiRegionCreatePolicy = multiRegionCreatePolicy;
            return this;
        }

        /**
         * vpcId
         *
         * @param vpcId vpcId
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * 伸缩组名称
         *
         * @param name 伸缩组名称
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * 伸缩组容量-最小
         *
         * @param minSize 伸缩组容量-最小
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder minSize(Integer minSize) {
            this.minSize = minSize;
            return this;
        }

        /**
         * 伸缩组ID
         *
         * @param id 伸缩组ID
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * 伸缩组容量-期望
         *
         * @param desiredCapacity 伸缩组容量-期望
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder desiredCapacity(Integer desiredCapacity) {
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * 自动伸缩组状态
         *
         * @param status 自动伸缩组状态
         * @return GetScalingGroupListResponseBodyBuilder
         */
        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Each call creates a new body from the builder's current values, so one builder can
         * produce several bodies that share any list object.
         */
        public GetScalingGroupListResponseBody build() {
            return new GetScalingGroupListResponseBody(this);
        }
    }
}
