/*
 * Wraps a DeleteNetworkPath under the JSON key deleteNetworkPath as the request's single field. It
 * is filled through the chaining setter or through builder().deleteNetworkPath(path).build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * DeleteNetworkRequest
 * 删除子网API对象
 *
 */
public class DeleteNetworkRequest {
    /**
     * 请求路径
     */
    @SerializedName("deleteNetworkPath")
    private DeleteNetworkPath deleteNetworkPath;

    public DeleteNetworkPath getDeleteNetworkPath() {
        return this.deleteNetworkPath;
    }

    /**
     * Stores the path reference as given, so later edits to that path object show through this
     * request, and passing null clears it.
     */
    public DeleteNetworkRequest setDeleteNetworkPath(DeleteNetworkPath deleteNetworkPath) {
        this.deleteNetworkPath = deleteNetworkPath;
        return this;
    }

    public DeleteNetworkRequest() {
    }

    private DeleteNetworkRequest(Builder builder) {
        setDeleteNetworkPath(builder.deleteNetworkPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A Builder whose path was never set builds a request with a null path, and each build() call
     * returns a new request holding the Builder's current path reference.
     */
    public final static class Builder {
        private DeleteNetworkPath deleteNetworkPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteNetworkPath(DeleteNetworkPath deleteNetworkPath) {
            this.deleteNetworkPath = deleteNetworkPath;
            return this;
        }

        public DeleteNetworkRequest build() {
            return new DeleteNetworkRequest(this);
        }

    }
}
