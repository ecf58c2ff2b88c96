/*
 * Holds one load-balancer entry of a create request as a Gson-mapped data object, where each field
 * is bound to the JSON key named in its @SerializedName. Values are set either through the chained
 * setters on an instance or through the nested Builder. The Builder's build() copies its six
 * fields into a new instance by calling the same setters. No field is checked or defaulted, so
 * anything left unset stays null, and Gson omits null fields unless it is configured with
 * serializeNulls.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 负载均衡 
 */
public class CreateEasNewRequestLoadBalancerList {

      /**
       * Boxed Integer rather than int, so an unset port stays null instead of being sent as 0.
       */
      @SerializedName(value = "memberPort")
      private Integer memberPort;
      @SerializedName(value = "poolId")
      private String poolId;
      /**
       * Also a boxed Integer, so a weight that is never set stays absent rather than becoming 0.
       */
      @SerializedName(value = "memberWeight")
      private Integer memberWeight;
      @SerializedName(value = "region")
      private String region;
      @SerializedName(value = "loadBalanceId")
      private String loadBalanceId;
      /**
       * Both the setter and the builder keep the caller's list reference as is, so later changes
       * to that list show up in this object and in its serialized form.
       */
      @SerializedName(value = "subnetIds")
      private List<String> subnetIds;

    public Integer getMemberPort() {
        return memberPort;
    }

    /**
     * 成员端口
     */
    public CreateEasNewRequestLoadBalancerList setMemberPort(Integer memberPort) {
        this.memberPort = memberPort;
        return this;
    }
    public String getPoolId() {
        return poolId;
    }

    /**
     * 负载均衡的后端服务器组ID
     */
    public CreateEasNewRequestLoadBalancerList setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }
    public Integer getMemberWeight() {
        return memberWeight;
    }

    /**
     * 成员权重
     */
    public CreateEasNewRequestLoadBalancerList setMemberWeight(Integer memberWeight) {
        this.memberWeight = memberWeight;
        return this;
    }
    public String getRegion() {
        return region;
    }

    /**
     * 可用区编码
     */
    public CreateEasNewRequestLoadBalancerList setRegion(String region) {
        this.region = region;
        return this;
    }
    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    /**
     * 负载均衡ID
     */
    public CreateEasNewRequestLoadBalancerList setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }
    public List<String> getSubnetIds() {
        return subnetIds;
    }

    /**
     * 子网ID列表
     */
    public CreateEasNewRequestLoadBalancerList setSubnetIds(List<String> subnetIds) {
        this.subnetIds = subnetIds;
        return this;
    }


    /**
     * Public no-argument constructor, used to create an empty instance that is then filled through
     * the chained setters; Gson can also use it when it deserializes.
     */
    public CreateEasNewRequestLoadBalancerList () {
    }

    /**
     * Reached only from Builder.build(). It routes every builder field through its setter, so the
     * new object holds exactly the builder's values at that moment.
     */
    private CreateEasNewRequestLoadBalancerList (Builder builder) {
        setMemberPort (builder.memberPort);
        setPoolId (builder.poolId);
        setMemberWeight (builder.memberWeight);
        setRegion (builder.region);
        setLoadBalanceId (builder.loadBalanceId);
        setSubnetIds (builder.subnetIds);
    }


    /**
     * Returns a fresh Builder, the same as Builder.builder(). A static factory is needed because
     * the Builder constructor is private.
     */
    public static Builder builder () {
        return new Builder ();
    }


    /**
     * Collects values for one instance without keeping any link to the objects it builds. Calling
     * build() twice yields two separate instances with equal values, though both share the same
     * subnetIds list.
     */
    public static final class Builder {
        private Integer memberPort;
        private String poolId;
        private Integer memberWeight;
        private String region;
        private String loadBalanceId;
        private List<String> subnetIds;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }


        public Builder memberPort(Integer memberPort) {
            this.memberPort = memberPort;
            return this;
        }


        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        public Builder memberWeight(Integer memberWeight) {
            this.memberWeight = memberWeight;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder loadBalanceId(String loadBalanceId) {
            this.loadBalanceId = loadBalanceId;
            return this;
        }

        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Each call creates a new instance, and any field never set on the builder stays null.
         */
        public CreateEasNewRequestLoadBalancerList build() {
            return new CreateEasNewRequestLoadBalancerList (this);
        }
    }

}
