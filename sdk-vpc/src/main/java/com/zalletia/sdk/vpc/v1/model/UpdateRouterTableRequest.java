/*
 * Wraps one UpdateRouterTableBody as the payload of a router-table update, mapped by Gson to the
 * JSON key "updateRouterTableBody". It is filled either through the no-argument constructor and
 * the chaining setter, or through Builder, whose build() passes its stored body to a private
 * constructor that uses the same setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateRouterTableRequest {
    @SerializedName("updateRouterTableBody")
    private UpdateRouterTableBody updateRouterTableBody;

    public UpdateRouterTableBody getUpdateRouterTableBody() {
        return updateRouterTableBody;
    }

    public UpdateRouterTableRequest setUpdateRouterTableBody(UpdateRouterTableBody updateRouterTableBody) {
        this.updateRouterTableBody = updateRouterTableBody;
        return this;
    }

    public UpdateRouterTableRequest() {}

    /**
     * Goes through the setter so both ways of building store the body identically; an unset
     * builder yields a null body, as nothing is checked.
     */
    private UpdateRouterTableRequest(Builder builder) {
        setUpdateRouterTableBody(builder.updateRouterTableBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private UpdateRouterTableBody updateRouterTableBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updateRouterTableBody(UpdateRouterTableBody updateRouterTableBody) {
            this.updateRouterTableBody = updateRouterTableBody;
            return this;
        }

        public UpdateRouterTableRequest build() {
            return new UpdateRouterTableRequest(this);
        }
    }
}
