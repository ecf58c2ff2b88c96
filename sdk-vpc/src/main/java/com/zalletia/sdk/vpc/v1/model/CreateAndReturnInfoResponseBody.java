/*
 * Holds one firewall rule as returned after a create call: ten JSON-mapped fields covering ports,
 * addresses, protocol, action, names, region and rule id, plus a builder. Two nested enums pair
 * each constant with its lower-case wire string. Instances come either from the public no-argument
 * constructor with chained setters, or from builder() then build(), which pushes every builder
 * field through the same setters. No field is validated or defaulted, so anything left unset stays
 * null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateAndReturnInfoResponseBody {
    /**
     * 规则协议
     */
    public enum ProtocolEnum {
        
        /**
         * Each constant carries the lower-case string used on the wire, while the constant name is
         * upper-case, so name() and getValue() differ; for example, TCP has the value "tcp".
         */
        TCP("tcp"),
        
        UDP("udp"),
        
        ICMP("icmp"),
        
        ICMPV6("icmpv6"),
        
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
         * Scans the constants in declaration order and compares the stored string exactly and
         * case-sensitively: "udp" returns UDP, but "UDP", an unknown text or null all fall through
         * to the null return instead of throwing, so callers must null-check.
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
     * 规则动作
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
         * Works like the protocol lookup. An unknown action such as "reject" yields null, not
         * UNRECOGNIZED; UNRECOGNIZED comes back only for the exact text "unrecognized".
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
     * Gson uses the annotation string as the JSON key, so the Java field can be renamed without
     * changing the wire format as long as this string stays the same.
     */
    @SerializedName("dport")
    private String dport;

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

    @SerializedName("region")
    private String region;

    @SerializedName("ruleId")
    private String ruleId;

    @SerializedName("sport")
    private String sport;


    /**
     * 目标端口
     *
     * @return dport
     */
    public String getDport() {
        return dport;
    }

    /**
     * Setters store the argument as is, including null, and return this so calls chain, e.g. new
     * CreateAndReturnInfoResponseBody().setRuleId(id).setRegion(r).
     */
    public CreateAndReturnInfoResponseBody setDport(String dport) {
        this.dport = dport;
        return this;
    }

    /**
     * 规则协议
     *
     * @return protocol
     */
    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public CreateAndReturnInfoResponseBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * 规则动作
     *
     * @return access
     */
    public AccessEnum getAccess() {
        return access;
    }

    public CreateAndReturnInfoResponseBody setAccess(AccessEnum access) {
        this.access = access;
        return this;
    }

    /**
     * 描述
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    public CreateAndReturnInfoResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 规则名称
     *
     * @return ruleName
     */
    public String getRuleName() {
        return ruleName;
    }

    public CreateAndReturnInfoResponseBody setRuleName(String ruleName) {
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

    public CreateAndReturnInfoResponseBody setDip(String dip) {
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

    public CreateAndReturnInfoResponseBody setSip(String sip) {
        this.sip = sip;
        return this;
    }

    /**
     * region ID
     *
     * @return region
     */
    public String getRegion() {
        return region;
    }

    public CreateAndReturnInfoResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * 防火墙规则的ID
     *
     * @return ruleId
     */
    public String getRuleId() {
        return ruleId;
    }

    public CreateAndReturnInfoResponseBody setRuleId(String ruleId) {
        this.ruleId = ruleId;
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

    public CreateAndReturnInfoResponseBody setSport(String sport) {
        this.sport = sport;
        return this;
    }

    /**
     * Leaves every field null; this no-argument constructor is also what Gson can use when it
     * creates instances from JSON.
     */
    public CreateAndReturnInfoResponseBody() {
    }

    /**
     * Copies all ten builder fields through the public setters; those setters only assign, so the
     * order of the calls has no effect.
     */
    private CreateAndReturnInfoResponseBody(Builder builder) {
        setDport(builder.dport);
        setProtocol(builder.protocol);
        setAccess(builder.access);
        setDescription(builder.description);
        setRuleName(builder.ruleName);
        setDip(builder.dip);
        setSip(builder.sip);
        setRegion(builder.region);
        setRuleId(builder.ruleId);
        setSport(builder.sport);
    }

    /**
     * Starts the builder path; the nested Builder.builder() returns an equally fresh Builder, so
     * both entry points behave the same.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder Class
     *
     */
    public static final class Builder {

        /**
         * Builder fields mirror the outer class one for one and start null; build() hands them
         * across without checks.
         */
        private String dport;
        private ProtocolEnum protocol;
        private AccessEnum access;
        private String description;
        private String ruleName;
        private String dip;
        private String sip;
        private String region;
        private String ruleId;
        private String sport;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder dport(String dport) {
            this.dport = dport;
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

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder ruleId(String ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public Builder sport(String sport) {
            this.sport = sport;
            return this;
        }

        /**
         * Each call returns a new instance from the builder's current values, so one builder can
         * be reused, and later builder changes do not reach objects already built.
         */
        public CreateAndReturnInfoResponseBody build() {
            return new CreateAndReturnInfoResponseBody(this);
        }
    }

}
