/*
 * Wraps a single Gson-mapped routerId in a subclass of Path. The value can be set with the
 * chaining setter or through a Builder whose build() passes it to a private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetNewRouterDetailRespPath extends Path{

    @SerializedName("routerId")
    private String routerId;

    public String getRouterId() {
        return routerId;
    }
    public GetNewRouterDetailRespPath setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public GetNewRouterDetailRespPath() {
    };

    /**
     * Stores the Builder's routerId through the setter. A Builder on which routerId was never
     * called produces a path whose routerId is null.
     */
    private GetNewRouterDetailRespPath(Builder builder) {
        setRouterId(builder.routerId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String routerId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        /**
         * Each call returns a new instance, so one Builder can produce several paths.
         */
        public GetNewRouterDetailRespPath build() {
            return new GetNewRouterDetailRespPath(this);
        }
    }

}
