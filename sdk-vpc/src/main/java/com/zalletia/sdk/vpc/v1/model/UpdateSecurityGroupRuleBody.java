/*
 * Holds the editable fields of one security group rule as a Gson-mapped object. Each private field
 * carries a @SerializedName key that names its JSON property, and four nested enums limit remote
 * type, protocol, IP version and direction to fixed text values. Callers fill it either through
 * chained setters on a no-argument instance or through the nested Builder, whose build() hands
 * every collected value to a private constructor that routes them through those same setters. No
 * field is checked for presence, so an unset field stays null, and with Gson's default settings
 * null fields are left out of the produced JSON.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * Fields use reference types (String, Integer, enums), so null can mark a value the caller did not
 * set. Nothing in this class compares minPortRange with maxPortRange or relates remoteType to
 * remoteSecurityGroupId or remoteIpPrefix.
 */
public class UpdateSecurityGroupRuleBody extends Body {
    /**
     * 安全组ID
     **/
    @SerializedName("securityGroupId")
    private String securityGroupId;

    /**
    * 源端类型
    */
    public enum RemoteTypeEnum {
        /**
         * Each constant keeps its own text in value, which differs from the constant name:
         * SECURITY_GROUP stores "security_group" and CIDR stores "cidr".
         */
        SECURITY_GROUP("security_group"),
        CIDR("cidr");

        private String value;

        RemoteTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the stored text rather than the constant name, so string concatenation shows
         * "cidr" instead of "CIDR".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Looks up a constant by exact, case-sensitive comparison with each stored value in
         * declaration order. fromValue("cidr") returns CIDR, while fromValue("CIDR") or
         * fromValue(null) matches nothing and falls through to null, so callers must check the
         * result.
         */
        public static RemoteTypeEnum fromValue(String text) {
            for (RemoteTypeEnum b : RemoteTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any text not equal to a stored value; no exception is thrown.
            return null;
        }
    }

    /**
     * Holds the enum constant itself; getRemoteType().getValue() gives its text form.
     */
    @SerializedName("remoteType")
    private RemoteTypeEnum remoteType;

    /**
    * 协议
    */
    public enum ProtocolEnum {
        ANY("ANY"),
        /**
         * Text values are not uniform in case: GRE stores "gre" while every other constant stores
         * its upper-case name, so fromValue("GRE") returns null but fromValue("gre") returns GRE.
         */
        GRE("gre"),
        ICMP("ICMP"),
        IGMP("IGMP"),
        TCP("TCP"),
        UDP("UDP"),
        VRRP("VRRP");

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
         * Same exact-match scan as RemoteTypeEnum.fromValue. An unknown protocol text such as
         * "tcp" yields null, because TCP stores "TCP".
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

    /**
     * 源安全组ID
     **/
    @SerializedName("remoteSecurityGroupId")
    private String remoteSecurityGroupId;

    /**
     * 最小端口范围
     **/
    @SerializedName("minPortRange")
    private Integer minPortRange;

    /**
    * IP类型
    */
    public enum EtherTypeEnum {
        /**
         * Stored text is mixed case, "IPv4" and "IPv6", so fromValue("IPV4") returns null even
         * though it equals the constant name.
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

        public static EtherTypeEnum fromValue(String text) {
            for (EtherTypeEnum b : EtherTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("etherType")
    private EtherTypeEnum etherType;

    /**
     * 描述
     **/
    @SerializedName("description")
    private String description;

    /**
     * 协议cidr
     **/
    @SerializedName("remoteIpPrefix")
    private String remoteIpPrefix;

    /**
    * ingress 表示入口方向,egress 表示出口方向
    */
    public enum DirectionEnum {
        /**
         * Values are lowercase "ingress" and "egress", so fromValue("INGRESS") returns null.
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

        public static DirectionEnum fromValue(String text) {
            for (DirectionEnum b : DirectionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("direction")
    private DirectionEnum direction;

    /**
     * 最大端口范围
     **/
    @SerializedName("maxPortRange")
    private Integer maxPortRange;


    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Each setter assigns the argument as given and returns this so calls chain, e.g. new
     * UpdateSecurityGroupRuleBody().setSecurityGroupId(id).setDirection(DirectionEnum.INGRESS).
     */
    public UpdateSecurityGroupRuleBody setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    public RemoteTypeEnum getRemoteType() {
        return remoteType;
    }

    public UpdateSecurityGroupRuleBody setRemoteType(RemoteTypeEnum remoteType) {
        this.remoteType = remoteType;
        return this;
    }

    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public UpdateSecurityGroupRuleBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getRemoteSecurityGroupId() {
        return remoteSecurityGroupId;
    }

    public UpdateSecurityGroupRuleBody setRemoteSecurityGroupId(String remoteSecurityGroupId) {
        this.remoteSecurityGroupId = remoteSecurityGroupId;
        return this;
    }

    /**
     * Integer rather than int, so the result is null when no minimum was set; callers unboxing it
     * must check for null first.
     */
    public Integer getMinPortRange() {
        return minPortRange;
    }

    public UpdateSecurityGroupRuleBody setMinPortRange(Integer minPortRange) {
        this.minPortRange = minPortRange;
        return this;
    }

    public EtherTypeEnum getEtherType() {
        return etherType;
    }

    public UpdateSecurityGroupRuleBody setEtherType(EtherTypeEnum etherType) {
        this.etherType = etherType;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public UpdateSecurityGroupRuleBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getRemoteIpPrefix() {
        return remoteIpPrefix;
    }

    public UpdateSecurityGroupRuleBody setRemoteIpPrefix(String remoteIpPrefix) {
        this.remoteIpPrefix = remoteIpPrefix;
        return this;
    }

    public DirectionEnum getDirection() {
        return direction;
    }

    public UpdateSecurityGroupRuleBody setDirection(DirectionEnum direction) {
        this.direction = direction;
        return this;
    }

    /**
     * Null when never set. Like minPortRange, it is stored without any bounds or ordering check.
     */
    public Integer getMaxPortRange() {
        return maxPortRange;
    }

    public UpdateSecurityGroupRuleBody setMaxPortRange(Integer maxPortRange) {
        this.maxPortRange = maxPortRange;
        return this;
    }


    /**
     * Leaves every field null. Gson can also use this no-argument constructor when reading JSON
     * into this type.
     */
    public UpdateSecurityGroupRuleBody() {}

    /**
     * Copies all ten builder values through the public setters, so built objects get the same
     * assignments as setter-filled ones. Values the builder never received are copied as null.
     */
    private UpdateSecurityGroupRuleBody(Builder builder) {
        setSecurityGroupId(builder.securityGroupId);
        setRemoteType(builder.remoteType);
        setProtocol(builder.protocol);
        setRemoteSecurityGroupId(builder.remoteSecurityGroupId);
        setMinPortRange(builder.minPortRange);
        setEtherType(builder.etherType);
        setDescription(builder.description);
        setRemoteIpPrefix(builder.remoteIpPrefix);
        setDirection(builder.direction);
        setMaxPortRange(builder.maxPortRange);
    }

    /**
     * Entry point for the builder style; it does the same as Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors every field of the outer class and holds values only until build(). Because build()
     * reads the fields without clearing them, one builder can produce several bodies with the same
     * values.
     */
    public static final class Builder {
        private String securityGroupId;
        private RemoteTypeEnum remoteType;
        private ProtocolEnum protocol;
        private String remoteSecurityGroupId;
        private Integer minPortRange;
        private EtherTypeEnum etherType;
        private String description;
        private String remoteIpPrefix;
        private DirectionEnum direction;
        private Integer maxPortRange;


        /**
         * Private, so instances come only from the two static builder() factories.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        public Builder remoteType(RemoteTypeEnum remoteType) {
            this.remoteType = remoteType;
            return this;
        }

        public Builder protocol(ProtocolEnum protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder remoteSecurityGroupId(String remoteSecurityGroupId) {
            this.remoteSecurityGroupId = remoteSecurityGroupId;
            return this;
        }

        public Builder minPortRange(Integer minPortRange) {
            this.minPortRange = minPortRange;
            return this;
        }

        public Builder etherType(EtherTypeEnum etherType) {
            this.etherType = etherType;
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

        public Builder direction(DirectionEnum direction) {
            this.direction = direction;
            return this;
        }

        public Builder maxPortRange(Integer maxPortRange) {
            this.maxPortRange = maxPortRange;
            return this;
        }


        /**
         * Creates a new body on each call from the builder's current state; two calls give two
         * separate objects with equal field values.
         */
        public UpdateSecurityGroupRuleBody build() {
            return new UpdateSecurityGroupRuleBody(this);
        }
    }
}
