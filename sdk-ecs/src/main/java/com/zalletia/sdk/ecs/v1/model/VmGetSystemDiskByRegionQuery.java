/*
 * Carries a single region value as a Query subtype, set either through the chained setRegion or
 * through the nested Builder, whose build() passes the value to that setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class VmGetSystemDiskByRegionQuery extends Query {

    /**
     * Gson uses the JSON key region; the value stays null if never set, since a new Builder starts
     * empty.
     */
    @SerializedName("region")
    private String region;

    public String getRegion() {
        return region;
    }

    public VmGetSystemDiskByRegionQuery setRegion(String region) {
        this.region = region;
        return this;
    }

    public VmGetSystemDiskByRegionQuery() {
    }

    private VmGetSystemDiskByRegionQuery(Builder builder) {
        setRegion(builder.region);
    }


    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String region;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public VmGetSystemDiskByRegionQuery build() {
            return new VmGetSystemDiskByRegionQuery(this);
        }
    }

}
