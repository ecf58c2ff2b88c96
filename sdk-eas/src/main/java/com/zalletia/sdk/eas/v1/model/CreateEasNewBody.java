/*
 * Describes a scaling group to be created: a scaling configuration ID, a VPC ID, desired, maximum
 * and minimum sizes, a name, policies for multi-region creation and for removal, and lists of load
 * balancers, subnets and tags whose element types are defined alongside. Every field is mapped by
 * Gson to the JSON key of the same name. Values arrive through chaining setters or through
 * Builder, which gathers them and hands each to its setter in the private constructor. The two
 * nested enums carry their wire strings and map text back to constants with fromValue.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * CreateEasNewBody Body
 */
public class CreateEasNewBody extends Body {
    /**
     * 伸缩配置id
     */
    @SerializedName("scalingConfigId")
    private String scalingConfigId;
    /**
     * Typed as an enum so only PRIORITY or BALANCE can be set from Java code.
     */
    @SerializedName("multiRegionCreatePolicy")
    private MultiRegionCreatePolicyEnum multiRegionCreatePolicy;
    /**
     * Limited by its enum to OLDEST_FIRST or YOUNGEST_FIRST.
     */
    @SerializedName("removalPolicy")
    private RemovalPolicyEnum removalPolicy;
    /**
     * vpcId
     */
    @SerializedName("vpcId")
    private String vpcId;
    /**
     * desiredSize
     */
    @SerializedName("desiredSize")
    private Integer desiredSize;
    /**
     * maxSize
     */
    @SerializedName("maxSize")
    private Integer maxSize;
    /**
     * minSize
     */
    @SerializedName("minSize")
    private Integer minSize;
    /**
     * 伸缩组名称
     */
    @SerializedName("scalingGroupName")
    private String scalingGroupName;
    /**
     * 负载均衡配置 如果无需负载均衡可不指定
     */
    @SerializedName("loadBalancerList")
    private List<CreateEasNewRequestLoadBalancerList> loadBalancerList;
    /**
     * Subnet entries use their own element type; like the other lists, whatever is supplied, null
     * or empty, is stored as given.
     */
    @SerializedName("subnetList")
    private List<CreateEasNewRequestSubnetList> subnetList;
    /**
     * Tag entries, stored as whatever list the caller supplies.
     */
    @SerializedName("tags")
    private List<CreateEasNewRequestTags> tags;

    /**
     * multiRegionCreatePolicy
     */
    public enum MultiRegionCreatePolicyEnum {

        /**
         * Constant names equal their string values, so PRIORITY is written and read as "PRIORITY".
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
            // Returns the wire string, which matches the constant name for both constants.
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose value equals text exactly, case included: "BALANCE" gives
         * BALANCE, while "balance", null or unknown text gives null.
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
     * removalPolicy
     */
    public enum RemovalPolicyEnum {

        OLDEST_FIRST("OLDEST_FIRST"),

        YOUNGEST_FIRST("YOUNGEST_FIRST");

        private String value;

        RemovalPolicyEnum(String value) {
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
         * Same exact, case-sensitive lookup: "YOUNGEST_FIRST" gives YOUNGEST_FIRST and anything
         * else, including null, gives null.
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
     * 伸缩配置id
     */
    public String getScalingConfigId() {
        return scalingConfigId;
    }

    /**
     * 伸缩配置id
     */
    public CreateEasNewBody setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    /**
     * multiRegionCreatePolicy
     */
    public MultiRegionCreatePolicyEnum getMultiRegionCreatePolicy() {
        return multiRegionCreatePolicy;
    }

    /**
     * multiRegionCreatePolicy
     */
    public CreateEasNewBody setMultiRegionCreatePolicy(MultiRegionCreatePolicyEnum multiRegionCreatePolicy) {
        this.multiRegionCreatePolicy = multiRegionCreatePolicy;
        return this;
    }

    /**
     * removalPolicy
     */
    public RemovalPolicyEnum getRemovalPolicy() {
        return removalPolicy;
    }

    /**
     * removalPolicy
     */
    public CreateEasNewBody setRemovalPolicy(RemovalPolicyEnum removalPolicy) {
        this.removalPolicy = removalPolicy;
        return this;
    }

    /**
     * vpcId
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * vpcId
     */
    public CreateEasNewBody setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    /**
     * desiredSize
     */
    public Integer getDesiredSize() {
        return desiredSize;
    }

    /**
     * desiredSize
     */
    public CreateEasNewBody setDesiredSize(Integer desiredSize) {
        // The size setters each store their own value; none compares desiredSize, maxSize and
        // minSize, so for example minSize 5 with maxSize 2 is accepted here unchanged.
        this.desiredSize = desiredSize;
        return this;
    }

    /**
     * maxSize
     */
    public Integer getMaxSize() {
        return maxSize;
    }

    /**
     * maxSize
     */
    public CreateEasNewBody setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    /**
     * minSize
     */
    public Integer getMinSize() {
        return minSize;
    }

    /**
     * minSize
     */
    public CreateEasNewBody setMinSize(Integer minSize) {
        this.minSize = minSize;
        return this;
    }

    /**
     * 伸缩组名称
     */
    public String getScalingGroupName() {
        return scalingGroupName;
    }

    /**
     * 伸缩组名称
     */
    public CreateEasNewBody setScalingGroupName(String scalingGroupName) {
        this.scalingGroupName = scalingGroupName;
        return this;
    }

    /**
     * 负载均衡配置 如果无需负载均衡可不指定
     */
    public List<CreateEasNewRequestLoadBalancerList> getLoadBalancerList() {
        return loadBalancerList;
    }

    /**
     * 负载均衡配置 如果无需负载均衡可不指定
     */
    public CreateEasNewBody setLoadBalancerList(List<CreateEasNewRequestLoadBalancerList> loadBalancerList) {
        // Keeps the caller's list object, so entries added to it afterwards appear in this body;
        // leaving it null keeps the load balancer list unset.
        this.loadBalancerList = loadBalancerList;
        return this;
    }

    public List<CreateEasNewRequestSubnetList> getSubnetList() {
        return subnetList;
    }

    public CreateEasNewBody setSubnetList(List<CreateEasNewRequestSubnetList> subnetList) {
        // Same reference handling as the load balancer list: the subnet list is not copied.
        this.subnetList = subnetList;
        return this;
    }

    public List<CreateEasNewRequestTags> getTags() {
        return tags;
    }

    public CreateEasNewBody setTags(List<CreateEasNewRequestTags> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Starts with all eleven fields null for callers that prefer the setters.
     */
    public CreateEasNewBody() {
    }

    /**
     * Routes each of the eleven Builder values through its setter; unset Builder fields give null
     * fields, and the three list references are shared with the Builder.
     */
    private CreateEasNewBody(Builder builder) {
        setScalingConfigId(builder.scalingConfigId);
        setMultiRegionCreatePolicy(builder.multiRegionCreatePolicy);
        setRemovalPolicy(builder.removalPolicy);
        setVpcId(builder.vpcId);
        setDesiredSize(builder.desiredSize);
        setMaxSize(builder.maxSize);
        setMinSize(builder.minSize);
        setScalingGroupName(builder.scalingGroupName);
        setLoadBalancerList(builder.loadBalancerList);
        setSubnetList(builder.subnetList);
        setTags(builder.tags);
    }

    /**
     * Returns a fresh, empty Builder; Builder.builder() does the same.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Gathers values for a body without validating any of them; build copies the current values
     * into a new body.
     */
    public static final class Builder {
        private String scalingConfigId;
        private MultiRegionCreatePolicyEnum multiRegionCreatePolicy;
        private RemovalPolicyEnum removalPolicy;
        private String vpcId;
        private Integer desiredSize;
        private Integer maxSize;
        private Integer minSize;
        private String scalingGroupName;
        /**
         * The three list fields hold references only, so one list handed to the Builder ends up
         * shared by every body it builds.
         */
        private List<CreateEasNewRequestLoadBalancerList> loadBalancerList;
        private List<CreateEasNewRequestSubnetList> subnetList;
        private List<CreateEasNewRequestTags> tags;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        public Builder multiRegionCreatePolicy(MultiRegionCreatePolicyEnum multiRegionCreatePolicy) {
            this.multiRegionCreatePolicy = multiRegionCreatePolicy;
            return this;
        }

        public Builder removalPolicy(RemovalPolicyEnum removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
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

        public Builder minSize(Integer minSize) {
            this.minSize = minSize;
            return this;
        }

        public Builder scalingGroupName(String scalingGroupName) {
            this.scalingGroupName = scalingGroupName;
            return this;
        }

        public Builder loadBalancerList(List<CreateEasNewRequestLoadBalancerList> loadBalancerList) {
            this.loadBalancerList = loadBalancerList;
            return this;
        }

        public Builder subnetList(List<CreateEasNewRequestSubnetList> subnetList) {
            this.subnetList = subnetList;
            return this;
        }

        public Builder tags(List<CreateEasNewRequestTags> tags) {
            this.tags = tags;
            return this;
        }

        public CreateEasNewBody build() {
            // A new body per call; scalar values are fixed at that moment, while lists stay
            // shared.
            return new CreateEasNewBody(this);
        }

    }
}
