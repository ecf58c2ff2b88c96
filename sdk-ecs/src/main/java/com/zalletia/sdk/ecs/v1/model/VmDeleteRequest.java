/*
 * Bundles the path part, a VmDeletePath, and the query part, a VmDeleteQuery, of a VM delete call
 * into one request object under the keys "vmDeletePath" and "vmDeleteQuery". Both parts are set by
 * chained setters or the Builder, and either can be left null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmDeleteRequest {

    /**
     * Holds the server identifier container; the delete flags travel separately in vmDeleteQuery.
     */
    @SerializedName("vmDeletePath")
    private VmDeletePath vmDeletePath;

    @SerializedName("vmDeleteQuery")
    private VmDeleteQuery vmDeleteQuery;

    public VmDeletePath getVmDeletePath() {
        return vmDeletePath;
    }

    public VmDeleteRequest setVmDeletePath(VmDeletePath vmDeletePath) {
        this.vmDeletePath = vmDeletePath;
        return this;
    }

    public VmDeleteQuery getVmDeleteQuery() {
        return vmDeleteQuery;
    }

    public VmDeleteRequest setVmDeleteQuery(VmDeleteQuery vmDeleteQuery) {
        this.vmDeleteQuery = vmDeleteQuery;
        return this;
    }


    public VmDeleteRequest() {
    }

    /**
     * Copies both parts through the setters. The path and query objects are stored by reference,
     * so changing them after build() also changes this request.
     */
    private VmDeleteRequest(Builder builder) {
        setVmDeletePath(builder.vmDeletePath);
        setVmDeleteQuery(builder.vmDeleteQuery);
    }


    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private VmDeletePath vmDeletePath;
        private VmDeleteQuery vmDeleteQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmDeletePath(VmDeletePath vmDeletePath) {
            this.vmDeletePath = vmDeletePath;
            return this;
        }

        public Builder vmDeleteQuery(VmDeleteQuery vmDeleteQuery) {
            this.vmDeleteQuery = vmDeleteQuery;
            return this;
        }

        public VmDeleteRequest build() {
            return new VmDeleteRequest(this);
        }
    }
}
