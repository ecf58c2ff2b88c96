/*
 * Wraps a single PortAttachServerBody under the JSON key "portAttachServerBody", set either
 * through the chained setter or through Builder, whose build() routes the value through that
 * setter. Building without a body gives a request whose body is null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * portAttachServer请求数据
 *
 */
public class PortAttachServerRequest {


    @SerializedName("portAttachServerBody")
    private PortAttachServerBody portAttachServerBody;

    /**
     * Get portAttachServerBody
     *
     * @return portAttachServerBody
     */
    public PortAttachServerBody getPortAttachServerBody() {
        return portAttachServerBody;
    }

    public PortAttachServerRequest setPortAttachServerBody(PortAttachServerBody portAttachServerBody) {

        // Stores the reference as given, not a copy, so later changes to that body object are
        // visible through this request.
        this.portAttachServerBody = portAttachServerBody;
        return this;
    }

    public PortAttachServerRequest() {

    }

    private PortAttachServerRequest(Builder builder) {
        this.setPortAttachServerBody(builder.portAttachServerBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private PortAttachServerBody portAttachServerBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Passing null is accepted and leaves the built request with a null body.
         */
        public Builder portAttachServerBody(PortAttachServerBody portAttachServerBody) {
            this.portAttachServerBody = portAttachServerBody;
            return this;
        }


        public PortAttachServerRequest build() {
            return new PortAttachServerRequest(this);
        }
    }
}
