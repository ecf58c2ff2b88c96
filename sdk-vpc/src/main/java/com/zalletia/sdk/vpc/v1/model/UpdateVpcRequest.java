/*
 * Wraps a single UpdateVpcBody that can be set by a chained setter or by the Builder, whose
 * build() passes the held body to a private constructor. A request built without calling
 * updateVpcBody(...) holds null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateVpcRequest {
    @SerializedName("updateVpcBody")
    private UpdateVpcBody updateVpcBody;


    public UpdateVpcBody getUpdateVpcBody() {
        return updateVpcBody;
    }

    public UpdateVpcRequest setUpdateVpcBody(UpdateVpcBody updateVpcBody) {
        this.updateVpcBody = updateVpcBody;
        return this;
    }


    public UpdateVpcRequest() {}

    /**
     * Stores the builder's body reference as it is, so builder and request share one body object.
     */
    private UpdateVpcRequest(Builder builder) {
        setUpdateVpcBody(builder.updateVpcBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private UpdateVpcBody updateVpcBody;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updateVpcBody(UpdateVpcBody updateVpcBody) {
            this.updateVpcBody = updateVpcBody;
            return this;
        }


        public UpdateVpcRequest build() {
            return new UpdateVpcRequest(this);
        }
    }
}
