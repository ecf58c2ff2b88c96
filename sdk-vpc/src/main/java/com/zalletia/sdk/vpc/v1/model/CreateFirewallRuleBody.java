/*
 * Request payload for creating one firewall rule. It carries the target firewall id, protocol,
 * action, source and destination addresses and ports, name and description, plus a BEFORE/AFTER
 * strategy and an associated rule id, each bound to a JSON key for Gson. Three nested enums pair
 * constants with wire strings, and each offers a lookup that returns null on any mismatch. Values
 * are set through chained setters on a no-argument instance or through the builder, whose build()
 * copies each field through those setters; no field is required or checked here.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CreateFirewallRuleBody extends Body {
    /**
     * 规则的传输协议
     */
    public enum ProtocolEnum {
        
        /**
         * Wire strings are lower-case, and the set has four constants with no ICMPV6, so
         * fromValue("icmpv6") returns null here.
         */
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
         * Exact, case-sensitive scan: "tcp" returns TCP, while "TCP" or null returns null.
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
     * 规则的操作
     */
    public enum AccessEnum {
        
        ALLOW("allow"),
        
        DENY("deny"),
        
        /**
         * fromValue returns UNRECOGNIZED only for the exact text "unrecognized"; any other unknown
         * action gives null.
         */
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
     * BEFORE
     * AFTER
     */
    public enum StrategyEnum {
        
        /**
         * These wire strings are upper-case and match the constant names, whereas the protocol and
         * access values are lower-case.
         */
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

        /**
         * Returns null for "before" or any other text that is not exactly "BEFORE" or "AFTER".
         */
        public static StrategyEnum fromValue(String text) {
            for (StrategyEnum b : StrategyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Ports and addresses are plain strings, and no format or range check happens in this class.
     */
    @SerializedName("dport")
    private String dport;

    @SerializedName("firewallId")
    private String firewallId;

    @SerializedName("protocol")
    private ProtocolEnum protocol;

    @SerializedName("access")
    private AccessEnum access;

    @SerializedName("description")
    private String description;

    @SerializedName("ruleName")
    private String ruleName;

    @SerializedName("dip")
    private String dip;

    @SerializedName("sip")
    private String sip;

    /**
     * Nothing here ties strategy to associteRuleId, so either one may be set or left null
     * independently of the other.
     */
    @SerializedName("strategy")
    private StrategyEnum strategy;

    @SerializedName("sport")
    private String sport;

    /**
     * Gson writes this field under the annotation string, so the Java name can change freely as
     * long as the key text stays the same.
     */
    @SerializedName("associteRuleId")
    private String associteRuleId;


    /**
     * 目标端口
     *
     * @return dport
     */
    public String getDport() {
        return dport;
    }

    public CreateFirewallRuleBody setDport(String dport) {
        this.dport = dport;
        return this;
    }

    /**
     * 防火墙的id
     *
     * @return firewallId
     */
    public String getFirewallId() {
        return firewallId;
    }

    public CreateFirewallRuleBody setFirewallId(String firewallId) {
        this.firewallId = firewallId;
        return this;
    }

    /**
     * 规则的传输协议
     *
     * @return protocol
     */
    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public CreateFirewallRuleBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * 规则的操作
     *
     * @return access
     */
    public AccessEnum getAccess() {
        return access;
    }

    public CreateFirewallRuleBody setAccess(AccessEnum access) {
        this.access = access;
        return this;
    }

    /**
     * 描述信息
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    public CreateFirewallRuleBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 名称
     *
     * @return ruleName
     */
    public String getRuleName() {
        return ruleName;
    }

    public CreateFirewallRuleBody setRuleName(String ruleName) {
        this.ruleName = ruleName;
        return this;
    }

    /**
     * 目标IP
     *
     * @return dip
     */
    public String getDip() {
        return dip;
    }

    public CreateFirewallRuleBody setDip(String dip) {
        this.dip = dip;
        return this;
    }

    /**
     * 源IP
     *
     * @return sip
     */
    public String getSip() {
        return sip;
    }

    public CreateFirewallRuleBody setSip(String sip) {
        this.sip = sip;
        return this;
    }

    /**
     * BEFORE
     * AFTER
     *
     * @return strategy
     */
    public StrategyEnum getStrategy() {
        return strategy;
    }

    public CreateFirewallRuleBody setStrategy(StrategyEnum strategy) {
        this.strategy = strategy;
        return this;
    }

    /**
     * 源端口
     *
     * @return sport
     */
    public String getSport() {
        return sport;
    }

    public CreateFirewallRuleBody setSport(String sport) {
        this.sport = sport;
        return this;
    }

    /**
     * 关联Rule的ID
     *
     * @return associteRuleId
     */
    public String getAssociteRuleId() {
        return associteRuleId;
    }

    public CreateFirewallRuleBody setAssociteRuleId(String associteRuleId) {
        this.associteRuleId = associteRuleId;
        return this;
    }

    public CreateFirewallRuleBody() {
    }

    /**
     * Copies all eleven builder fields through the setters. Any field left unset in the builder
     * becomes null, and the enum fields take whatever constant, or null, the caller supplied.
     */
    private CreateFirewallRuleBody(Builder builder) {
        setDport(builder.dport);
        setFirewallId(builder.firewallId);
        setProtocol(builder.protocol);
        setAccess(builder.access);
        setDescription(builder.description);
        setRuleName(builder.ruleName);
        setDip(builder.dip);
        setSip(builder.sip);
        setStrategy(builder.strategy);
        setSport(builder.sport);
        setAssociteRuleId(builder.associteRuleId);
    }

    /**
     * Starts the builder path; for example,
     * builder().firewallId(id).protocol(ProtocolEnum.TCP).access(AccessEnum.ALLOW).dport("22").build()
     * gives a body with those four fields set and the other seven null.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder Class
     *
     */
    public static final class Builder {

        private String dport;
        private String firewallId;
        private ProtocolEnum protocol;
        private AccessEnum access;
        private String description;
        private String ruleName;
        private String dip;
        private String sip;
        private StrategyEnum strategy;
        private String sport;
        private String associteRuleId;

        /**
         * The constructor is private, so a Builder is obtained only through the two static
         * builder() methods.
         */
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

        public Builder description(String description) {
            this.description = description;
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
         * Each call produces a fresh body from the builder's current state, so the builder may be
         * reused and changed between calls.
         */
        public CreateFirewallRuleBody build() {
            return new CreateFirewallRuleBody(this);
        }
    }

}
