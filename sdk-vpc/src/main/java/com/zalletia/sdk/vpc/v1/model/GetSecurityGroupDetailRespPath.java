/*
 * Carries the security group id that a security group detail request puts in its path, as a
 * subclass of the SDK's Path type. The id is set through the chaining setter or through the nested
 * Builder, whose build() runs the superclass constructor and then applies the setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetSecurityGroupDetailRespPath extends Path {


    public String getSecurityGroupId() {
        return securityGroupId;
    }

    public GetSecurityGroupDetailRespPath setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    /**
     * 安全组id
     */
    @SerializedName("securityGroupId")
    private String securityGroupId;


    public GetSecurityGroupDetailRespPath() {
        super();
    }

    /**
     * Runs the superclass no-argument constructor first, as Java requires, and then sets the id;
     * an id never given to the builder stays null.
     */
    private GetSecurityGroupDetailRespPath(Builder builder) {
        super();
        setSecurityGroupId(builder.securityGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {
        private String securityGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * Each call yields a new path object, so one builder can produce several paths with the
         * same id.
         */
        public GetSecurityGroupDetailRespPath build() {
            return new GetSecurityGroupDetailRespPath(this);
        }
    }
}
