/*
 * Wraps a single VmListServeQuery so that it serializes under the JSON key "vmListServeQuery". The
 * field is filled by the chained setter or by Builder, whose build() passes itself to the private
 * constructor, which copies the query through that setter. The query is held by reference, not
 * copied, and stays null if never set.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * VmListServeRequest
 */
public class VmListServeRequest {
    /**
     * params
     */
    @SerializedName("vmListServeQuery")
    private VmListServeQuery vmListServeQuery;


    /**
     * Get vmListServeQuery
     *
     * @return vmListServeQuery
     */
    public VmListServeQuery getVmListServeQuery() {
        return vmListServeQuery;
    }

    /**
     * params
     *
     * @param vmListServeQuery
     */
    public VmListServeRequest setVmListServeQuery(VmListServeQuery vmListServeQuery) {
        this.vmListServeQuery = vmListServeQuery;
        return this;
    }


    public VmListServeRequest() {
    }

    private VmListServeRequest(Builder builder) {
        setVmListServeQuery(builder.vmListServeQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private VmListServeQuery vmListServeQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        /**
         * params
         *
         * @param vmListServeQuery
         */
        public Builder vmListServeQuery(VmListServeQuery vmListServeQuery) {
            this.vmListServeQuery = vmListServeQuery;
            return this;
        }

        /**
         * Wraps whatever query was set, possibly null; nothing is validated.
         */
        public VmListServeRequest build() {
            return new VmListServeRequest(this);
        }

    }
}
