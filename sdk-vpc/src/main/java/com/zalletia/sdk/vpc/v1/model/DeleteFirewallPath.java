/*
 * Carries the firewall id for a delete call as a subclass of the SDK's Path type, with the field
 * bound by Gson to the key firewallId. It is filled either through the chaining setter or through
 * builder().firewallId(id).build(), and an id that is never set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * DeleteFirewallPath
 * 删除防火墙参数对象
 *
 */
public class DeleteFirewallPath extends Path {
    /**
     * 防火墙ID
     */
    @SerializedName("firewallId")
    private String firewallId;
    public String getFirewallId() {
        return this.firewallId;
    }

    public DeleteFirewallPath setFirewallId(String firewallId) {
        this.firewallId = firewallId;
        return this;
    }

    public DeleteFirewallPath() {
    }

    private DeleteFirewallPath(Builder builder) {
        setFirewallId(builder.firewallId);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Builder.builder() and the outer builder() both return a fresh, empty Builder, and build()
     * copies firewallId into the new path through its setter.
     */
    public final static class Builder{
        private String firewallId;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder firewallId(String firewallId) {
            this.firewallId = firewallId;
            return this;
        }

        public DeleteFirewallPath build(){
            return new DeleteFirewallPath(this);
        }
    }
}
