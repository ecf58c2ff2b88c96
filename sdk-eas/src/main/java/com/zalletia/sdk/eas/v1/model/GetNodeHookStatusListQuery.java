/*
 * Holds the query parameter for listing node hook statuses: the id of one scaling node, sent under
 * the key scalingNodeId. It extends Query and can be filled with the chained setter or with
 * Builder, and it travels inside a GetNodeHookStatusListRequest.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class GetNodeHookStatusListQuery extends Query{
    /**
     * ECS 的标识，即虚机的ID
     */
    @SerializedName("scalingNodeId")
    private String scalingNodeId;

    /**
     * 获取ECS 的标识，即虚机的ID
     *
     * @return scalingNodeId ECS 的标识，即虚机的ID
     */
    public String getScalingNodeId() {
        return scalingNodeId;
    }

    /**
     * 设置ECS 的标识，即虚机的ID
     *
     * @param scalingNodeId ECS 的标识，即虚机的ID
     * @return GetNodeHookStatusListQuery 对象本身
     */
    public GetNodeHookStatusListQuery setScalingNodeId(String scalingNodeId) {
        this.scalingNodeId = scalingNodeId;
        return this;
    }

    public GetNodeHookStatusListQuery() {
    }

    /**
     * Passes the staged node id through the public setter, so build() leaves it null when it was
     * never set.
     */
    private GetNodeHookStatusListQuery(Builder builder) {
        setScalingNodeId(builder.scalingNodeId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 构造器Builder
     */
    public static final class Builder {
        private String scalingNodeId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingNodeId(String scalingNodeId) {
            this.scalingNodeId = scalingNodeId;
            return this;
        }

        /**
         * Returns a new query on each call with the builder's current node id.
         */
        public GetNodeHookStatusListQuery build() {
            return new GetNodeHookStatusListQuery(this);
        }
    }
}
