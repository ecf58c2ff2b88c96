/*
 * Wraps a single PortDetachServerPath under the JSON key "portDetachServerPath", set either by the
 * chained setter or by Builder, whose build() passes the value through that setter. A request
 * built without a path holds null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * portDetachServer请求数据
 *
 */
public class PortDetachServerRequest {


    @SerializedName("portDetachServerPath")
    private PortDetachServerPath portDetachServerPath;

    /**
     * Get portDetachServerPath
     *
     * @return portDetachServerPath
     */
    public PortDetachServerPath getPortDetachServerPath() {
        return portDetachServerPath;
    }

    public PortDetachServerRequest setPortDetachServerPath(PortDetachServerPath portDetachServerPath) {

        // Stores the reference, not a copy, so changes to the path object after this call are
        // visible through the request.
        this.portDetachServerPath = portDetachServerPath;
        return this;
    }

    public PortDetachServerRequest() {

    }

    private PortDetachServerRequest(Builder builder) {
        this.setPortDetachServerPath(builder.portDetachServerPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private PortDetachServerPath portDetachServerPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Null is accepted and leads to a request with a null path.
         */
        public Builder portDetachServerPath(PortDetachServerPath portDetachServerPath) {
            this.portDetachServerPath = portDetachServerPath;
            return this;
        }


        public PortDetachServerRequest build() {
            return new PortDetachServerRequest(this);
        }
    }
}
