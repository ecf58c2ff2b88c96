/*
 * Wraps a CopySecurityGroupBody under the JSON key "copySecurityGroupBody" as the single payload
 * of a copy-security-group call. The body is set either by the setter or by the nested Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 复制安全组
 */
public class CopySecurityGroupRequest {

    @SerializedName("copySecurityGroupBody")
    private CopySecurityGroupBody copySecurityGroupBody;

    public CopySecurityGroupBody getCopySecurityGroupBody() {
        return copySecurityGroupBody;
    }

    public CopySecurityGroupRequest setCopySecurityGroupBody(CopySecurityGroupBody copySecurityGroupBody) {
        this.copySecurityGroupBody = copySecurityGroupBody;
        return this;
    }

    public CopySecurityGroupRequest() {}

    /**
     * Passes the body through the setter; a builder with no body set gives a request whose body is
     * null.
     */
    private CopySecurityGroupRequest(Builder builder) {
        this.setCopySecurityGroupBody(builder.copySecurityGroupBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private CopySecurityGroupBody copySecurityGroupBody;

        private Builder() {}

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Keeps the given body by reference, so changes made to it after build() still show in the
         * request.
         */
        public Builder copySecurityGroupBody(CopySecurityGroupBody copySecurityGroupBody) {
            this.copySecurityGroupBody = copySecurityGroupBody;
            return this;
        }

        public CopySecurityGroupRequest build() {
            return new CopySecurityGroupRequest(this);
        }
    }
}
