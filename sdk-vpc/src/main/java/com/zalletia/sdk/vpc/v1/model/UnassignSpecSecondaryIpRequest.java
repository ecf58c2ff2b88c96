/*
 * Wraps one UnassignSpecSecondaryIpPath in a request object, serialized under the key
 * unassignSpecSecondaryIpPath. Callers either set the path with the chained setter or use Builder,
 * whose build() hands its stored path to the private constructor, which routes it through that
 * same setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class UnassignSpecSecondaryIpRequest {

    @SerializedName("unassignSpecSecondaryIpPath")
    private UnassignSpecSecondaryIpPath unassignSpecSecondaryIpPath;

    public UnassignSpecSecondaryIpPath getUnassignSpecSecondaryIpPath() {
        return unassignSpecSecondaryIpPath;
    }

    public UnassignSpecSecondaryIpRequest setUnassignSpecSecondaryIpPath(UnassignSpecSecondaryIpPath unassignSpecSecondaryIpPath) {
        this.unassignSpecSecondaryIpPath = unassignSpecSecondaryIpPath;
        return this;
    }

    public UnassignSpecSecondaryIpRequest() {
    }

    private UnassignSpecSecondaryIpRequest(Builder builder) {
        setUnassignSpecSecondaryIpPath(builder.unassignSpecSecondaryIpPath);
    }

    public static Builder builder() {
        return new Builder();
    }


    public final static class Builder {

        private UnassignSpecSecondaryIpPath unassignSpecSecondaryIpPath;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * The path object is kept by reference, not copied, so changes made to it after build()
         * show in the built request; skipping this call leaves the path null.
         */
        public Builder unassignSpecSecondaryIpPath(UnassignSpecSecondaryIpPath unassignSpecSecondaryIpPath) {
            this.unassignSpecSecondaryIpPath = unassignSpecSecondaryIpPath;
            return this;
        }

        public UnassignSpecSecondaryIpRequest build() {
            return new UnassignSpecSecondaryIpRequest(this);
        }
    }
}
