/*
 * Bundles a query part holding a list of sharedUser values and a path part holding an imageId into
 * one object, each serialized by Gson under its own key. A caller builds the two parts first and
 * then passes both to the setters or the nested Builder. The parts are independent, and either may
 * be left null, since nothing here checks that both are present.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteShareImageRequest {
    @SerializedName("deleteShareImageQuery")
    private DeleteShareImageQuery deleteShareImageQuery;
    public DeleteShareImageQuery getDeleteShareImageQuery() {
        return this.deleteShareImageQuery;
    }

    public DeleteShareImageRequest setDeleteShareImageQuery(DeleteShareImageQuery deleteShareImageQuery) {
        this.deleteShareImageQuery = deleteShareImageQuery;
        return this;
    }

    @SerializedName("deleteShareImagePath")
    private DeleteShareImagePath deleteShareImagePath;
    public DeleteShareImagePath getDeleteShareImagePath() {
        return this.deleteShareImagePath;
    }

    public DeleteShareImageRequest setDeleteShareImagePath(DeleteShareImagePath deleteShareImagePath) {
        this.deleteShareImagePath = deleteShareImagePath;
        return this;
    }
    public DeleteShareImageRequest() {
    }

    /**
     * Sets the query before the path, but the order has no effect because the two setters touch
     * separate fields.
     */
    private DeleteShareImageRequest(Builder builder) {
        setDeleteShareImageQuery(builder.deleteShareImageQuery);
        setDeleteShareImagePath(builder.deleteShareImagePath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DeleteShareImageQuery deleteShareImageQuery;
        private DeleteShareImagePath deleteShareImagePath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteShareImageQuery(DeleteShareImageQuery deleteShareImageQuery) {
            this.deleteShareImageQuery = deleteShareImageQuery;
            return this;
        }

        public Builder deleteShareImagePath(DeleteShareImagePath deleteShareImagePath) {
            this.deleteShareImagePath = deleteShareImagePath;
            return this;
        }
        /**
         * Each call creates a new request that holds the same part objects the builder holds, so
         * two requests built from one builder share those parts.
         */
        public DeleteShareImageRequest build() {
            return new DeleteShareImageRequest(this);
        }
    }
}
