/*
 * Request object for deleting a pool, whose only content is a DeletePoolPath naming the pool. It
 * is filled either by setDeletePoolPath or by Builder.deletePoolPath followed by build, and it
 * keeps a reference to the given path object.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Delete LoadBalance Pool
 */
public class DeletePoolRequest {
    /**
     * 负载均衡服务池ID
     */
    @SerializedName("deletePoolPath")
    private DeletePoolPath deletePoolPath;

    public DeletePoolPath getDeletePoolPath() {
        return deletePoolPath;
    }

    public DeletePoolRequest setDeletePoolPath(DeletePoolPath deletePoolPath) {
        this.deletePoolPath = deletePoolPath;
        return this;
    }

    public DeletePoolRequest() {
    }

    private DeletePoolRequest(Builder builder) {
        // Passes the builder's path through the setter; a builder with no path set yields a
        // request whose path is null.
        setDeletePoolPath(builder.deletePoolPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DeletePoolPath deletePoolPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 负载均衡服务池ID
         */
        public Builder deletePoolPath(DeletePoolPath deletePoolPath) {
            this.deletePoolPath = deletePoolPath;
            return this;
        }

        public DeletePoolRequest build() {
            return new DeletePoolRequest(this);
        }
    }
}
