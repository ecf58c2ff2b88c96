/*
 * Wraps the two parts of a list-scaling-group request, the query filters and the header values,
 * into one object. Both can be set with chained setters or through Builder, whose build() copies
 * them through those setters. Neither part is required, so either may be null when the request is
 * handed on.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class ListScalingGroupRequest {
    /**
     * Held by reference, so changes made to the query after it is set are visible through this
     * request.
     */
    @SerializedName("listScalingGroupQuery")
    private ListScalingGroupQuery listScalingGroupQuery;
    @SerializedName("listScalingGroupHeader")
    private ListScalingGroupHeader listScalingGroupHeader;

    /**
     * Both parts start as null.
     */
    public ListScalingGroupRequest() {
    }

    /**
     * Get listScalingGroupQuery
     *
     * @return listScalingGroupQuery
     */
    public ListScalingGroupQuery getListScalingGroupQuery() {
        return listScalingGroupQuery;
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public ListScalingGroupRequest setListScalingGroupQuery(ListScalingGroupQuery listScalingGroupQuery) {
        this.listScalingGroupQuery = listScalingGroupQuery;
        return this;
    }

    /**
     * Get listScalingGroupHeader
     *
     * @return listScalingGroupHeader
     */
    public ListScalingGroupHeader getListScalingGroupHeader() {
        return listScalingGroupHeader;
    }

    public ListScalingGroupRequest setListScalingGroupHeader(ListScalingGroupHeader listScalingGroupHeader) {
        this.listScalingGroupHeader = listScalingGroupHeader;
        return this;
    }


    /**
     * Create a builder with no args constructor
     *
     * @return Builder
     */
    public static Builder builder() {
        // Returns a new, empty Builder on every call.
        return new Builder();
    }


    /**
     * Request Object
     */
    public static final class Builder {
        private ListScalingGroupQuery listScalingGroupQuery;
        private ListScalingGroupHeader listScalingGroupHeader;


        private Builder() {
        }

        /**
         * create builder
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder listScalingGroupQuery(ListScalingGroupQuery listScalingGroupQuery) {
            this.listScalingGroupQuery = listScalingGroupQuery;
            return this;
        }

        public Builder listScalingGroupHeader(ListScalingGroupHeader listScalingGroupHeader) {
            this.listScalingGroupHeader = listScalingGroupHeader;
            return this;
        }

        /**
         * create ListScalingGroupRequest
         *
         * @return ListScalingGroupRequest
         */
        public ListScalingGroupRequest build() {
            // Each call returns a new request, but requests built from the same builder share its
            // query and header instances.
            return new ListScalingGroupRequest(this);
        }
    }

    /**
     * Both setter calls are independent, so their order does not matter.
     */
    private ListScalingGroupRequest(Builder builder) {
        setListScalingGroupQuery(builder.listScalingGroupQuery);
        setListScalingGroupHeader(builder.listScalingGroupHeader);
    }
}
