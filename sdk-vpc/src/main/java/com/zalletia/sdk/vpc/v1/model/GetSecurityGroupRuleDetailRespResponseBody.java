/*
 * Models the detail of one security group rule as returned in a response body: identifiers, a port
 * range, a remote prefix, protocol, ether type, direction and status. Three nested enums pair each
 * constant with the string it stands for and look constants up by that string through fromValue.
 * Objects are filled by chained setters or by the nested Builder, whose build() passes every field
 * through the matching setter. No field is checked, so any of the thirteen may be null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetSecurityGroupRuleDetailRespResponseBody {

    /**
     * Kept as a plain String with no format check, like secgroupId and id below.
     */
    @SerializedName("aimSgid")
    private String aimSgid;

    /**
     * Boxed Integer, so an absent bound stays null; nothing here checks that it is at most
     * maxPortRange or within any numeric range.
     */
    @SerializedName("minPortRange")
    private Integer minPortRange;

    @SerializedName("secgroupId")
    private String secgroupId;

    /**
     * Free text stored exactly as given, with no length check here.
     */
    @SerializedName("description")
    private String description;

    /**
     * Kept as a string; no address or prefix syntax is parsed here.
     */
    @SerializedName("remoteIpPrefix")
    private String remoteIpPrefix;

    /**
     * Boxed Boolean, so a missing value stays null, and unboxing it in a condition such as if
     * (body.getDefaultRule()) throws NullPointerException.
     */
    @SerializedName("defaultRule")
    private Boolean defaultRule;

    /**
     * Holds a ProtocolEnum constant or null, never a raw string.
     */
    @SerializedName("protocol")
    private ProtocolEnum protocol;

    @SerializedName("etherType")
    private EtherTypeEnum etherType;

    /**
     * Kept as the raw string; no date parsing or format check happens here.
     */
    @SerializedName("createdTime")
    private String createdTime;

    /**
     * A separate string from secgroupId, and neither is checked against the other.
     */
    @SerializedName("id")
    private String id;

    /**
     * Typed as DirectionEnum, so the value is one of its two constants or null.
     */
    @SerializedName("direction")
    private DirectionEnum direction;

    @SerializedName("maxPortRange")
    private Integer maxPortRange;

    /**
     * An integer code whose meanings this class does not define; it is not tied to any enum and
     * may be null.
     */
    @SerializedName("status")
    private Integer status;


    /**
     * 协议
     */
    public enum ProtocolEnum {
        /**
         * Each constant carries its wire string. Most match the constant name, but ESP and GRE
         * carry lowercase strings, and those lowercase strings are what getValue(), toString() and
         * fromValue use.
         */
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

        private String value;

        ProtocolEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }


        /**
         * Prints the wire string, so ESP.toString() yields esp rather than the constant name.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns the constant with the given value, or null if none matches.
         */
        public static ProtocolEnum fromValue(String text) {
            // Scans every constant with case-sensitive equals. For example, fromValue("esp")
            // returns ESP, fromValue("ESP") returns null and fromValue("TCP") returns TCP; a null
            // argument never matches, so it also yields null.
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * 以太网类型
     */
    public enum EtherTypeEnum {
        /**
         * The wire strings use mixed case, so IPV4.toString() and IPV4.getValue() both yield IPv4,
         * not the constant name.
         */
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
         * Returns the constant with the given value, or null if none matches.
         */
        public static EtherTypeEnum fromValue(String text) {
            // Only the exact strings IPv4 and IPv6 match; fromValue("IPV4"), fromValue("ipv4") and
            // fromValue(null) all return null.
            for (EtherTypeEnum b : EtherTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * 方向
     */
    public enum DirectionEnum {
        /**
         * The wire strings are lowercase: INGRESS.getValue() is ingress, and fromValue("ingress")
         * returns INGRESS while fromValue("INGRESS") returns null.
         */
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

        /**
         * Returns the constant with the given value, or null if none matches.
         */
        public static DirectionEnum fromValue(String text) {
            // The two strings differ, so at most one constant can match, and any other text
            // returns null.
            for (DirectionEnum b : DirectionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Get aimSgid
     *
     * @return aimSgid
     */
    public String getAimSgid() {
        return aimSgid;
    }

    /**
     * Set aimSgid
     *
     * @param aimSgid aimSgid
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setAimSgid(String aimSgid) {
        this.aimSgid = aimSgid;
        return this;
    }


    /**
     * Get minPortRange
     *
     * @return minPortRange
     */
    public Integer getMinPortRange() {
        return minPortRange;
    }

    /**
     * Set minPortRange
     *
     * @param minPortRange minPortRange
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setMinPortRange(Integer minPortRange) {
        this.minPortRange = minPortRange;
        return this;
    }


    /**
     * Get secgroupId
     *
     * @return secgroupId
     */
    public String getSecgroupId() {
        return secgroupId;
    }

    /**
     * Set secgroupId
     *
     * @param secgroupId secgroupId
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setSecgroupId(String secgroupId) {
        this.secgroupId = secgroupId;
        return this;
    }


    /**
     * Get description
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set description
     *
     * @param description description
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }


    /**
     * Get remoteIpPrefix
     *
     * @return remoteIpPrefix
     */
    public String getRemoteIpPrefix() {
        return remoteIpPrefix;
    }

    /**
     * Set remoteIpPrefix
     *
     * @param remoteIpPrefix remoteIpPrefix
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setRemoteIpPrefix(String remoteIpPrefix) {
        this.remoteIpPrefix = remoteIpPrefix;
        return this;
    }


    /**
     * Get defaultRule
     *
     * @return defaultRule
     */
    public Boolean getDefaultRule() {
        return defaultRule;
    }

    /**
     * Set defaultRule
     *
     * @param defaultRule defaultRule
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setDefaultRule(Boolean defaultRule) {
        this.defaultRule = defaultRule;
        return this;
    }


    /**
     * 协议
     *
     * @return protocol
     */
    public ProtocolEnum getProtocol() {
        return protocol;
    }

    /**
     * 协议
     *
     * @param protocol 协议
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setProtocol(ProtocolEnum protocol) {
        // Accepts null, which clears the protocol. No string lookup happens here, so text must
        // first go through ProtocolEnum.fromValue, whose null result for an unknown string passes
        // straight into this field.
        this.protocol = protocol;
        return this;
    }


    /**
     * 以太网类型
     *
     * @return etherType
     */
    public EtherTypeEnum getEtherType() {
        return etherType;
    }

    /**
     * 以太网类型
     *
     * @param etherType 以太网类型
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setEtherType(EtherTypeEnum etherType) {
        this.etherType = etherType;
        return this;
    }


    /**
     * Get createdTime
     *
     * @return createdTime
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Set createdTime
     *
     * @param createdTime createdTime
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }


    /**
     * Get id
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * Set id
     *
     * @param id id
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setId(String id) {
        this.id = id;
        return this;
    }


    /**
     * 方向
     *
     * @return direction
     */
    public DirectionEnum getDirection() {
        return direction;
    }

    /**
     * 方向
     *
     * @param direction 方向
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setDirection(DirectionEnum direction) {
        this.direction = direction;
        return this;
    }


    /**
     * Get maxPortRange
     *
     * @return maxPortRange
     */
    public Integer getMaxPortRange() {
        return maxPortRange;
    }

    /**
     * Set maxPortRange
     *
     * @param maxPortRange maxPortRange
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setMaxPortRange(Integer maxPortRange) {
        // Not cross-checked with minPortRange, so a pair such as min 443 and max 80 is stored
        // unchanged.
        this.maxPortRange = maxPortRange;
        return this;
    }


    /**
     * Get status
     *
     * @return status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Set status
     *
     * @param status status
     * @return GetSecurityGroupRuleDetailRespResponseBody
     */
    public GetSecurityGroupRuleDetailRespResponseBody setStatus(Integer status) {
        this.status = status;
        return this;
    }


    /**
     * Leaves every field null for the setters to fill one at a time.
     */
    public GetSecurityGroupRuleDetailRespResponseBody() {

    }

    /**
     * Routes all thirteen builder fields through the public setters in declaration order, so
     * behaviour added to a setter applies to built objects too; unset builder fields arrive as
     * null.
     */
    private GetSecurityGroupRuleDetailRespResponseBody(Builder builder) {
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
     * Returns a new, empty Builder. The private Builder constructor leaves this method and the
     * nested static builder() as the two entry points.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each method stores its argument and returns the same Builder for chaining. Calling one twice
     * keeps the last value, and no value is validated.
     */
    public static final class Builder {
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
         * Each call creates a new body from the builder's current values, so one Builder can
         * produce several objects with identical contents.
         */
        public GetSecurityGroupRuleDetailRespResponseBody build() {
            return new GetSecurityGroupRuleDetailRespResponseBody(this);
        }
    }

}
