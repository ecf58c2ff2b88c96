/*
 * Holds one security group rule as it appears in a list response, as thirteen nullable fields,
 * each bound to a JSON key through Gson's @SerializedName. Three nested enums limit protocol,
 * ether type and direction to fixed constants, and each constant carries a value string that
 * toString and fromValue use. An object is filled in one of two ways: the public no-arg
 * constructor followed by chained setters that each return this, or Builder, whose build() passes
 * itself to a private constructor that copies every builder field through those same setters.
 * Nothing is checked or derived, so each field holds exactly what was last set, including null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSecurityGroupRuleResponseContent {
    /**
     * Fields use wrapper and object types, so a key that is never set stays null instead of taking
     * a primitive default such as 0 or false.
     */
    @SerializedName("aimSgid")
    private String aimSgid;
    /**
     * minPortRange and maxPortRange are stored separately; this class neither orders them nor
     * checks them against any port range.
     */
    @SerializedName("minPortRange")
    private Integer minPortRange;
    @SerializedName("secgroupId")
    private String secgroupId;
    @SerializedName("description")
    private String description;
    @SerializedName("remoteIpPrefix")
    private String remoteIpPrefix;
    /**
     * defaultRule is a Boolean, so unboxing a null value into boolean, for example in an if test,
     * throws NullPointerException.
     */
    @SerializedName("defaultRule")
    private Boolean defaultRule;
    @SerializedName("protocol")
    private ProtocolEnum protocol;
    @SerializedName("etherType")
    private EtherTypeEnum etherType;
    @SerializedName("createdTime")
    private String createdTime;
    @SerializedName("id")
    private String id;
    @SerializedName("direction")
    private DirectionEnum direction;
    @SerializedName("maxPortRange")
    private Integer maxPortRange;
    @SerializedName("status")
    private Integer status;
    /**
     * Each constant pairs its Java name with a value string, and only the value reaches toString
     * and fromValue, so toString returns the value, not name().
     */
    public enum ProtocolEnum {
        ANY("ANY"),
        AH("AH"),
        DCCP("DCCP"),
        EGP("EGP"),
        ESP("esp"),
        GRE("gre"),
        ICMP("ICMP"),
        ICMPV6("ICMPV6"),
        IGMP("IGMP"),
        IPIP("IPIP"),
        IPV6_ENCAP("IPV6_ENCAP"),
        IPV6_FRAG("IPV6_FRAG"),
        IPV6_ICMP("IPV6_ICMP"),
        IPV6_NONXT("IPV6_NONXT"),
        IPV6_OPTS("IPV6_OPTS"),
        IPV6_ROUTE("IPV6_ROUTE"),
        OSPF("OSPF"),
        PGM("PGM"),
        RSVP("RSVP"),
        SCTP("SCTP"),
        TCP("TCP"),
        UDP("UDP"),
        UDPLITE("UDPLITE"),
        VRRP("VRRP");

        /**
         * Set once in the constructor from a literal, so it is never null for any constant; it is
         * not final, but nothing here reassigns it.
         */
        private String value;

        ProtocolEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would turn a null value into the text "null"; with the literals above
            // it simply returns value.
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose value equals
         * text exactly, case included. fromValue("TCP") gives TCP, while fromValue("tcp"), an
         * unknown string or null each give null instead of throwing, so callers must null-check
         * the result. Each call copies the values() array and walks up to 24 constants.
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
     * Values use mixed case, so fromValue("IPv4") yields IPV4 but fromValue("IPV4"), the
     * constant's own name, yields null.
     */
    public enum EtherTypeEnum {
        IPV4("IPv4"),
        IPV6("IPv6");

        private String value;

        EtherTypeEnum(String value) {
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
         * Same exact, case-sensitive scan as the other fromValue methods; null or unmatched text
         * returns null.
         */
        public static EtherTypeEnum fromValue(String text) {
            for (EtherTypeEnum b : EtherTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Values are lower case, so fromValue("ingress") gives INGRESS while fromValue("INGRESS")
     * gives null.
     */
    public enum DirectionEnum {
        INGRESS("ingress"),
        EGRESS("egress");

        private String value;

        DirectionEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static DirectionEnum fromValue(String text) {
            for (DirectionEnum b : DirectionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    public String getAimSgid() {
        return aimSgid;
    }

    /**
     * Setters return this so calls can chain, as in new
     * ListSecurityGroupRuleResponseContent().setId(a).setStatus(b). They do no checks and
     * overwrite any earlier value.
     */
    public ListSecurityGroupRuleResponseContent setAimSgid(String aimSgid) {
        this.aimSgid = aimSgid;
        return this;
    }


    public Integer getMinPortRange() {
        return minPortRange;
    }

    public ListSecurityGroupRuleResponseContent setMinPortRange(Integer minPortRange) {
        this.minPortRange = minPortRange;
        return this;
    }


    public String getSecgroupId() {
        return secgroupId;
    }

    public ListSecurityGroupRuleResponseContent setSecgroupId(String secgroupId) {
        this.secgroupId = secgroupId;
        return this;
    }


    public String getDescription() {
        return description;
    }

    public ListSecurityGroupRuleResponseContent setDescription(String description) {
        this.description = description;
        return this;
    }


    public String getRemoteIpPrefix() {
        return remoteIpPrefix;
    }

    public ListSecurityGroupRuleResponseContent setRemoteIpPrefix(String remoteIpPrefix) {
        this.remoteIpPrefix = remoteIpPrefix;
        return this;
    }


    public Boolean getDefaultRule() {
        return defaultRule;
    }

    public ListSecurityGroupRuleResponseContent setDefaultRule(Boolean defaultRule) {
        this.defaultRule = defaultRule;
        return this;
    }


    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public ListSecurityGroupRuleResponseContent setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }


    public EtherTypeEnum getEtherType() {
        return etherType;
    }

    public ListSecurityGroupRuleResponseContent setEtherType(EtherTypeEnum etherType) {
        this.etherType = etherType;
        return this;
    }


    public String getCreatedTime() {
        return createdTime;
    }

    public ListSecurityGroupRuleResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }


    public String getId() {
        return id;
    }

    public ListSecurityGroupRuleResponseContent setId(String id) {
        this.id = id;
        return this;
    }


    public DirectionEnum getDirection() {
        return direction;
    }

    public ListSecurityGroupRuleResponseContent setDirection(DirectionEnum direction) {
        this.direction = direction;
        return this;
    }


    public Integer getMaxPortRange() {
        return maxPortRange;
    }

    public ListSecurityGroupRuleResponseContent setMaxPortRange(Integer maxPortRange) {
        this.maxPortRange = maxPortRange;
        return this;
    }


    public Integer getStatus() {
        return status;
    }

    public ListSecurityGroupRuleResponseContent setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Leaves every field null until a setter assigns it.
     */
    public ListSecurityGroupRuleResponseContent() {
    }

    /**
     * Reached only from Builder.build(). Copying through the setters gives built objects and
     * setter-filled objects the same assignment path.
     */
    private ListSecurityGroupRuleResponseContent(Builder builder) {
        setAimSgid(builder.aimSgid);
        setMinPortRange(builder.minPortRange);
        setSecgroupId(builder.secgroupId);
        setDescription(builder.description);
        setRemoteIpPrefix(builder.remoteIpPrefix);
        setDefaultRule(builder.defaultRule);
        setProtocol(builder.protocol);
        setEtherType(builder.etherType);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setDirection(builder.direction);
        setMaxPortRange(builder.maxPortRange);
        setStatus(builder.status);
    }


    /**
     * Returns a fresh, empty Builder, the same as Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mirrors the thirteen fields of the outer class. One builder can produce several independent
     * objects, each reflecting the builder's fields at the moment build() is called.
     */
    public final static class Builder {
        private String aimSgid;
        private Integer minPortRange;
        private String secgroupId;
        private String description;
        private String remoteIpPrefix;
        private Boolean defaultRule;
        private ProtocolEnum protocol;
        private EtherTypeEnum etherType;
        private String createdTime;
        private String id;
        private DirectionEnum direction;
        private Integer maxPortRange;
        private Integer status;

        /**
         * The private constructor forces creation through the two static builder() methods.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder aimSgid(String aimSgid) {
            this.aimSgid = aimSgid;
            return this;
        }


        public Builder minPortRange(Integer minPortRange) {
            this.minPortRange = minPortRange;
            return this;
        }


        public Builder secgroupId(String secgroupId) {
            this.secgroupId = secgroupId;
            return this;
        }


        public Builder description(String description) {
            this.description = description;
            return this;
        }


        public Builder remoteIpPrefix(String remoteIpPrefix) {
            this.remoteIpPrefix = remoteIpPrefix;
            return this;
        }


        public Builder defaultRule(Boolean defaultRule) {
            this.defaultRule = defaultRule;
            return this;
        }


        public Builder protocol(ProtocolEnum protocol) {
            this.protocol = protocol;
            return this;
        }


        public Builder etherType(EtherTypeEnum etherType) {
            this.etherType = etherType;
            return this;
        }


        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }


        public Builder id(String id) {
            this.id = id;
            return this;
        }


        public Builder direction(DirectionEnum direction) {
            this.direction = direction;
            return this;
        }


        public Builder maxPortRange(Integer maxPortRange) {
            this.maxPortRange = maxPortRange;
            return this;
        }


        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        /**
         * Each call constructs a new object. Every field here is a String, a boxed number or
         * Boolean, or an enum, so later changes to the builder do not affect objects already
         * built.
         */
        public ListSecurityGroupRuleResponseContent build() {
            return new ListSecurityGroupRuleResponseContent(this);
        }
    }

}
