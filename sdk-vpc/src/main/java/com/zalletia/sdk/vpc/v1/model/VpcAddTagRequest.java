/*
 * Wraps one VpcAddTagBody under the Gson key "vpcAddTagBody". It is set by a chained setter or by
 * the Builder, whose build() copies the held body into a new request.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class VpcAddTagRequest {
    @SerializedName("vpcAddTagBody")
    private VpcAddTagBody vpcAddTagBody;


    public VpcAddTagBody getVpcAddTagBody() {
        return vpcAddTagBody;
    }

    public VpcAddTagRequest setVpcAddTagBody(VpcAddTagBody vpcAddTagBody) {
        this.vpcAddTagBody = vpcAddTagBody;
        return this;
    }


    public VpcAddTagRequest() {}

    /**
     * Keeps the builder's body reference, so request and builder point at one VpcAddTagBody; if no
     * body was set, it stays null.
     */
    private VpcAddTagRequest(Builder builder) {
        setVpcAddTagBody(builder.vpcAddTagBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private VpcAddTagBody vpcAddTagBody;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vpcAddTagBody(VpcAddTagBody vpcAddTagBody) {
            this.vpcAddTagBody = vpcAddTagBody;
            return this;
        }


        public VpcAddTagRequest build() {
            return new VpcAddTagRequest(this);
        }
    }
}
