/*
 * Wraps the path object for deleting one listener under the JSON key deleteListenerPath; this
 * request carries no body, only the path.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteListenerRequest {
    @SerializedName("deleteListenerPath")
    private DeleteListenerPath deleteListenerPath;

    public DeleteListenerPath getDeleteListenerPath() {
        return deleteListenerPath;
    }

    public DeleteListenerRequest setDeleteListenerPath(DeleteListenerPath deleteListenerPath) {
        this.deleteListenerPath = deleteListenerPath;
        return this;
    }

    public DeleteListenerRequest() {}
    /**
     * Used only by build(); it goes through the setter so both ways of filling the request share
     * one assignment, and a builder without a path yields a null path.
     */
    private DeleteListenerRequest(Builder builder) {
        setDeleteListenerPath(builder.deleteListenerPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private DeleteListenerPath deleteListenerPath;

        private Builder() {
        }

        /**
         * Same as the outer builder(): returns a fresh Builder with no path set.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteListenerPath(DeleteListenerPath deleteListenerPath) {
            this.deleteListenerPath = deleteListenerPath;
            return this;
        }

        public DeleteListenerRequest build() {
            return new DeleteListenerRequest(this);
        }
    }
}
