/*
 * Carries the scaling group id for a node-list request as a subtype of Path, with scalingGroupId
 * bound to its JSON key by @SerializedName. It is filled either by the chained setter or by
 * Builder, whose build() routes the value through that setter. An id that is never set stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * 获取节点列表
 *
 */
public class GetNodeListPath extends Path {

    /**
     * 扩容组id
     */
    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public GetNodeListPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public GetNodeListPath(){
    }
    /**
     * Copies the one builder field through the setter, so both ways of building end in the same
     * state.
     */
    private GetNodeListPath(Builder builder) {
        setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * 扩容组id
         */
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public GetNodeListPath build() {
            return new GetNodeListPath(this);
        }
    }
}
