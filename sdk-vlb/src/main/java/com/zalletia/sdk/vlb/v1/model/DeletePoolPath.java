/*
 * Carries the id of the pool to delete under the JSON key poolId, as a Path subtype that
 * DeletePoolRequest wraps.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeletePoolPath extends Path {
    /**
     * 负载均衡服务池id
     */
    @SerializedName("poolId")
    private String poolId;

    public String getPoolId() {
        return poolId;
    }

    public DeletePoolPath setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public DeletePoolPath() {
    }

    private DeletePoolPath(Builder builder) {
        setPoolId(builder.poolId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String poolId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 负载均衡服务池id
         */
        public Builder poolId(String poolId) {
            // Returns the builder so poolId(...).build() reads as one chain; calling it again
            // replaces the earlier id.
            this.poolId = poolId;
            return this;
        }

        /**
         * Builds a new path on each call from the id held at that moment.
         */
        public DeletePoolPath build() {
            return new DeletePoolPath(this);
        }
    }
}
