/*
 * Carries the fields of a request to add one rule to a security group, and extends Body. Four
 * nested enums, for remote type, protocol, IP version and direction, each pair a constant with the
 * string sent on the wire and look a constant up from that string with fromValue. Values are set
 * either through chained setters after the public no-argument constructor or through Builder,
 * whose build() passes itself to a private constructor that copies every field through those
 * setters. No field is checked or required here, so any combination, including all nulls, can be
 * built.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CreateSecurityGroupRuleBody extends Body {

    @SerializedName("securityGroupId")
    private String securityGroupId;
    @SerializedName("remoteType")
    private RemoteTypeEnum remoteType;
    @SerializedName("protocol")
    private ProtocolEnum protocol;
    @SerializedName("remoteSecurityGroupId")
    private String remoteSecurityGroupId;
    /**
     * Integer rather than int, so an unset port stays null instead of defaulting to 0.
     */
    @SerializedName("minPortRange")
    private Integer minPortRange;
    @SerializedName("etherType")
    private EtherTypeEnum etherType;
    @SerializedName("description")
    private String description;
    @SerializedName("remoteIpPrefix")
    private String remoteIpPrefix;
    @SerializedName("direction")
    private DirectionEnum direction;
    /**
     * Stored as given; nothing here compares it with minPortRange, so a range such as 80 to 443 or
     * a reversed one is kept unchanged.
     */
    @SerializedName("maxPortRange")
    private Integer maxPortRange;
    /**
     * 鉴权对象类型：安全组（security_group）、IP地址段（cidr）
     */
    public enum RemoteTypeEnum {
        SECURITY_GROUP("security_group"),
        CIDR("cidr");

        /**
         * Wire strings are lower case with an underscore, unlike the constant names:
         * SECURITY_GROUP carries "security_group".
         */
        private String value;

        RemoteTypeEnum(String value) {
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
         * Matches on value, not on name(), and is case-sensitive: fromValue("cidr") returns CIDR,
         * while fromValue("CIDR") and fromValue(null) return null.
         */
        public static RemoteTypeEnum fromValue(String text) {
            for (RemoteTypeEnum b : RemoteTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * 协议类型：支持ICMP、IGMP、GRE、TCP、UDP和VRRP协议类型
     */
    public enum ProtocolEnum {
        /**
         * GRE carries lower-case "gre", while ANY and the other constants carry their upper-case
         * names.
         */
        ANY("ANY"),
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
         * Compares text with value using equals, so fromValue("gre") returns GRE but
         * fromValue("GRE") returns null, whereas fromValue("TCP") returns TCP; unknown or null
         * text also returns null.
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
     * IP类型
     */
    public enum EtherTypeEnum {
        /**
         * Values are mixed case, "IPv4" and "IPv6", so they differ from the constant names IPV4
         * and IPV6.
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
         * fromValue("IPv4") gives IPV4, but fromValue("IPV4"), the constant name, gives null
         * because the comparison is against value and is case-sensitive.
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
     * 访问方向: ingress（入口）、egress（出口）
     */
    public enum DirectionEnum {
        /**
         * Lower-case wire strings: INGRESS carries "ingress", EGRESS carries "egress".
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
         * fromValue("egress") gives EGRESS; any other spelling, such as "EGRESS", or null gives
         * null.
         */
        public static DirectionEnum fromValue(String text) {
            for (DirectionEnum b : DirectionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * 安全组ID
     *
     * @return securityGroupId
     */
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Setters return this so a whole body can be filled in one chained expression.
     */
    public CreateSecurityGroupRuleBody setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }
    /**
     * 鉴权对象类型：安全组（security_group）、IP地址段（cidr）
     *
     * @return remoteType
     */
    public RemoteTypeEnum getRemoteType() {
        return remoteType;
    }

    public CreateSecurityGroupRuleBody setRemoteType(RemoteTypeEnum remoteType) {
        this.remoteType = remoteType;
        return this;
    }
    /**
     * 协议类型：支持ICMP、IGMP、GRE、TCP、UDP和VRRP协议类型
     *
     * @return protocol
     */
    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public CreateSecurityGroupRuleBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }
    /**
     * 鉴权对象为安全组时，该安全组的ID
     *
     * @return remoteSecurityGroupId
     */
    public String getRemoteSecurityGroupId() {
        return remoteSecurityGroupId;
    }

    public CreateSecurityGroupRuleBody setRemoteSecurityGroupId(String remoteSecurityGroupId) {
        this.remoteSecurityGroupId = remoteSecurityGroupId;
        return this;
    }
    /**
     * 最小端口
     *
     * @return minPortRange
     */
    public Integer getMinPortRange() {
        return minPortRange;
    }

    public CreateSecurityGroupRuleBody setMinPortRange(Integer minPortRange) {
        this.minPortRange = minPortRange;
        return this;
    }
    /**
     * IP类型
     *
     * @return etherType
     */
    public EtherTypeEnum getEtherType() {
        return etherType;
    }

    public CreateSecurityGroupRuleBody setEtherType(EtherTypeEnum etherType) {
        this.etherType = etherType;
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

    public CreateSecurityGroupRuleBody setDescription(String description) {
        this.description = description;
        return this;
    }
    /**
     * 鉴权IP地址段
     *
     * @return remoteIpPrefix
     */
    public String getRemoteIpPrefix() {
        return remoteIpPrefix;
    }

    public CreateSecurityGroupRuleBody setRemoteIpPrefix(String remoteIpPrefix) {
        this.remoteIpPrefix = remoteIpPrefix;
        return this;
    }
    /**
     * 访问方向: ingress（入口）、egress（出口）
     *
     * @return direction
     */
    public DirectionEnum getDirection() {
        return direction;
    }

    public CreateSecurityGroupRuleBody setDirection(DirectionEnum direction) {
        this.direction = direction;
        return this;
    }
    /**
     * 最大端口
     *
     * @return maxPortRange
     */
    public Integer getMaxPortRange() {
        return maxPortRange;
    }

    public CreateSecurityGroupRuleBody setMaxPortRange(Integer maxPortRange) {
        this.maxPortRange = maxPortRange;
        return this;
    }


    /**
     * Leaves every field null; meant to be followed by the chained setters.
     */
    public CreateSecurityGroupRuleBody(){

    }

    /**
     * Copies the ten Builder fields through the setters in declaration order. The order has no
     * effect, since each setter only assigns its own field.
     */
    private CreateSecurityGroupRuleBody(Builder builder){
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

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Holds the same ten fields as the outer class. Each method assigns one field and returns
     * this, and a later call to the same method overwrites the earlier value.
     */
    public static final class Builder{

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

        private Builder(){

        }

        /**
         * Equivalent to the outer builder(); both give a new, empty Builder.
         */
        public static Builder builder(){
            return new Builder();
        }

        public Builder securityGroupId(String securityGroupId){
            this.securityGroupId = securityGroupId;
            return this;
        }
        public Builder remoteType(RemoteTypeEnum remoteType){
            this.remoteType = remoteType;
            return this;
        }
        public Builder protocol(ProtocolEnum protocol){
            this.protocol = protocol;
            return this;
        }
        public Builder remoteSecurityGroupId(String remoteSecurityGroupId){
            this.remoteSecurityGroupId = remoteSecurityGroupId;
            return this;
        }
        public Builder minPortRange(Integer minPortRange){
            this.minPortRange = minPortRange;
            return this;
        }
        public Builder etherType(EtherTypeEnum etherType){
            this.etherType = etherType;
            return this;
        }
        public Builder description(String description){
            this.description = description;
            return this;
        }
        public Builder remoteIpPrefix(String remoteIpPrefix){
            this.remoteIpPrefix = remoteIpPrefix;
            return this;
        }
        public Builder direction(DirectionEnum direction){
            this.direction = direction;
            return this;
        }
        public Builder maxPortRange(Integer maxPortRange){
            this.maxPortRange = maxPortRange;
            return this;
        }

        /**
         * Each call creates a new body from the builder's current values, so one builder can yield
         * several bodies.
         */
        public CreateSecurityGroupRuleBody build(){
            return new CreateSecurityGroupRuleBody(this);
        }

    }
}
