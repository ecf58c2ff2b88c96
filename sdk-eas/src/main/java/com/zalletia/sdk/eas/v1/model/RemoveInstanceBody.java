/*
 * Carries the node id list and scaling group id of a remove-instance call, which Gson writes under
 * nodeIdList and scalingGroupId, and extends Body. Build it either through Builder, whose build()
 * goes through a private constructor that applies both setters, or through the no-arg constructor
 * and chained setters. RemoveInstanceRequest holds it as its single field.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoveInstanceBody extends Body {
    /**
     * Both null and empty lists are accepted as they are, and the list is stored by reference.
     */
    @SerializedName("nodeIdList")
    private List<String> nodeIdList;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;


    public List<String> getNodeIdList() {
        return nodeIdList;
    }

    public RemoveInstanceBody setNodeIdList(List<String> nodeIdList) {
        this.nodeIdList = nodeIdList;
        return this;
    }


    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public RemoveInstanceBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public RemoveInstanceBody() {
        super();
    }

    /**
     * Sets only the two fields declared here; the builder carries nothing for Body.
     */
    private RemoveInstanceBody(Builder builder) {
        this.setNodeIdList(builder.nodeIdList);
        this.setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder class for callee
     */
    public static final class Builder {
        private List<String> nodeIdList;
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder nodeIdList(List<String> nodeIdList) {
            this.nodeIdList = nodeIdList;
            return this;
        }
        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        /**
         * build() performs no validation, so a body missing either field can still be built.
         */
        public RemoveInstanceBody build() {
            return new RemoveInstanceBody(this);
        }
    }
}
