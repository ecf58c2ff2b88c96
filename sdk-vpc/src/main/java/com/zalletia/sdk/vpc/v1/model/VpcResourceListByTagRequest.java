/*
 * Wraps a VpcResourceListByTagBody as the single field of the list-by-tag request, which Gson maps
 * under the key vpcResourceListByTagBody. It is built either with the no-argument constructor and
 * setVpcResourceListByTagBody, or through Builder, whose build() hands the body to a private
 * constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class VpcResourceListByTagRequest {
    @SerializedName("vpcResourceListByTagBody")
    private VpcResourceListByTagBody vpcResourceListByTagBody;


    public VpcResourceListByTagBody getVpcResourceListByTagBody() {
        return vpcResourceListByTagBody;
    }

    public VpcResourceListByTagRequest setVpcResourceListByTagBody(VpcResourceListByTagBody vpcResourceListByTagBody) {
        this.vpcResourceListByTagBody = vpcResourceListByTagBody;
        return this;
    }

    public VpcResourceListByTagRequest() {
    }

    /**
     * No check is made here, so a request built without a body holds null.
     */
    private VpcResourceListByTagRequest(Builder builder) {
        setVpcResourceListByTagBody(builder.vpcResourceListByTagBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private VpcResourceListByTagBody vpcResourceListByTagBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vpcResourceListByTagBody(VpcResourceListByTagBody vpcResourceListByTagBody) {
            this.vpcResourceListByTagBody = vpcResourceListByTagBody;
            return this;
        }

        public VpcResourceListByTagRequest build() {
            return new VpcResourceListByTagRequest(this);
        }
    }
}
