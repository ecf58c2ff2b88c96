/*
 * Carries one filter, a list of scaling group IDs, under the JSON key scalingGroupIds. It is set
 * either through the chained setter or through a Builder whose build copies the list in. The list
 * stays null until set.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Query Object
 *
 */
public class GetScalingGroupTagsQuery extends Query {

    /**
     * 伸缩组ID
     */
    @SerializedName("scalingGroupIds")
    private List<String> scalingGroupIds;

    /**
     * 伸缩组ID
     * @return scalingGroupIds
     */
    public List<String> getScalingGroupIds() {
        return scalingGroupIds;
    }

    /**
     * 伸缩组ID
     * @param scalingGroupIds 伸缩组ID
     * @return GetScalingGroupTagsQuery
     */
    public GetScalingGroupTagsQuery setScalingGroupIds(List<String> scalingGroupIds) {
        // Stores the caller's list reference, so later changes to that list show here; returns
        // this for chaining.
        this.scalingGroupIds = scalingGroupIds;
        return this;
    }

    public GetScalingGroupTagsQuery() {}

    private GetScalingGroupTagsQuery(Builder builder) {
        setScalingGroupIds(builder.scalingGroupIds);
    }

    /**
     * create builder for GetScalingGroupTagsQuery
     *
     * @return GetScalingGroupTagsQueryBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * builder class for GetScalingGroupTagsQuery
     */
    public static final class Builder {

        private List<String> scalingGroupIds;

        private Builder() {
        }

        /**
         * create builder for GetScalingGroupTagsQuery
         *
         * @return GetScalingGroupTagsQueryBuilder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 伸缩组ID
         *
         * @param scalingGroupIds 伸缩组ID
         * @return GetScalingGroupTagsQueryBuilder
         */
        public Builder scalingGroupIds(List<String> scalingGroupIds) {
            this.scalingGroupIds = scalingGroupIds;
            return this;
        }

        /**
         * Each call makes a new query holding the builder's current list reference, or null if
         * none was given.
         */
        public GetScalingGroupTagsQuery build() {
            return new GetScalingGroupTagsQuery(this);
        }
    }
}
