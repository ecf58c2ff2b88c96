/*
 * Describes the body of an add-instance call: the list of server IDs to add and the scaling group
 * that receives them, serialized by Gson under serverIdList and scalingGroupId. The class extends
 * Body. It can be filled with chained setters or built through the nested Builder, which passes
 * both values to the setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddInstanceBody extends Body {

    /*
     要添加的主机ID列表
     */
    @SerializedName("serverIdList")
    private List<String> serverIdList;
    /*
     伸缩组Id
     */
    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    public List<String> getServerIdList() {
        return serverIdList;
    }

    /**
     * Stores the given list reference as it is, so later changes made to that same list show up in
     * this body.
     */
    public AddInstanceBody setServerIdList(List<String> serverIdList) {
        this.serverIdList = serverIdList;
        return this;
    }
    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public AddInstanceBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public AddInstanceBody() {
    }

    /**
     * Fields not set on the Builder stay null. No check here requires a non-empty list or a group
     * ID.
     */
    private AddInstanceBody(Builder builder) {
        setServerIdList(builder.serverIdList);
        setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> serverIdList;
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder serverIdList(List<String> serverIdList) {
            this.serverIdList = serverIdList;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public AddInstanceBody build() {
            return new AddInstanceBody(this);
        }
    }
}
