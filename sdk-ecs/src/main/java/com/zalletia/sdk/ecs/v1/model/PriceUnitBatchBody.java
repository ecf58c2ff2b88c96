/*
 * Request body listing the serverIds for a batch price unit call; it extends Body and is carried
 * inside PriceUnitBatchRequest under the key priceUnitBatchBody. The id list is set by the setter
 * or the Builder and kept by reference, and an empty or null list passes through here without any
 * check.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PriceUnitBatchBody extends Body {
    @SerializedName("serverIds")
    private List<String> serverIds;

    public List<String> getServerIds() {
        return serverIds;
    }

    public PriceUnitBatchBody setServerIds(List<String> serverIds) {
        this.serverIds = serverIds;
        return this;
    }

    public PriceUnitBatchBody() {
    }

    private PriceUnitBatchBody(Builder builder) {
        setServerIds(builder.serverIds);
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


        /**
         * Stores the given list itself, so changing that list before build() changes what the body
         * receives.
         */
        public Builder serverIds(List<String> serverIds) {
            this.serverIds = serverIds;
            return this;
        }

        public PriceUnitBatchBody build() {
            return new PriceUnitBatchBody(this);
        }
    }
}
