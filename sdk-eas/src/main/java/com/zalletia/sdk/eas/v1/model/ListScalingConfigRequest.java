/*
 * Pairs a ListScalingConfigHeader with a ListScalingConfigQuery in one request object, so a caller
 * builds the two parts first and then attaches them with the setters or the Builder. Nothing here
 * requires either part, and both stay null until set. Only the references are stored, so later
 * changes to the attached header or query objects are seen through this request.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListScalingConfigRequest {
    @SerializedName("listScalingConfigHeader")
    private ListScalingConfigHeader listScalingConfigHeader;

    @SerializedName("listScalingConfigQuery")
    private ListScalingConfigQuery listScalingConfigQuery;

    public ListScalingConfigHeader getListScalingConfigHeader() {
        return listScalingConfigHeader;
    }

    public ListScalingConfigRequest setListScalingConfigHeader(ListScalingConfigHeader listScalingConfigHeader) {
        this.listScalingConfigHeader = listScalingConfigHeader;
        return this;
    }

    public ListScalingConfigQuery getListScalingConfigQuery() {
        return listScalingConfigQuery;
    }

    public ListScalingConfigRequest setListScalingConfigQuery(ListScalingConfigQuery listScalingConfigQuery) {
        this.listScalingConfigQuery = listScalingConfigQuery;
        return this;
    }

    public ListScalingConfigRequest() {
        super();
    }

    /**
     * Copies both references from the Builder through the setters; because only references move,
     * building twice from one Builder yields two requests that share the same header and query
     * objects.
     */
    private ListScalingConfigRequest(Builder builder) {
        super();
        setListScalingConfigHeader(builder.listScalingConfigHeader);
        setListScalingConfigQuery(builder.listScalingConfigQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ListScalingConfigHeader listScalingConfigHeader;
        private ListScalingConfigQuery listScalingConfigQuery;

        private Builder() {
        }

        /**
         * This method exists on the nested class as well as on the outer class, and either call
         * returns a fresh, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder listScalingConfigHeader(ListScalingConfigHeader listScalingConfigHeader) {
            this.listScalingConfigHeader = listScalingConfigHeader;
            return this;
        }

        public Builder listScalingConfigQuery(ListScalingConfigQuery listScalingConfigQuery) {
            this.listScalingConfigQuery = listScalingConfigQuery;
            return this;
        }

        public ListScalingConfigRequest build() {
            return new ListScalingConfigRequest(this);
        }

    }
}
