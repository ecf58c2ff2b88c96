/*
 * Wraps one UpdateDnsServerBody under the key updateDnsServerBody as the request for a DNS server
 * update. The body is set by the chained setter or by Builder, whose build() runs it through that
 * setter in the private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateDnsServerRequest {

    @SerializedName("updateDnsServerBody")
    private UpdateDnsServerBody updateDnsServerBody;

    public UpdateDnsServerBody getUpdateDnsServerBody() {
        return updateDnsServerBody;
    }

    public UpdateDnsServerRequest setUpdateDnsServerBody(UpdateDnsServerBody updateDnsServerBody) {
        this.updateDnsServerBody = updateDnsServerBody;
        return this;
    }

    public UpdateDnsServerRequest() {
    }

    private UpdateDnsServerRequest(Builder builder) {
        setUpdateDnsServerBody(builder.updateDnsServerBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public final static class Builder {

        private UpdateDnsServerBody updateDnsServerBody;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder stores the body by reference and does no null check, so calling build() without
         * this method gives a request whose body is null.
         */
        public Builder updateDnsServerBody(UpdateDnsServerBody updateDnsServerBody) {
            this.updateDnsServerBody = updateDnsServerBody;
            return this;
        }

        public UpdateDnsServerRequest build() {
            return new UpdateDnsServerRequest(this);
        }
    }
}
