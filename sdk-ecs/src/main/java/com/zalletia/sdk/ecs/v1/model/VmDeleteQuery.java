/*
 * Holds the two optional flags of a VM delete call as a Query subtype, mapped by Gson to
 * "dataVolumeDelete" and "publicIpDelete". Values are set through chained setters or the nested
 * Builder, and both stay null unless given.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class VmDeleteQuery extends Query {

    /**
     * Boxed Booleans allow three states: true, false, and null for not given. Gson by default
     * leaves null fields out when serialising, so an unset flag is not sent at all, unlike an
     * explicit false.
     */
    @SerializedName("dataVolumeDelete")
    private Boolean dataVolumeDelete;

    @SerializedName("publicIpDelete")
    private Boolean publicIpDelete;

    public Boolean getDataVolumeDelete() {
        return dataVolumeDelete;
    }

    public VmDeleteQuery setDataVolumeDelete(Boolean dataVolumeDelete) {
        this.dataVolumeDelete = dataVolumeDelete;
        return this;
    }

    public Boolean getPublicIpDelete() {
        return publicIpDelete;
    }

    public VmDeleteQuery setPublicIpDelete(Boolean publicIpDelete) {
        this.publicIpDelete = publicIpDelete;
        return this;
    }


    public VmDeleteQuery() {
    }

    /**
     * Copies both flags through the setters, null included, so a builder that never set a flag
     * produces that flag as null.
     */
    private VmDeleteQuery(Builder builder) {
        setDataVolumeDelete(builder.dataVolumeDelete);
        setPublicIpDelete(builder.publicIpDelete);
    }


    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Boolean dataVolumeDelete;
        private Boolean publicIpDelete;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder dataVolumeDelete(Boolean dataVolumeDelete) {
            this.dataVolumeDelete = dataVolumeDelete;
            return this;
        }

        public Builder publicIpDelete(Boolean publicIpDelete) {
            this.publicIpDelete = publicIpDelete;
            return this;
        }

        public VmDeleteQuery build() {
            return new VmDeleteQuery(this);
        }
    }
}
