/*
 * Carries the detail of one scaling group as it comes back in a response, with its size limits,
 * current capacity, status, removal and multi-region policies, global network settings and a list
 * of per-region network entries. Gson fills the fields from JSON by the keys in the
 * @SerializedName annotations, and the no-argument constructor gives it an empty instance to fill.
 * Callers can also build one in code, through the chained setters or through Builder, whose
 * build() copies every staged value in through those same setters. The three nested enums keep the
 * wire strings for the policy and status fields, and their fromValue methods map raw text back to
 * a constant.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field is a reference type and starts as null, so a key missing from the JSON, or a value
 * never set on the builder, reads back as null; unboxing one of the Integer sizes or the Boolean
 * straight into a primitive would then throw NullPointerException.
 */
public class GetNewEasdetailResponseBody {
    /**
     * 缩容规则
     */
    @SerializedName("removalPolicy")
    private RemovalPolicyEnum removalPolicy;

    /**
     * 期望规模
     */
    @SerializedName("desiredSize")
    private Integer desiredSize;

    /**
     * 最大规模
     */
    @SerializedName("maxSize")
    private Integer maxSize;

    /**
     * 伸缩组名称
     */
    @SerializedName("scalingGroupName")
    private String scalingGroupName;

    /**
     * 当前规模
     */
    @SerializedName("nowCapacity")
    private Integer nowCapacity;

    /**
     * 创建时间
     */
    @SerializedName("createdAt")
    private String createdAt;

    /**
     * 扩容网络列表
     */
    @SerializedName("networkWithRegionList")
    private List<GetNewEasdetailResponseNetworkWithRegionList> networkWithRegionList;

    /**
     * 全局网络多可用区skipVpc是否关闭开关
     */
    @SerializedName("vpcStatus")
    private Boolean vpcStatus;

    /**
     * 伸缩配置id
     */
    @SerializedName("scalingConfigId")
    private String scalingConfigId;

    /**
     * 多扩容区域部署策略
     */
    @SerializedName("multiRegionCreatePolicy")
    private MultiRegionCreatePolicyEnum multiRegionCreatePolicy;

    /**
     * 全局网络vpcId
     */
    @SerializedName("vpcId")
    private String vpcId;

    /**
     * 最小规模
     */
    @SerializedName("minSize")
    private Integer minSize;

    /**
     * 伸缩组id
     */
    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
     * 用于标记伸缩组状态
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * 缩容规则
     */
    public enum RemovalPolicyEnum {
        /**
         * Each constant's value string is spelled exactly like its name, so a name-based enum
         * mapping and fromValue give the same result for these three strings.
         */
        OLDEST_FIRST("OLDEST_FIRST"),
        YOUNGEST_FIRST("YOUNGEST_FIRST"),
        ALL_DELETE("ALL_DELETE");

        /**
         * Set once by the constructor and only read afterwards; getValue, toString and fromValue
         * all work from this string.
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
            // Returns the wire string instead of relying on the constant name, so string
            // concatenation and logging print exactly what the service sends.
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and compares the stored strings case-sensitively, so
         * fromValue("YOUNGEST_FIRST") returns YOUNGEST_FIRST, while fromValue("youngest_first")
         * finds no match.
         */
        public static RemovalPolicyEnum fromValue(String text) {
            for (RemovalPolicyEnum b : RemovalPolicyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached on any unknown text and also on null text, because
            // "OLDEST_FIRST".equals(null) is false; callers get null here, not an exception.
            return null;
        }
    }

    /**
     * 多扩容区域部署策略
     */
    public enum MultiRegionCreatePolicyEnum {
        /**
         * Holds the two strategies for spreading a group across several regions; as above, each
         * value equals its constant name.
         */
        PRIORITY("PRIORITY"),
        BALANCE("BALANCE");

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
         * Matches the same way as RemovalPolicyEnum.fromValue: exact, case-sensitive and in
         * declaration order, so fromValue("BALANCE") gives BALANCE and fromValue("balance") gives
         * null.
         */
        public static MultiRegionCreatePolicyEnum fromValue(String text) {
            for (MultiRegionCreatePolicyEnum b : MultiRegionCreatePolicyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unrecognised or null strategy string ends up here as null, so the caller has to
            // tell this apart from a real constant.
            return null;
        }
    }

    /**
     * 用于标记伸缩组状态
     */
    public enum StatusEnum {
        /**
         * Lists the six group states this response can carry; they differ from the per-region
         * states in GetNewEasdetailResponseNetworkWithRegionList.StatusEnum, which has CREATING
         * and DELETED but no FREEZE.
         */
        INACTIVE("INACTIVE"),
        ACTIVE("ACTIVE"),
        FREEZE("FREEZE"),
        FREEZING("FREEZING"),
        DELETING("DELETING"),
        DELETE_FAILED("DELETE_FAILED");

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
         * Exact, case-sensitive lookup: fromValue("DELETE_FAILED") gives DELETE_FAILED,
         * fromValue("Active") gives null, and null input also gives null.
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
     * 获取缩容规则
     *
     * @return removalPolicy 缩容规则
     */
    public RemovalPolicyEnum getRemovalPolicy() {
        return removalPolicy;
    }

    /**
     * 设置缩容规则
     *
     * @param removalPolicy 缩容规则
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setRemovalPolicy(RemovalPolicyEnum removalPolicy) {
        this.removalPolicy = removalPolicy;
        return this;
    }

    /**
     * 获取期望规模
     *
     * @return desiredSize 期望规模
     */
    public Integer getDesiredSize() {
        return desiredSize;
    }

    /**
     * 设置期望规模
     *
     * @param desiredSize 期望规模
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setDesiredSize(Integer desiredSize) {
        this.desiredSize = desiredSize;
        return this;
    }

    /**
     * 获取最大规模
     *
     * @return maxSize 最大规模
     */
    public Integer getMaxSize() {
        return maxSize;
    }

    /**
     * 设置最大规模
     *
     * @param maxSize 最大规模
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    /**
     * 获取伸缩组名称
     *
     * @return scalingGroupName 伸缩组名称
     */
    public String getScalingGroupName() {
        return scalingGroupName;
    }

    /**
     * 设置伸缩组名称
     *
     * @param scalingGroupName 伸缩组名称
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setScalingGroupName(String scalingGroupName) {
        this.scalingGroupName = scalingGroupName;
        return this;
    }

    /**
     * 获取当前规模
     *
     * @return nowCapacity 当前规模
     */
    public Integer getNowCapacity() {
        return nowCapacity;
    }

    /**
     * 设置当前规模
     *
     * @param nowCapacity 当前规模
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setNowCapacity(Integer nowCapacity) {
        this.nowCapacity = nowCapacity;
        return this;
    }

    /**
     * 获取创建时间
     *
     * @return createdAt 创建时间
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * 设置创建时间
     *
     * @param createdAt 创建时间
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 获取扩容网络列表
     *
     * @return networkWithRegionList 扩容网络列表
     */
    public List<GetNewEasdetailResponseNetworkWithRegionList> getNetworkWithRegionList() {
        // Hands back the stored list object itself, so a change made through the returned list is
        // seen by this instance as well.
        return networkWithRegionList;
    }

    /**
     * 设置扩容网络列表
     *
     * @param networkWithRegionList 扩容网络列表
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setNetworkWithRegionList(List<GetNewEasdetailResponseNetworkWithRegionList> networkWithRegionList) {
        // Keeps the caller's list reference as given, without copying it, and a null argument
        // leaves the field null rather than empty.
        this.networkWithRegionList = networkWithRegionList;
        return this;
    }

    /**
     * 获取全局网络多可用区skipVpc是否关闭开关
     *
     * @return vpcStatus 全局网络多可用区skipVpc是否关闭开关
     */
    public Boolean isgetVpcStatus() {
        // The result may be null when the key was absent, so it should be compared with
        // Boolean.TRUE rather than unboxed inside an if condition.
        return vpcStatus;
    }

    /**
     * 设置全局网络多可用区skipVpc是否关闭开关
     *
     * @param vpcStatus 全局网络多可用区skipVpc是否关闭开关
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setVpcStatus(Boolean vpcStatus) {
        this.vpcStatus = vpcStatus;
        return this;
    }

    /**
     * 获取伸缩配置id
     *
     * @return scalingConfigId 伸缩配置id
     */
    public String getScalingConfigId() {
        return scalingConfigId;
    }

    /**
     * 设置伸缩配置id
     *
     * @param scalingConfigId 伸缩配置id
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    /**
     * 获取多扩容区域部署策略
     *
     * @return multiRegionCreatePolicy 多扩容区域部署策略
     */
    public MultiRegionCreatePolicyEnum getMultiRegionCreatePolicy() {
        return multiRegionCreatePolicy;
    }

    /**
     * 设置多扩容区域部署策略
     *
     * @param multiRegionCreatePolicy 多扩容区域部署策略
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setMultiRegionCreatePolicy(MultiRegionCreatePolicyEnum multiRegionCreatePolicy) {
        this.multiRegionCreatePolicy = multiRegionCreatePolicy;
        return this;
    }

    /**
     * 获取全局网络vpcId
     *
     * @return vpcId 全局网络vpcId
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * 设置全局网络vpcId
     *
     * @param vpcId 全局网络vpcId
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    /**
     * 获取最小规模
     *
     * @return minSize 最小规模
     */
    public Integer getMinSize() {
        return minSize;
    }

    /**
     * 设置最小规模
     *
     * @param minSize 最小规模
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setMinSize(Integer minSize) {
        this.minSize = minSize;
        return this;
    }

    /**
     * 获取伸缩组id
     *
     * @return scalingGroupId 伸缩组id
     */
    public String getScalingGroupId() {
        return scalingGroupId;
    }

    /**
     * 设置伸缩组id
     *
     * @param scalingGroupId 伸缩组id
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    /**
     * 获取用于标记伸缩组状态
     *
     * @return status 用于标记伸缩组状态
     */
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * 设置用于标记伸缩组状态
     *
     * @param status 用于标记伸缩组状态
     * @return GetNewEasdetailResponseBody 对象本身
     */
    public GetNewEasdetailResponseBody setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Creates an instance with all fields null; Gson and callers that prefer the chained setters
     * start from here.
     */
    public GetNewEasdetailResponseBody() {
    }

    /**
     * Fills the object by passing each builder value through the matching public setter, so
     * anything added to a setter also applies to objects made by build().
     */
    private GetNewEasdetailResponseBody(Builder builder) {
        setRemovalPolicy(builder.removalPolicy);
        setDesiredSize(builder.desiredSize);
        setMaxSize(builder.maxSize);
        setScalingGroupName(builder.scalingGroupName);
        setNowCapacity(builder.nowCapacity);
        setCreatedAt(builder.createdAt);
        setNetworkWithRegionList(builder.networkWithRegionList);
        setVpcStatus(builder.vpcStatus);
        setScalingConfigId(builder.scalingConfigId);
        setMultiRegionCreatePolicy(builder.multiRegionCreatePolicy);
        setVpcId(builder.vpcId);
        setMinSize(builder.minSize);
        setScalingGroupId(builder.scalingGroupId);
        setStatus(builder.status);
    }

    /**
     * Returns a fresh, empty Builder on each call; nothing is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * 构造器Builder
     */
    public static final class Builder {
        /**
         * These fields mirror the outer class one for one and stay null until their chained method
         * is called.
         */
        private RemovalPolicyEnum removalPolicy;
        private Integer desiredSize;
        private Integer maxSize;
        private String scalingGroupName;
        private Integer nowCapacity;
        private String createdAt;
        private List<GetNewEasdetailResponseNetworkWithRegionList> networkWithRegionList;
        private Boolean vpcStatus;
        private String scalingConfigId;
        private MultiRegionCreatePolicyEnum multiRegionCreatePolicy;
        private String vpcId;
        private Integer minSize;
        private String scalingGroupId;
        private StatusEnum status;

        /**
         * Kept private so that a Builder can only come from one of the two static builder()
         * factories.
         */
        private Builder() {
        }

        /**
         * Gives the same empty Builder as the outer class's builder(), for callers that already
         * refer to Builder directly.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Like all the chained methods here, it overwrites any earlier value for the same field
         * and returns this builder.
         */
        public Builder removalPolicy(RemovalPolicyEnum removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        public Builder desiredSize(Integer desiredSize) {
            this.desiredSize = desiredSize;
            return this;
        }

        public Builder maxSize(Integer maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder scalingGroupName(String scalingGroupName) {
            this.scalingGroupName = scalingGroupName;
            return this;
        }

        public Builder nowCapacity(Integer nowCapacity) {
            this.nowCapacity = nowCapacity;
            return this;
        }

        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder networkWithRegionList(List<GetNewEasdetailResponseNetworkWithRegionList> networkWithRegionList) {
            this.networkWithRegionList = networkWithRegionList;
            return this;
        }

        public Builder vpcStatus(Boolean vpcStatus) {
            this.vpcStatus = vpcStatus;
            return this;
        }

        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        public Builder multiRegionCreatePolicy(MultiRegionCreatePolicyEnum multiRegionCreatePolicy) {
            this.multiRegionCreatePolicy = multiRegionCreatePolicy;
            return this;
        }

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder minSize(Integer minSize) {
            this.minSize = minSize;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Each call makes a new response object from the builder's current values, so one builder
         * can produce several objects; they share any list passed in, since lists are not copied.
         */
        public GetNewEasdetailResponseBody build() {
            return new GetNewEasdetailResponseBody(this);
        }
    }
}
