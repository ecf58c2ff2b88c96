package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Wrapper that holds one VpcBindTagBody under the key "vpcBindTagBody". It makes no check that the
 * body is set.
 */
public class VpcBindTagRequest{
    @SerializedName("vpcBindTagBody")
    private VpcBindTagBody vpcBindTagBody;

    /**
     * Get vpcBindTagBody
     * @return vpcBindTagBody
     **/
    public VpcBindTagBody getVpcBindTagBody() {
        return vpcBindTagBody;
    }

    /**
     * Set vpcBindTagBody
     * @param vpcBindTagBody
     * @return VpcBindTagRequest
     **/
    public VpcBindTagRequest setVpcBindTagBody(VpcBindTagBody vpcBindTagBody) {
        this.vpcBindTagBody = vpcBindTagBody;
        return this;
    }

    public VpcBindTagRequest() {
    }

    private VpcBindTagRequest(Builder builder) {
        // build() without vpcBindTagBody(...) gives a request whose body is null.
        setVpcBindTagBody(builder.vpcBindTagBody);
    }

    /**
     * Create a builder
     *
     * @return Builder
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builder class for VpcBindTagRequest
     */
    public static final class Builder {
        private VpcBindTagBody vpcBindTagBody;

        private Builder() {
        }

        /**
         * Create a builder
         *
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * vpcBindTagBody vpcBindTagBody VpcBindTagBody
         *
         * @param vpcBindTagBody vpcBindTagBody VpcBindTagBody
         * @return Builder
         */
        public Builder vpcBindTagBody(VpcBindTagBody vpcBindTagBody) {
            this.vpcBindTagBody = vpcBindTagBody;
            return this;
        }

        /**
         * Build VpcBindTagRequest with parameters in builder
         *
         * @return VpcBindTagRequest
         */
        public VpcBindTagRequest build() {
            // Returns a new request each time. It holds the same body object the builder was
            // given, not a copy.
            return new VpcBindTagRequest(this);
        }
    }

}
