/*
 * Top-level wrapper for a batch price unit call, holding a single PriceUnitBatchBody under the
 * JSON key priceUnitBatchBody. Build the body first, then attach it with setPriceUnitBatchBody or
 * the Builder. Each call to build() creates a new request, and several requests built from one
 * Builder share the same body object.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class PriceUnitBatchRequest {
    @SerializedName("priceUnitBatchBody")
    private PriceUnitBatchBody priceUnitBatchBody;

    public PriceUnitBatchBody getPriceUnitBatchBody() {
        return priceUnitBatchBody;
    }

    public PriceUnitBatchRequest setPriceUnitBatchBody(PriceUnitBatchBody priceUnitBatchBody) {
        this.priceUnitBatchBody = priceUnitBatchBody;
        return this;
    }

    public PriceUnitBatchRequest() {
    }

    private PriceUnitBatchRequest(Builder builder) {
        setPriceUnitBatchBody(builder.priceUnitBatchBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private PriceUnitBatchBody priceUnitBatchBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder priceUnitBatchBody(PriceUnitBatchBody priceUnitBatchBody) {
            this.priceUnitBatchBody = priceUnitBatchBody;
            return this;
        }

        public PriceUnitBatchRequest build() {
            return new PriceUnitBatchRequest(this);
        }
    }
}
