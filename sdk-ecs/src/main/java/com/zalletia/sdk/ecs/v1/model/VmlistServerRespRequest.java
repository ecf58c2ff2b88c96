/*
 * Wraps one VmlistServerRespQuery under the Gson key "vmlistServerRespQuery". The query can be set
 * with a chaining setter or with the nested Builder, whose build() hands it to a private
 * constructor. The query is held by reference, so changes made to it after building still show
 * through this request.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmlistServerRespRequest {
    @SerializedName("vmlistServerRespQuery")
    private VmlistServerRespQuery vmlistServerRespQuery;


    public VmlistServerRespQuery getVmlistServerRespQuery() {
        return vmlistServerRespQuery;
    }

    public VmlistServerRespRequest setVmlistServerRespQuery(VmlistServerRespQuery vmlistServerRespQuery) {
        this.vmlistServerRespQuery = vmlistServerRespQuery;
        return this;
    }


    public VmlistServerRespRequest() {
    }

    private VmlistServerRespRequest(Builder builder) {
        setVmlistServerRespQuery(builder.vmlistServerRespQuery);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {
        private VmlistServerRespQuery vmlistServerRespQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmlistServerRespQuery(VmlistServerRespQuery vmlistServerRespQuery) {
            this.vmlistServerRespQuery = vmlistServerRespQuery;
            return this;
        }

        /**
         * Builds a request whose query may be null if vmlistServerRespQuery(...) was never called.
         */
        public VmlistServerRespRequest build() {
            return new VmlistServerRespRequest(this);
        }
    }
}
