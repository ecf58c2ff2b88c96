/*
 * Carries the VPC id as the single path value for a VPC detail request. It extends the SDK's Path
 * type and tags the field with the JSON key vpcId. The value can be set through the chaining
 * setter or through the nested Builder, whose build() passes it in via that setter; an id never
 * set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetVpcDetailRespByVpcIdPath extends Path {
    @SerializedName("vpcId")
    private String vpcId;

    public String getVpcId() {
        return vpcId;
    }

    public GetVpcDetailRespByVpcIdPath setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }


    public GetVpcDetailRespByVpcIdPath() {
    }

    private GetVpcDetailRespByVpcIdPath(Builder builder) {
        setVpcId(builder.vpcId);
    }


    /**
     * Create a builder for building GetVpcDetailRespByVpcIdPath.
     *
     * @return a new Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String vpcId;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * set vpcId.
         *
         * @param vpcId param.
         * @return this builder.
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public GetVpcDetailRespByVpcIdPath build() {
            return new GetVpcDetailRespByVpcIdPath(this);
        }

    }

}
