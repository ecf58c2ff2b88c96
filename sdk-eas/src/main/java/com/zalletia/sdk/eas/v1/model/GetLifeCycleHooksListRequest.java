/*
 * Bundles the query part and the path part of one list call into a single request object, each
 * stored under its own serialized key. It can be filled through the chained setters, each of which
 * returns this, or through the nested builder. The builder's build() hands its collected values to
 * a private constructor that runs the same setters. Neither route checks for null, so a part that
 * is never given stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetLifeCycleHooksListRequest {


    @SerializedName("getLifeCycleHooksListQuery")
    private GetLifeCycleHooksListQuery getLifeCycleHooksListQuery;

    public GetLifeCycleHooksListQuery getGetLifeCycleHooksListQuery() {
        return getLifeCycleHooksListQuery;
    }


    public GetLifeCycleHooksListRequest  setGetLifeCycleHooksListQuery(GetLifeCycleHooksListQuery getLifeCycleHooksListQuery) {
        this.getLifeCycleHooksListQuery = getLifeCycleHooksListQuery;
        return this;
    }


    @SerializedName("getLifeCycleHooksListPath")
    private GetLifeCycleHooksListPath getLifeCycleHooksListPath;

    public GetLifeCycleHooksListPath getGetLifeCycleHooksListPath() {
        return getLifeCycleHooksListPath;
    }


    public GetLifeCycleHooksListRequest  setGetLifeCycleHooksListPath(GetLifeCycleHooksListPath getLifeCycleHooksListPath) {
        this.getLifeCycleHooksListPath = getLifeCycleHooksListPath;
        return this;
    }


    public GetLifeCycleHooksListRequest () {
    }

    /**
     * Copies through the public setters rather than by direct assignment, so built objects and
     * setter-filled objects end up in the same state.
     */
    private GetLifeCycleHooksListRequest (Builder builder) {
        this.setGetLifeCycleHooksListQuery(builder.getLifeCycleHooksListQuery);;
        this.setGetLifeCycleHooksListPath(builder.getLifeCycleHooksListPath);;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each builder call records one value and returns the same builder, so calls chain. build()
     * can be called more than once, and each call yields a new request with the values the builder
     * holds at that moment.
     */
    public final static class Builder {
        private GetLifeCycleHooksListQuery getLifeCycleHooksListQuery;
        private GetLifeCycleHooksListPath getLifeCycleHooksListPath;

        private Builder() {
        }

        /**
         * Static entry that gives the same kind of fresh, empty builder as the outer class's
         * builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder getLifeCycleHooksListQuery(GetLifeCycleHooksListQuery getLifeCycleHooksListQuery) {
            this.getLifeCycleHooksListQuery = getLifeCycleHooksListQuery;
            return this;
        }

        public Builder getLifeCycleHooksListPath(GetLifeCycleHooksListPath getLifeCycleHooksListPath) {
            this.getLifeCycleHooksListPath = getLifeCycleHooksListPath;
            return this;
        }

        public GetLifeCycleHooksListRequest  build() {
            return new GetLifeCycleHooksListRequest(this);
        }

    }
}
