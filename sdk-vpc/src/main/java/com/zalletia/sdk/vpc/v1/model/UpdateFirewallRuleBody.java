/*
 * Request body for a firewall rule update, a Body subtype holding eleven fields bound to JSON keys
 * by @SerializedName: eight strings (dport, firewallId, ruleName, dip, sip, ruleId, sport,
 * associteRuleId) plus protocol, access and strategy held as enums. Each field is set by a chained
 * setter returning this, or collected in Builder and passed through those setters by build(). No
 * field is required or validated, so any left unset stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class UpdateFirewallRuleBody extends Body {

    /**
     * dport and sport are kept as strings, not numbers, so no numeric range is enforced here.
     */
    @SerializedName("dport")
    private String dport;

    @SerializedName("firewallId")
    private String firewallId;

    @SerializedName("protocol")
    private ProtocolEnum protocol;

    @SerializedName("access")
    private AccessEnum access;

    @SerializedName("ruleName")
    private String ruleName;

    @SerializedName("dip")
    private String dip;

    @SerializedName("sip")
    private String sip;

    @SerializedName("ruleId")
    private String ruleId;

    @SerializedName("strategy")
    private StrategyEnum strategy;

    @SerializedName("sport")
    private String sport;

    /**
     * The JSON key is fixed by the annotation as associteRuleId; the Java field name can change
     * without affecting it, but the annotation text cannot.
     */
    @SerializedName("associteRuleId")
    private String associteRuleId;

    /**
     * ProtocolEnum's text values are lower case while the constant names are upper case, so
     * TCP.toString() gives "tcp" whereas name() gives "TCP".
     */
    public enum ProtocolEnum {

        TCP("tcp"),
        UDP("udp"),
        ICMP("icmp"),
        ANY("any");

        private String value;

        ProtocolEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Compares text exactly: fromValue("udp") returns UDP, but fromValue("UDP"), an unknown
         * value or null returns null instead of throwing.
         */
        public static ProtocolEnum fromValue(String text) {
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * AccessEnum has an UNRECOGNIZED constant with text "unrecognized" next to allow and deny;
     * fromValue returns it only for that exact text, and any other unmatched text still yields
     * null.
     */
    public enum AccessEnum {

        ALLOW("allow"),
        DENY("deny"),
        UNRECOGNIZED("unrecognized");

        private String value;

        AccessEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * fromValue("deny") returns DENY, while "Deny" returns null because matching is
         * case-sensitive.
         */
        public static AccessEnum fromValue(String text) {
            for (AccessEnum b : AccessEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * StrategyEnum text values match their names, so BEFORE.toString() is "BEFORE" and
     * fromValue("before") returns null.
     */
    public enum StrategyEnum {

        BEFORE("BEFORE"),
        AFTER("AFTER");

        private String value;

        StrategyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static StrategyEnum fromValue(String text) {
            for (StrategyEnum b : StrategyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public String getDport() {
        return dport;
    }

    public UpdateFirewallRuleBody setDport(String dport) {
        this.dport = dport;
        return this;
    }

    public String getFirewallId() {
        return firewallId;
    }

    public UpdateFirewallRuleBody setFirewallId(String firewallId) {
        this.firewallId = firewallId;
        return this;
    }

    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public UpdateFirewallRuleBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    public AccessEnum getAccess() {
        return access;
    }

    public UpdateFirewallRuleBody setAccess(AccessEnum access) {
        this.access = access;
        return this;
    }

    public String getRuleName() {
        return ruleName;
    }

    public UpdateFirewallRuleBody setRuleName(String ruleName) {
        this.ruleName = ruleName;
        return this;
    }

    public String getDip() {
        return dip;
    }

    public UpdateFirewallRuleBody setDip(String dip) {
        this.dip = dip;
        return this;
    }

    public String getSip() {
        return sip;
    }

    public UpdateFirewallRuleBody setSip(String sip) {
        this.sip = sip;
        return this;
    }

    public String getRuleId() {
        return ruleId;
    }

    public UpdateFirewallRuleBody setRuleId(String ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    public StrategyEnum getStrategy() {
        return strategy;
    }

    public UpdateFirewallRuleBody setStrategy(StrategyEnum strategy) {
        this.strategy = strategy;
        return this;
    }

    public String getSport() {
        return sport;
    }

    public UpdateFirewallRuleBody setSport(String sport) {
        this.sport = sport;
        return this;
    }

    public String getAssociteRuleId() {
        return associteRuleId;
    }

    public UpdateFirewallRuleBody setAssociteRuleId(String associteRuleId) {
        this.associteRuleId = associteRuleId;
        return this;
    }

    public UpdateFirewallRuleBody() {
    }

    /**
     * All eleven values pass through the public setters in declaration order; the setters only
     * assign, so the order has no effect.
     */
    private UpdateFirewallRuleBody(Builder builder) {
        setDport(builder.dport);
        setFirewallId(builder.firewallId);
        setProtocol(builder.protocol);
        setAccess(builder.access);
        setRuleName(builder.ruleName);
        setDip(builder.dip);
        setSip(builder.sip);
        setRuleId(builder.ruleId);
        setStrategy(builder.strategy);
        setSport(builder.sport);
        setAssociteRuleId(builder.associteRuleId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder mirrors every field with a fluent method; its constructor is private, so it comes
     * from either static builder() method, and build() can be called repeatedly to make separate
     * bodies with the same values.
     */
    public final static class Builder {

        private String dport;

        private String firewallId;

        private ProtocolEnum protocol;

        private AccessEnum access;

        private String ruleName;

        private String dip;

        private String sip;

        private String ruleId;

        private StrategyEnum strategy;

        private String sport;

        private String associteRuleId;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder dport(String dport) {
            this.dport = dport;
            return this;
        }

        public Builder firewallId(String firewallId) {
            this.firewallId = firewallId;
            return this;
        }

        public Builder protocol(ProtocolEnum protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder access(AccessEnum access) {
            this.access = access;
            return this;
        }

        public Builder ruleName(String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        public Builder dip(String dip) {
            this.dip = dip;
            return this;
        }

        public Builder sip(String sip) {
            this.sip = sip;
            return this;
        }

        public Builder ruleId(String ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public Builder strategy(StrategyEnum strategy) {
            this.strategy = strategy;
            return this;
        }

        public Builder sport(String sport) {
            this.sport = sport;
            return this;
        }

        public Builder associteRuleId(String associteRuleId) {
            this.associteRuleId = associteRuleId;
            return this;
        }

        /**
         * Nothing is validated here: a builder given only ruleId("r1") builds a body with ruleId
         * "r1" and the other ten fields null.
         */
        public UpdateFirewallRuleBody build() {
            return new UpdateFirewallRuleBody(this);
        }
    }
}
