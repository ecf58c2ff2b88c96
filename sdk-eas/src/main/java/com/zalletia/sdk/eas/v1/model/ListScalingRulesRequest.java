/*
 * Groups the query and header objects for one scaling-rule listing call under two Gson keys,
 * listScalingRulesQuery and listScalingRulesHeader. Either part can be set with chained setters or
 * through the Builder. Both parts start as null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListScalingRulesRequest {
    /**
     * Query Object
     */
    @SerializedName("listScalingRulesQuery")
    private ListScalingRulesQuery listScalingRulesQuery;

    /**
     * Header Object
     */
    @SerializedName("listScalingRulesHeader")
    private ListScalingRulesHeader listScalingRulesHeader;


    public ListScalingRulesQuery getListScalingRulesQuery() {
        return listScalingRulesQuery;
    }

    /**
     * Stores the given query by reference, so later setter calls on that same query object are
     * also seen through this request.
     */
    public ListScalingRulesRequest setListScalingRulesQuery(ListScalingRulesQuery listScalingRulesQuery) {
        this.listScalingRulesQuery = listScalingRulesQuery;
        return this;
    }

    public ListScalingRulesHeader getListScalingRulesHeader() {
        return listScalingRulesHeader;
    }

    public ListScalingRulesRequest setListScalingRulesHeader(ListScalingRulesHeader listScalingRulesHeader) {
        this.listScalingRulesHeader = listScalingRulesHeader;
        return this;
    }

    public ListScalingRulesRequest() {
    }

    /**
     * Copies both references from the builder, so a part never passed to the builder stays null
     * here.
     */
    private ListScalingRulesRequest(Builder builder) {
        this.setListScalingRulesQuery(builder.listScalingRulesQuery);
        this.setListScalingRulesHeader(builder.listScalingRulesHeader);
    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private ListScalingRulesQuery listScalingRulesQuery;
        private ListScalingRulesHeader listScalingRulesHeader;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listScalingRulesQuery(ListScalingRulesQuery listScalingRulesQuery) {
            this.listScalingRulesQuery = listScalingRulesQuery;
            return this;
        }

        public Builder listScalingRulesHeader(ListScalingRulesHeader listScalingRulesHeader) {
            this.listScalingRulesHeader = listScalingRulesHeader;
            return this;
        }

        /**
         * Requests built from one builder share the same query and header objects, because only
         * the references are copied.
         */
        public ListScalingRulesRequest build() {
            return new ListScalingRulesRequest(this);
        }
    }

}
