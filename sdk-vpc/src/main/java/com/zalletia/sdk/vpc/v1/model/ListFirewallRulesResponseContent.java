/*
 * Describes one firewall rule from the content list of ListFirewallRulesResponseBody: its rule id
 * and name, protocol, allow-or-deny access, the sip, dip, sport and dport values, priority,
 * region, creation time and description. Gson maps each field from its SerializedName key; sip,
 * dip, the ports and createTime are plain strings with no parsing or checks, and priority is a
 * nullable Integer. ProtocolEnum and AccessEnum hold lower-case wire strings that their fromValue
 * methods match exactly. Objects are built by chaining setters or through the Builder, whose
 * build() passes all twelve fields through the setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListFirewallRulesResponseContent {
    /**
     * 目的端口
     */
    
    @SerializedName("dport")
    private String dport;
    
    /**
     * 协议
     *     
     */
    public enum ProtocolEnum {
        /**
         * Constants are upper case while their values are lower case, e.g. TCP holds "tcp";
         * getValue() and toString() return the lower-case text, whereas name() returns the
         * constant name.
         */
        TCP("tcp"), UDP("udp"), ICMP("icmp"), ICMPV6("icmpv6"), ANY("any");
        
        private String value;
        
        ProtocolEnum(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return this.value;
        }
        
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Convert a String value to a ProtocolEnum instance.
         */
        public static ProtocolEnum fromValue(String text) {
            // Case-sensitive scan: fromValue("icmpv6") returns ICMPV6 and fromValue("any") returns
            // ANY, but "TCP" or null finds no match and returns null.
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (String.valueOf(b.value)
                    .equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    
    @SerializedName("protocol")
    private ProtocolEnum protocol;
    
    /**
     * 允许或拒绝
     *     
     */
    public enum AccessEnum {
        /**
         * UNRECOGNIZED is an ordinary constant with the value "unrecognized"; fromValue returns it
         * only for that exact text.
         */
        ALLOW("allow"), DENY("deny"), UNRECOGNIZED("unrecognized");
        
        private String value;
        
        AccessEnum(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return this.value;
        }
        
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Convert a String value to a AccessEnum instance.
         */
        public static AccessEnum fromValue(String text) {
            // Text other than "allow", "deny" or "unrecognized", including null or a different
            // case, ends in null rather than UNRECOGNIZED, so callers must handle a null result
            // separately.
            for (AccessEnum b : AccessEnum.values()) {
                if (String.valueOf(b.value)
                    .equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    
    @SerializedName("access")
    private AccessEnum access;
    
    /**
     * Kept as a raw string; no date format is parsed or enforced here.
     */
    @SerializedName("createTime")
    private String createTime;
    
    @SerializedName("description")
    private String description;
    
    @SerializedName("ruleName")
    private String ruleName;
    
    /**
     * sip and dip, like sport and dport, are plain strings; no address or port format is validated
     * in this class.
     */
    @SerializedName("dip")
    private String dip;
    
    @SerializedName("sip")
    private String sip;
    
    /**
     * Boxed Integer, so a rule whose JSON lacks a priority reads back as null; unboxing it to int
     * without a check would throw NullPointerException.
     */
    @SerializedName("priority")
    private Integer priority;
    
    @SerializedName("region")
    private String region;
    
    @SerializedName("ruleId")
    private String ruleId;
    
    @SerializedName("sport")
    private String sport;
    
    public String getDport() {
        return dport;
    }
    
    public ListFirewallRulesResponseContent setDport(String dport) {
        this.dport = dport;
        return this;
    }
    
    public ProtocolEnum getProtocol() {
        return protocol;
    }
    
    public ListFirewallRulesResponseContent setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }
    
    public AccessEnum getAccess() {
        return access;
    }
    
    public ListFirewallRulesResponseContent setAccess(AccessEnum access) {
        this.access = access;
        return this;
    }
    
    public String getCreateTime() {
        return createTime;
    }
    
    public ListFirewallRulesResponseContent setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }
    
    public String getDescription() {
        return description;
    }
    
    public ListFirewallRulesResponseContent setDescription(String description) {
        this.description = description;
        return this;
    }
    
    public String getRuleName() {
        return ruleName;
    }
    
    public ListFirewallRulesResponseContent setRuleName(String ruleName) {
        this.ruleName = ruleName;
        return this;
    }
    
    public String getDip() {
        return dip;
    }
    
    public ListFirewallRulesResponseContent setDip(String dip) {
        this.dip = dip;
        return this;
    }
    
    public String getSip() {
        return sip;
    }
    
    public ListFirewallRulesResponseContent setSip(String sip) {
        this.sip = sip;
        return this;
    }
    
    public Integer getPriority() {
        return priority;
    }
    
    public ListFirewallRulesResponseContent setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }
    
    public String getRegion() {
        return region;
    }
    
    public ListFirewallRulesResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }
    
    public String getRuleId() {
        return ruleId;
    }
    
    public ListFirewallRulesResponseContent setRuleId(String ruleId) {
        this.ruleId = ruleId;
        return this;
    }
    
    public String getSport() {
        return sport;
    }
    
    public ListFirewallRulesResponseContent setSport(String sport) {
        this.sport = sport;
        return this;
    }
    
    public ListFirewallRulesResponseContent() {
    }
    
    /**
     * Copies the twelve builder fields through the setters in field order; any left unset on the
     * builder arrive as null.
     */
    private ListFirewallRulesResponseContent(Builder builder) {
        setDport(builder.dport);
        setProtocol(builder.protocol);
        setAccess(builder.access);
        setCreateTime(builder.createTime);
        setDescription(builder.description);
        setRuleName(builder.ruleName);
        setDip(builder.dip);
        setSip(builder.sip);
        setPriority(builder.priority);
        setRegion(builder.region);
        setRuleId(builder.ruleId);
        setSport(builder.sport);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {
        private String dport;
        private ProtocolEnum protocol;
        private AccessEnum access;
        private String createTime;
        private String description;
        private String ruleName;
        private String dip;
        private String sip;
        private Integer priority;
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
        
        public Builder createTime(String createTime) {
            this.createTime = createTime;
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
        
        public Builder priority(Integer priority) {
            this.priority = priority;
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
         * Each call yields a new instance from the builder's current values, so the builder can be
         * changed and reused for another rule without affecting ones already built.
         */
        public ListFirewallRulesResponseContent build() {
            return new ListFirewallRulesResponseContent(this);
        }
    }
}
