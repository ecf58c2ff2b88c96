/*
 * Wraps one VmGetSystemDiskByRegionQuery as the only field of a request object, filled through the
 * chained setter or through the Builder. build() hands the builder's query to the setter, so both
 * routes store the same reference without copying it.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmGetSystemDiskByRegionRequest {

    /**
     * The JSON key is the field name itself; it stays null when the request is built without a
     * query.
     */
    @SerializedName("vmGetSystemDiskByRegionQuery")
    private VmGetSystemDiskByRegionQuery vmGetSystemDiskByRegionQuery;

    public VmGetSystemDiskByRegionQuery getVmGetSystemDiskByRegionQuery() {
        return vmGetSystemDiskByRegionQuery;
    }

    public VmGetSystemDiskByRegionRequest setVmGetSystemDiskByRegionQuery(VmGetSystemDiskByRegionQuery vmGetSystemDiskByRegionQuery) {
        this.vmGetSystemDiskByRegionQuery = vmGetSystemDiskByRegionQuery;
        return this;
    }

    public VmGetSystemDiskByRegionRequest() {
    }

    private VmGetSystemDiskByRegionRequest(Builder builder) {
        setVmGetSystemDiskByRegionQuery(builder.vmGetSystemDiskByRegionQuery);
    }


    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder.builder() and the outer builder() both return a fresh Builder whose query is null.
     */
    public static final class Builder {
        private VmGetSystemDiskByRegionQuery vmGetSystemDiskByRegionQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmGetSystemDiskByRegionQuery(VmGetSystemDiskByRegionQuery vmGetSystemDiskByRegionQuery) {
            this.vmGetSystemDiskByRegionQuery = vmGetSystemDiskByRegionQuery;
            return this;
        }

        public VmGetSystemDiskByRegionRequest build() {
            return new VmGetSystemDiskByRegionRequest(this);
        }
    }

}
