package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Wrapper that holds one VpcOrderBody under the key "vpcOrderBody". It makes no check that the
 * body is set.
 */
public class VpcOrderRequest{
    @SerializedName("vpcOrderBody")
    private VpcOrderBody vpcOrderBody;

    /**
     * Get vpcOrderBody
     * @return vpcOrderBody
     **/
    public VpcOrderBody getVpcOrderBody() {
        return vpcOrderBody;
    }

    /**
     * Set vpcOrderBody
     * @param vpcOrderBody
     * @return VpcOrderRequest
     **/
    public VpcOrderRequest setVpcOrderBody(VpcOrderBody vpcOrderBody) {
        this.vpcOrderBody = vpcOrderBody;
        return this;
    }

    public VpcOrderRequest() {
    }

    private VpcOrderRequest(Builder builder) {
        // build() without vpcOrderBody(...) gives a request whose body is null.
        setVpcOrderBody(builder.vpcOrderBody);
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
     * Builder class for VpcOrderRequest
     */
    public static final class Builder {
        private VpcOrderBody vpcOrderBody;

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
         * vpcOrderBody vpcOrderBody VpcOrderBody
         *
         * @param vpcOrderBody vpcOrderBody VpcOrderBody
         * @return Builder
         */
        public Builder vpcOrderBody(VpcOrderBody vpcOrderBody) {
            this.vpcOrderBody = vpcOrderBody;
            return this;
        }

        /**
         * Build VpcOrderRequest with parameters in builder
         *
         * @return VpcOrderRequest
         */
        public VpcOrderRequest build() {
            // Returns a new request each time. It holds the same body object the builder was
            // given, not a copy.
            return new VpcOrderRequest(this);
        }
    }

}
