/*
 * Carries the region for a server group delete call, in a type derived from the SDK's Query base;
 * the value is set by the chained setter or by Builder and mapped to the region key by Gson.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class VmserverGroupDeleteQuery extends Query {

    @SerializedName("region")
    private String region;

    public String getRegion() {
        return region;
    }


    public VmserverGroupDeleteQuery setRegion(String region) {
        this.region = region;
        return this;
    }



    public VmserverGroupDeleteQuery(){
        super();
    }

    private VmserverGroupDeleteQuery(Builder builder) {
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

        /**
         * Each call returns a new object with the Builder's current region, which is null if
         * region() was never called.
         */
        public VmserverGroupDeleteQuery build() {
            return new VmserverGroupDeleteQuery(this);
        }
    }


}
