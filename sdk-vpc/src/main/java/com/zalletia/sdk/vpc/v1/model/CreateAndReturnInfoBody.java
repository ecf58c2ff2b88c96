/*
 * Holds the parameters for creating a rule tied to a firewall id: port and address strings, a
 * protocol, an allow or deny access value, a rule name and description, a strategy and an
 * associated rule id. Three nested enums pin protocol, access and strategy to fixed wire strings,
 * and each has a fromValue lookup that returns null for unknown text. Fields are bound to JSON
 * keys by Gson annotations and set through chained setters or through the nested Builder, whose
 * build() passes all eleven fields through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 参数列表
 */
public class CreateAndReturnInfoBody extends Body {

    /**
     * Kept as a String, so any port text is passed through without numeric or range checks in this
     * class.
     */
    @SerializedName("dport")
    private String dport;

    public String getDport() {
        return dport;
    }

    public CreateAndReturnInfoBody setDport(String dport) {
        this.dport = dport;
        return this;
    }

    @SerializedName("firewallId")
    private String firewallId;

    public String getFirewallId() {
        return firewallId;
    }

    public CreateAndReturnInfoBody setFirewallId(String firewallId) {
        this.firewallId = firewallId;
        return this;
    }

    /**
     * 协议
     */


    public enum ProtocolEnum {

        /**
         * Wire values are lowercase, so toString() yields "tcp" while name() yields "TCP".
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
            return String.valueOf(this.value);
        }

        /**
         * Makes a case-sensitive scan over the four constants: "udp" gives UDP, but "UDP" or null
         * gives null.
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

    @SerializedName("protocol")
    private ProtocolEnum protocol;

    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public CreateAndReturnInfoBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * 安全策略
     */


    public enum AccessEnum {

        ALLOW("allow"),

        DENY("deny"),

        /**
         * fromValue maps only the exact text "unrecognized" to this constant; any other unknown
         * string still gives null, not UNRECOGNIZED.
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
            return String.valueOf(this.value);
        }

        /**
         * Uses the same linear lookup as the other enums: "deny" gives DENY, while "Deny" gives
         * null.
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

    @SerializedName("access")
    private AccessEnum access;

    public AccessEnum getAccess() {
        return access;
    }

    public CreateAndReturnInfoBody setAccess(AccessEnum access) {
        this.access = access;
        return this;
    }

    @SerializedName("description")
    private String description;

    public String getDescription() {
        return description;
    }

    public CreateAndReturnInfoBody setDescription(String description) {
        this.description = description;
        return this;
    }

    @SerializedName("ruleName")
    private String ruleName;

    public String getRuleName() {
        return ruleName;
    }

    public CreateAndReturnInfoBody setRuleName(String ruleName) {
        this.ruleName = ruleName;
        return this;
    }

    @SerializedName("dip")
    private String dip;

    public String getDip() {
        return dip;
    }

    public CreateAndReturnInfoBody setDip(String dip) {
        this.dip = dip;
        return this;
    }

    @SerializedName("sip")
    private String sip;

    public String getSip() {
        return sip;
    }

    public CreateAndReturnInfoBody setSip(String sip) {
        this.sip = sip;
        return this;
    }

    /**
     * 策略，id为空时，必传，BEFORE为在该规则前创建，AFTER为在该规则后创建
     */


    public enum StrategyEnum {

        /**
         * Here the wire text is uppercase and equals the constant name, unlike the lowercase
         * protocol and access values.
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
            return String.valueOf(this.value);
        }

        /**
         * Matches "BEFORE" or "AFTER" exactly; anything else, including "before", yields null.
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
     * Left null unless set; this class does not itself check when a strategy must be present.
     */
    @SerializedName("strategy")
    private StrategyEnum strategy;

    public StrategyEnum getStrategy() {
        return strategy;
    }

    public CreateAndReturnInfoBody setStrategy(StrategyEnum strategy) {
        this.strategy = strategy;
        return this;
    }

    @SerializedName("sport")
    private String sport;

    public String getSport() {
        return sport;
    }

    public CreateAndReturnInfoBody setSport(String sport) {
        this.sport = sport;
        return this;
    }

    /**
     * The annotation fixes the JSON key to this exact spelling. Renaming the Java field leaves the
     * key unchanged, while editing the annotation changes it.
     */
    @SerializedName("associteRuleId")
    private String associteRuleId;

    public String getAssociteRuleId() {
        return associteRuleId;
    }

    public CreateAndReturnInfoBody setAssociteRuleId(String associteRuleId) {
        this.associteRuleId = associteRuleId;
        return this;
    }

    public CreateAndReturnInfoBody() {}

    /**
     * Calls every setter in declaration order. A field added later must be added both to Builder
     * and here, or objects made by the builder will leave it null.
     */
    private CreateAndReturnInfoBody(Builder builder) {
        this.setDport(builder.dport);
        this.setFirewallId(builder.firewallId);
        this.setProtocol(builder.protocol);
        this.setAccess(builder.access);
        this.setDescription(builder.description);
        this.setRuleName(builder.ruleName);
        this.setDip(builder.dip);
        this.setSip(builder.sip);
        this.setStrategy(builder.strategy);
        this.setSport(builder.sport);
        this.setAssociteRuleId(builder.associteRuleId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both static builder() methods give an empty builder. build() can be called again after
     * further changes to get another body; all fields are strings or enum constants.
     */
    public final static class Builder {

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

        private Builder() {}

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

        public CreateAndReturnInfoBody build() {
            return new CreateAndReturnInfoBody(this);
        }
    }
}
