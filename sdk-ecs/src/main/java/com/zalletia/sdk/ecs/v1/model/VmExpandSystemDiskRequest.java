/*
 * Wraps one VmExpandSystemDiskBody as the request object, mapped by Gson to the single key
 * "vmExpandSystemDiskBody". The body is built first and then handed either to the chained setter
 * or to Builder.vmExpandSystemDiskBody before build().
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmExpandSystemDiskRequest {

    /**
     * Unlike the body it holds, this class does not extend Body; the setter stores the given
     * reference without copying, so later changes to that body object show up here too.
     */
    @SerializedName("vmExpandSystemDiskBody")
    private VmExpandSystemDiskBody vmExpandSystemDiskBody;

    /**
     * Get vmExpandSystemDiskBody
     *
     * @return vmExpandSystemDiskBody
     */
    public VmExpandSystemDiskBody getVmExpandSystemDiskBody() {
        return vmExpandSystemDiskBody;
    }

    /**
     * Set vmExpandSystemDiskBody
     *
     * @param vmExpandSystemDiskBody vmExpandSystemDiskBody
     */
    public VmExpandSystemDiskRequest setVmExpandSystemDiskBody(VmExpandSystemDiskBody vmExpandSystemDiskBody) {
        this.vmExpandSystemDiskBody = vmExpandSystemDiskBody;
        return this;
    }

    public VmExpandSystemDiskRequest() {
    }

    private VmExpandSystemDiskRequest(Builder builder) {
        this.setVmExpandSystemDiskBody(builder.vmExpandSystemDiskBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private VmExpandSystemDiskBody vmExpandSystemDiskBody;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }


        public Builder vmExpandSystemDiskBody(VmExpandSystemDiskBody vmExpandSystemDiskBody) {
            this.vmExpandSystemDiskBody = vmExpandSystemDiskBody;
            return this;
        }
        /**
         * Each call makes a new request, but every request built from one builder shares the same
         * body reference.
         */
        public VmExpandSystemDiskRequest build() {
            return new VmExpandSystemDiskRequest(this);
        }
    }
}
