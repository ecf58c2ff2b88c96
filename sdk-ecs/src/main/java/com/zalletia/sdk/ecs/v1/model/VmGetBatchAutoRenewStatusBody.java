/*
 * Carries one list of server id strings under the JSON key "serverIds", as a Body subtype like
 * VmExpandSystemDiskBody. The list can be set through the chained setter or through Builder, whose
 * build() passes it to the setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmGetBatchAutoRenewStatusBody extends Body {
    /**
     * No initializer, so the list is null until set; both the setter and the builder store the
     * caller's list itself, so later edits to that list change what the body holds.
     */
    @SerializedName("serverIds")
    private List<String> serverIds;

    /**
     * Get serverIds
     *
     * @return serverIds
     */
    public List<String> getServerIds() {
        return serverIds;
    }

    /**
     * Set serverIds
     *
     * @param serverIds serverIds
     */
    public VmGetBatchAutoRenewStatusBody setServerIds(List<String> serverIds) {
        this.serverIds = serverIds;
        return this;
    }

    public VmGetBatchAutoRenewStatusBody() {
    }

    private VmGetBatchAutoRenewStatusBody(Builder builder) {
        this.setServerIds(builder.serverIds);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private List<String> serverIds;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder serverIds(List<String> serverIds) {
            this.serverIds = serverIds;
            return this;
        }


        /**
         * Each call returns a new body, but all bodies built from one builder share the same list
         * reference.
         */
        public VmGetBatchAutoRenewStatusBody build() {
            return new VmGetBatchAutoRenewStatusBody(this);
        }
    }
}
