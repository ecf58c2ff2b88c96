/*
 * Wraps one VmgetFlavorByRegionQuery as the request for a flavor lookup. Gson names it
 * vmgetFlavorByRegionQuery, and it is set by the chained setter or the nested Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmgetFlavorByRegionRequest {
    
    
    @SerializedName("vmgetFlavorByRegionQuery")
    private VmgetFlavorByRegionQuery vmgetFlavorByRegionQuery;

    public VmgetFlavorByRegionQuery getVmgetFlavorByRegionQuery() {
        return vmgetFlavorByRegionQuery;
    }

    public VmgetFlavorByRegionRequest setVmgetFlavorByRegionQuery(VmgetFlavorByRegionQuery vmgetFlavorByRegionQuery) {
        this.vmgetFlavorByRegionQuery = vmgetFlavorByRegionQuery;
        return this;
    }


    public VmgetFlavorByRegionRequest() {
    }

    /**
     * Only Builder.build() reaches this; it hands the builder's query to the setter, so a query
     * never set leaves null.
     */
    private VmgetFlavorByRegionRequest(Builder builder) {
        setVmgetFlavorByRegionQuery(builder.vmgetFlavorByRegionQuery);
    }
    public static Builder builder() {
	    return new Builder();
    }

    public static final class Builder {
        
        private VmgetFlavorByRegionQuery vmgetFlavorByRegionQuery;
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmgetFlavorByRegionQuery(VmgetFlavorByRegionQuery vmgetFlavorByRegionQuery) {
            this.vmgetFlavorByRegionQuery = vmgetFlavorByRegionQuery;
            return this;
        }


        /**
         * Each call yields a new request, and every request built this way shares the same query
         * object with earlier builds.
         */
        public VmgetFlavorByRegionRequest build() {
            return new VmgetFlavorByRegionRequest(this);
        }
    }
}
