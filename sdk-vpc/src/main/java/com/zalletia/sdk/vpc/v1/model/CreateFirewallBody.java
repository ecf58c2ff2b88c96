/*
 * Request payload for creating a firewall that carries only a router id under the JSON key
 * "routerId". It is filled with the chained setter on a no-argument instance or through
 * builder().routerId(id).build(), and an id that is never set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CreateFirewallBody extends Body {

    @SerializedName("routerId")
    private String routerId;


    /**
     * 路由器id
     *
     * @return routerId
     */
    public String getRouterId() {
        return routerId;
    }

    /**
     * Stores the value without any check, null included, and returns this so the call can be
     * chained.
     */
    public CreateFirewallBody setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public CreateFirewallBody() {
    }

    private CreateFirewallBody(Builder builder) {
        setRouterId(builder.routerId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder Class
     *
     */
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

        public CreateFirewallBody build() {
            return new CreateFirewallBody(this);
        }
    }

}
