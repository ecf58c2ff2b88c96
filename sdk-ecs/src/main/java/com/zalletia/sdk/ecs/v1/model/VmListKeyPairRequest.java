/*
 * Wraps one VmListKeyPairQuery as the request for listing key pairs, under the JSON key
 * vmListKeyPairQuery; it is made either with the no-argument constructor and setter or with
 * Builder, which passes its single field through the same setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class VmListKeyPairRequest {
    @SerializedName("vmListKeyPairQuery")
    private VmListKeyPairQuery vmListKeyPairQuery;

    public VmListKeyPairQuery getVmListKeyPairQuery() {
        return vmListKeyPairQuery;
    }
    public VmListKeyPairRequest setVmListKeyPairQuery(VmListKeyPairQuery vmListKeyPairQuery) {
        this.vmListKeyPairQuery = vmListKeyPairQuery;
        return this;
    }

    public VmListKeyPairRequest() {
    }

    /**
     * Stores the builder's query reference directly, so the request and the builder share one
     * query object, and a query never set stays null.
     */
    private VmListKeyPairRequest(Builder builder) {
        setVmListKeyPairQuery(builder.vmListKeyPairQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * VmListKeyPairRequest Builder
     */
    public final static class Builder {
        private VmListKeyPairQuery vmListKeyPairQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder vmListKeyPairQuery(VmListKeyPairQuery vmListKeyPairQuery) {
            this.vmListKeyPairQuery = vmListKeyPairQuery;
            return this;
        }

        public VmListKeyPairRequest build() {
            return new VmListKeyPairRequest(this);
        }
    }
}
