package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload for a VPC order. Every field is optional at this level, and cidr, cidrV6 and region are
 * free strings that nothing here validates.
 */
public class VpcOrderBody extends Body {
    @SerializedName("specs")
    private SpecsEnum specs;

    @SerializedName("cidrV6")
    private String cidrV6;

    /**
     * tagId is a single string while tags is a list of VpcOrderRequestTags. Nothing in this class
     * links one to the other.
     */
    @SerializedName("tagId")
    private String tagId;

    @SerializedName("name")
    private String name;

    @SerializedName("networkName")
    private String networkName;

    @SerializedName("cidr")
    private String cidr;

    @SerializedName("region")
    private String region;

    /**
     * The JSON key is literally "networkTypeEnum", so keep the key string as it is when renaming
     * the field.
     */
    @SerializedName("networkTypeEnum")
    private NetworkTypeEnumEnum networkTypeEnum;

    @SerializedName("tags")
    private List<VpcOrderRequestTags> tags;

    /**
     * The wire values are lowercase while the constant names are uppercase. fromValue takes the
     * lowercase form, so fromValue("high") gives HIGH but fromValue("HIGH") gives null.
     */
    public enum SpecsEnum {
        NORMAL("normal"),

        HIGH("high"),

        MIDDLE("middle");

        private String value;

        SpecsEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String to SpecsEnum.
         */
        public static SpecsEnum fromValue(String text) {
            // Matching is exact and case-sensitive. A null text matches nothing.
            for (SpecsEnum b : SpecsEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unmatched text returns null and throws nothing, so callers must check for null.
            return null;
        }
        /**
         * Get inner value of this enum
         */
        public String getValue() {
            return value;
        }

    }

    /**
     * VM: 普通虚机网络  IRONIC: EBM裸金属网络  INTER_CONNECTION: VPC互连  EBM: 高性能裸金属网络
     */
    public enum NetworkTypeEnumEnum {
        /**
         * The wire values match the constant names, so fromValue("EBM") returns EBM and
         * fromValue("ebm") returns null.
         */
        VM("VM"),

        IRONIC("IRONIC"),

        INTER_CONNECTION("INTER_CONNECTION"),

        EBM("EBM");

        private String value;

        NetworkTypeEnumEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String to NetworkTypeEnumEnum.
         */
        public static NetworkTypeEnumEnum fromValue(String text) {
            // Matching is exact and case-sensitive on the wire value.
            for (NetworkTypeEnumEnum b : NetworkTypeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unmatched or null text returns null rather than throwing.
            return null;
        }
        /**
         * Get inner value of this enum
         */
        public String getValue() {
            return value;
        }

    }

    public SpecsEnum getSpecs() {
        return specs;
    }

    public VpcOrderBody setSpecs(SpecsEnum specs) {
        this.specs = specs;
        return this;
    }
    /**
     * ipv6的cidr地址
     * @return cidrV6
     **/
    public String getCidrV6() {
        return cidrV6;
    }

    /**
     * ipv6的cidr地址
     * @param cidrV6
     * @return VpcOrderBody
     **/
    public VpcOrderBody setCidrV6(String cidrV6) {
        this.cidrV6 = cidrV6;
        return this;
    }
    /**
     * 需要绑定的标签信息
     * @return tagId
     **/
    public String getTagId() {
        return tagId;
    }

    /**
     * 需要绑定的标签信息
     * @param tagId
     * @return VpcOrderBody
     **/
    public VpcOrderBody setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }
    /**
     * VPC名称
     * @return name
     **/
    public String getName() {
        return name;
    }

    /**
     * VPC名称
     * @param name
     * @return VpcOrderBody
     **/
    public VpcOrderBody setName(String name) {
        this.name = name;
        return this;
    }
    /**
     * 网络名称
     * @return networkName
     **/
    public String getNetworkName() {
        return networkName;
    }

    /**
     * 网络名称
     * @param networkName
     * @return VpcOrderBody
     **/
    public VpcOrderBody setNetworkName(String networkName) {
        this.networkName = networkName;
        return this;
    }
    /**
     * 子网地址范围
     * @return cidr
     **/
    public String getCidr() {
        return cidr;
    }

    /**
     * 子网地址范围
     * @param cidr
     * @return VpcOrderBody
     **/
    public VpcOrderBody setCidr(String cidr) {
        this.cidr = cidr;
        return this;
    }
    /**
     * VPC所在的可用区域
     * @return region
     **/
    public String getRegion() {
        return region;
    }

    /**
     * VPC所在的可用区域
     * @param region
     * @return VpcOrderBody
     **/
    public VpcOrderBody setRegion(String region) {
        this.region = region;
        return this;
    }
    /**
     * VM: 普通虚机网络  IRONIC: EBM裸金属网络  INTER_CONNECTION: VPC互连  EBM: 高性能裸金属网络
     * @return networkTypeEnum
     **/
    public NetworkTypeEnumEnum getNetworkTypeEnum() {
        return networkTypeEnum;
    }

    /**
     * VM: 普通虚机网络  IRONIC: EBM裸金属网络  INTER_CONNECTION: VPC互连  EBM: 高性能裸金属网络
     * @param networkTypeEnum
     * @return VpcOrderBody
     **/
    public VpcOrderBody setNetworkTypeEnum(NetworkTypeEnumEnum networkTypeEnum) {
        this.networkTypeEnum = networkTypeEnum;
        return this;
    }
    /**
     * 标签信息
     * @return tags
     **/
    public List<VpcOrderRequestTags> getTags() {
        return tags;
    }

    /**
     * 标签信息
     * @param tags
     * @return VpcOrderBody
     **/
    public VpcOrderBody setTags(List<VpcOrderRequestTags> tags) {
        // The list is stored by reference. Edits the caller makes to it later change this body.
        this.tags = tags;
        return this;
    }

    /**
     * Leaves every field null, including specs and networkTypeEnum.
     */
    public VpcOrderBody() {
    }

    /**
     * Each setter touches only its own field, so the order of these calls has no effect. The tags
     * list is shared with the builder.
     */
    private VpcOrderBody(Builder builder) {
        setSpecs(builder.specs);
        setCidrV6(builder.cidrV6);
        setTagId(builder.tagId);
        setName(builder.name);
        setNetworkName(builder.networkName);
        setCidr(builder.cidr);
        setRegion(builder.region);
        setNetworkTypeEnum(builder.networkTypeEnum);
        setTags(builder.tags);
    }

    /**
     * Create a builder
     *
     * @return Builder
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builder class for VpcOrderBody
     */
    public static final class Builder {
        private SpecsEnum specs;
        private String cidrV6;
        private String tagId;
        private String name;
        private String networkName;
        private String cidr;
        private String region;
        private NetworkTypeEnumEnum networkTypeEnum;
        private List<VpcOrderRequestTags> tags;

        private Builder() {
        }

        /**
         * Create a builder
         *
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder specs(SpecsEnum specs) {
            this.specs = specs;
            return this;
        }

        /**
         * ipv6的cidr地址
         *
         * @param cidrV6 cidrV6 String
         * @return Builder
         */
        public Builder cidrV6(String cidrV6) {
            this.cidrV6 = cidrV6;
            return this;
        }

        /**
         * 需要绑定的标签信息
         *
         * @param tagId tagId String
         * @return Builder
         */
        public Builder tagId(String tagId) {
            this.tagId = tagId;
            return this;
        }

        /**
         * VPC名称
         *
         * @param name name String
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * 网络名称
         *
         * @param networkName networkName String
         * @return Builder
         */
        public Builder networkName(String networkName) {
            this.networkName = networkName;
            return this;
        }

        /**
         * 子网地址范围
         *
         * @param cidr cidr String
         * @return Builder
         */
        public Builder cidr(String cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * VPC所在的可用区域
         *
         * @param region region String
         * @return Builder
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * VM: 普通虚机网络  IRONIC: EBM裸金属网络  INTER_CONNECTION: VPC互连  EBM: 高性能裸金属网络
         *
         * @param networkTypeEnum networkTypeEnum NetworkTypeEnumEnum
         * @return Builder
         */
        public Builder networkTypeEnum(NetworkTypeEnumEnum networkTypeEnum) {
            this.networkTypeEnum = networkTypeEnum;
            return this;
        }

        /**
         * 标签信息
         *
         * @param tags tags List&lt;VpcOrderRequestTags&gt;
         * @return Builder
         */
        public Builder tags(List<VpcOrderRequestTags> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Build VpcOrderBody with parameters in builder
         *
         * @return VpcOrderBody
         */
        public VpcOrderBody build() {
            // Returns a new body on every call. Unset fields stay null.
            return new VpcOrderBody(this);
        }
    }

}
