/*
 * Request body for a DNS server update: an id string and a list of DNS server strings, mapped by
 * @SerializedName to the JSON keys id and dnsServers, on a Body subtype. It is filled by chained
 * setters or by Builder, whose build() passes both values through those setters in the private
 * constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateDnsServerBody extends Body {

    @SerializedName("id")
    private String id;

    @SerializedName("dnsServers")
    private List<String> dnsServers;

    public String getId() {
        return id;
    }

    public UpdateDnsServerBody setId(String id) {
        this.id = id;
        return this;
    }

    public List<String> getDnsServers() {
        return dnsServers;
    }

    /**
     * The list reference is kept as given, with no copy; null or empty lists are accepted without
     * checks.
     */
    public UpdateDnsServerBody setDnsServers(List<String> dnsServers) {
        this.dnsServers = dnsServers;
        return this;
    }

    public UpdateDnsServerBody() {
    }

    private UpdateDnsServerBody(Builder builder) {
        setId(builder.id);
        setDnsServers(builder.dnsServers);
    }

    public static Builder builder() {
        return new Builder();
    }


    public final static class Builder {

        private String id;

        private List<String> dnsServers;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder dnsServers(List<String> dnsServers) {
            this.dnsServers = dnsServers;
            return this;
        }

        public UpdateDnsServerBody build() {
            return new UpdateDnsServerBody(this);
        }
    }
}
