/*
 * Carries the firewall rule id for a delete call as a subclass of the SDK's Path type. Gson binds
 * the field to the JSON key firewallruleId, with a lower-case r, so the key must match exactly.
 * The id is filled through the chaining setter or through builder().firewallruleId(id).build(),
 * and it stays null if never set.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * DeleteFirewallRulePath
 * 删除防火墙规则对象
 *
 */
public class DeleteFirewallRulePath extends Path {
    /**
     * 防火墙规则ID
     */
    @SerializedName("firewallruleId")
    private String firewallruleId;
    public String getFirewallruleId() {
        return this.firewallruleId;
    }

    public DeleteFirewallRulePath setFirewallruleId(String firewallruleId) {
        this.firewallruleId = firewallruleId;
        return this;
    }

    public DeleteFirewallRulePath() {
    }

    private DeleteFirewallRulePath(Builder builder) {
        setFirewallruleId(builder.firewallruleId);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Both static builder() methods return a fresh Builder, and build() hands it to the private
     * constructor, which copies firewallruleId through the setter.
     */
    public final static class Builder{
        private String firewallruleId;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder firewallruleId(String firewallruleId) {
            this.firewallruleId = firewallruleId;
            return this;
        }

        public DeleteFirewallRulePath build(){
            return new DeleteFirewallRulePath(this);
        }
    }
}
