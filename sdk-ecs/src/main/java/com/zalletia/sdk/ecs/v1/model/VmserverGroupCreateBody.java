/*
 * Carries the body of a request to create a server group: the group name, the region and a
 * placement policy from PolicyEnum, each tied to its JSON key through Gson's @SerializedName. It
 * extends Body and is held by VmserverGroupCreateRequest under the key vmserverGroupCreateBody.
 * Values go in through chained setters or the nested Builder, whose build() passes them through
 * the same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
* VmserverGroupCreateRequestBody
**/
public class VmserverGroupCreateBody extends Body {
    /**
    * 云主机组名称
    **/
    @SerializedName("groupName")
    private String groupName;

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
     * Has the same four policies as the response body's PolicyEnum but is a separate type, so a
     * policy read from a response must be mapped across, for example via
     * PolicyEnum.fromValue(other.getValue()).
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
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match on the wire text: "affinity" gives AFFINITY, while
         * "Affinity", null or unknown text return null.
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


    public String getGroupName() {
        return groupName;
    }

    public VmserverGroupCreateBody setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmserverGroupCreateBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public PolicyEnum getPolicy() {
        return policy;
    }

    /**
     * No check is made here; a null policy, group name or region is stored as given.
     */
    public VmserverGroupCreateBody setPolicy(PolicyEnum policy) {
        this.policy = policy;
        return this;
    }


    public VmserverGroupCreateBody() {
    }

    /**
     * Private, so only Builder.build() calls it, copying the three builder values through the
     * setters.
     */
    private VmserverGroupCreateBody(Builder builder) {
        setGroupName(builder.groupName);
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
     * 为构建{@link VmserverGroupCreateBody}
     **/
    public static final class Builder {
        private String groupName;
        private String region;
        private PolicyEnum policy;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder groupName(String groupName) {
            this.groupName = groupName;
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

        public VmserverGroupCreateBody build() {
            return new VmserverGroupCreateBody(this);
        }
    }
}
