/*
 * Wraps the path object for deleting one forwarding rule under the JSON key deleteL7PolicyPath;
 * the request has no body field, only this path.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteL7PolicyRequest {
    @SerializedName("deleteL7PolicyPath")
    private DeleteL7PolicyPath deleteL7PolicyPath;

    public DeleteL7PolicyPath getDeleteL7PolicyPath() {
        return deleteL7PolicyPath;
    }

    public DeleteL7PolicyRequest setDeleteL7PolicyPath(DeleteL7PolicyPath deleteL7PolicyPath) {
        this.deleteL7PolicyPath = deleteL7PolicyPath;
        return this;
    }

    public DeleteL7PolicyRequest() {}
    /**
     * Used only by build(); routing through the setter keeps both construction paths on one
     * assignment, and a builder with no path yields a request whose path is null.
     */
    private DeleteL7PolicyRequest(Builder builder) {
        setDeleteL7PolicyPath(builder.deleteL7PolicyPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private DeleteL7PolicyPath deleteL7PolicyPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteL7PolicyPath(DeleteL7PolicyPath deleteL7PolicyPath) {
            this.deleteL7PolicyPath = deleteL7PolicyPath;
            return this;
        }

        public DeleteL7PolicyRequest build() {
            return new DeleteL7PolicyRequest(this);
        }
    }
}
