/*
 * Wraps an ElbOrderRenewBody as the single payload of a renew request under JSON key
 * elbOrderRenewBody, built either from the no-argument constructor and setter or from the nested
 * Builder.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * elb实例续费
 */
public class ElbOrderRenewRequest {

    /**
     * 续费信息
     */
    @SerializedName("elbOrderRenewBody")
    private ElbOrderRenewBody elbOrderRenewBody;

    public ElbOrderRenewBody getElbOrderRenewBody() {
        return elbOrderRenewBody;
    }

    public ElbOrderRenewRequest setElbOrderRenewBody(ElbOrderRenewBody elbOrderRenewBody) {
        this.elbOrderRenewBody = elbOrderRenewBody;
        return this;
    }

    public ElbOrderRenewRequest(){

    }

    /**
     * Copies the body reference, not its contents. Edits to that ElbOrderRenewBody after build()
     * still show in this request, and a builder with no body yields a null payload.
     */
    private ElbOrderRenewRequest(Builder builder) {
        this.setElbOrderRenewBody(builder.elbOrderRenewBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ElbOrderRenewRequest Builder
     */
    public static final class Builder {

        private ElbOrderRenewBody elbOrderRenewBody;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder elbOrderRenewBody(ElbOrderRenewBody elbOrderRenewBody) {
            this.elbOrderRenewBody = elbOrderRenewBody;
            return this;
        }

        public ElbOrderRenewRequest build() {
            return new ElbOrderRenewRequest(this);
        }
    }
}
