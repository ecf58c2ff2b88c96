/*
 * Wraps one VpcUnbindTagBody under the key vpcUnbindTagBody. It is set either with the chained
 * setter or through Builder, whose build() passes the body to the private constructor; a request
 * whose body was never set holds null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class VpcUnbindTagRequest {
    @SerializedName("vpcUnbindTagBody")
    private VpcUnbindTagBody vpcUnbindTagBody;

    public VpcUnbindTagBody getVpcUnbindTagBody() {
        return vpcUnbindTagBody;
    }

    public VpcUnbindTagRequest setVpcUnbindTagBody(VpcUnbindTagBody vpcUnbindTagBody) {
        this.vpcUnbindTagBody = vpcUnbindTagBody;
        return this;
    }

    public VpcUnbindTagRequest() {
    }

    /**
     * Reuses the public setter so both ways of building share one assignment path.
     */
    private VpcUnbindTagRequest(Builder builder) {
        setVpcUnbindTagBody(builder.vpcUnbindTagBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private VpcUnbindTagBody vpcUnbindTagBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder vpcUnbindTagBody(VpcUnbindTagBody vpcUnbindTagBody) {
            this.vpcUnbindTagBody = vpcUnbindTagBody;
            return this;
        }

        public VpcUnbindTagRequest build() {
            return new VpcUnbindTagRequest(this);
        }
    }

}
