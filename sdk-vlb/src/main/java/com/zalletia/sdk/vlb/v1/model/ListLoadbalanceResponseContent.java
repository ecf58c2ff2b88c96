/*
 * Holds one load balancer entry as a flat set of fields, each tied by a Gson @SerializedName to a
 * JSON key of the same spelling. Values come in either through the no-argument constructor plus
 * chained setters, or through Builder, whose build() hands itself to a private constructor that
 * copies every builder field across via those same setters. Four nested enums each pair a constant
 * with a string value and offer a linear fromValue lookup from that string back to the constant.
 * No field is validated or defaulted, so anything left unset stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field is a reference type, so a missing JSON key and an unset builder call both leave null
 * rather than false or zero; callers must null-check before unboxing.
 */
public class ListLoadbalanceResponseContent
{

    @SerializedName("subnetId")
    private String subnetId;

    @SerializedName("vpcName")
    private String vpcName;

    @SerializedName("orderId")
    private String orderId;

    @SerializedName("privateIp")
    private String privateIp;

    @SerializedName("description")
    private String description;

    @SerializedName("nodeIp")
    private String nodeIp;

    /**
     * Stored exactly as given: the setter and builder assign the list reference, so later changes
     * to the caller's list are visible here, and null stays distinct from an empty list.
     */
    @SerializedName("bindListeners")
    private List<ListLoadbalanceResponseBindListeners> bindListeners;

    @SerializedName("vipPortId")
    private String vipPortId;

    @SerializedName("subnetName")
    private String subnetName;

    /**
     * Boolean rather than boolean so that absence can be told apart from false; its getter is
     * isgetIsMultiAz, and unboxing a null result into a boolean throws NullPointerException.
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    /**
     * Follows the same three-state rule as isMultiAz: null, true or false.
     */
    @SerializedName("isExclusive")
    private Boolean isExclusive;

    @SerializedName("ipId")
    private String ipId;

    /**
     * Typed as ProviderEnum, so only the eleven declared constants or null can be held here; a raw
     * string must first be turned into a constant, for example through ProviderEnum.fromValue.
     */
    @SerializedName("provider")
    private ProviderEnum provider;

    @SerializedName("routerId")
    private String routerId;

    /**
     * Kept as a plain String; nothing in this class parses it or checks its format.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("id")
    private String id;

    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    @SerializedName("measureType")
    private String measureType;

    /**
     * Limited to the EcStatusEnum constants or null; nothing here converts between it and
     * opStatus.
     */
    @SerializedName("ecStatus")
    private EcStatusEnum ecStatus;

    @SerializedName("visible")
    private Boolean visible;

    @SerializedName("proposer")
    private String proposer;

    @SerializedName("publicIp")
    private String publicIp;

    @SerializedName("userName")
    private String userName;

    /**
     * Boxed Integer, so null means no value was given; no range is enforced.
     */
    @SerializedName("flavor")
    private Integer flavor;

    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * Holds an IpVersionEnum constant, whose string form is the bare digit rather than the
     * constant name.
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    @SerializedName("name")
    private String name;

    /**
     * Limited to the OpStatusEnum constants or null.
     */
    @SerializedName("opStatus")
    private OpStatusEnum opStatus;

    @SerializedName("region")
    private String region;


    /**
     * Maps each constant to a lowercase string in value, so name() and getValue() differ in case,
     * for example VIRTUAL against virtual.
     */
    public enum ProviderEnum
    {
        BROCADE("brocade"), F5HARDWARE("f5hardware"), NOKIA("nokia"), BCSLB("bcslb"), F5NETWORKS_S("f5networks_s"),
        NSB("nsb"), ESLB("eslb"), RJHARDF5("rjhardf5"), VIRTUAL("virtual"), H3CLB("h3clb"), ALIYUN("aliyun");

        /**
         * Set once by the constructor and never reassigned; it is the text that fromValue compares
         * against.
         */
        private String value;

        ProviderEnum(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return this.value;
        }

        @Override
        public String toString()
        {
            // Returns the string value, not the constant name, so printing VIRTUAL gives virtual;
            // String.valueOf would render a null value as the text null, but every constant here
            // passes a literal.
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose value equals
         * text exactly. The match is case-sensitive, so fromValue("virtual") gives VIRTUAL, while
         * fromValue("VIRTUAL") and fromValue(null) both fall through to null. Each call walks the
         * whole constant list in the worst case.
         */
        public static ProviderEnum fromValue(String text)
        {
            for (ProviderEnum b : ProviderEnum.values())
            {
                if (String.valueOf(b.value).equals(text))
                {
                    return b;
                }
            }
            // Unknown or null input yields null instead of an exception, so callers must check the
            // result before using it.
            return null;
        }
    }


    /**
     * Here every value equals its constant name, so name(), toString() and getValue() all agree,
     * for example PENDING_DELETE gives PENDING_DELETE.
     */
    public enum EcStatusEnum
    {
        ACTIVE("ACTIVE"), DOWN("DOWN"), BUILD("BUILD"), ERROR("ERROR"), PENDING_CREATE("PENDING_CREATE"),
        /**
         * UNRECOGNIZED is an ordinary constant with its own string: fromValue returns it only for
         * the exact text UNRECOGNIZED, and any other unknown text still yields null.
         */
        PENDING_UPDATE("PENDING_UPDATE"), PENDING_DELETE("PENDING_DELETE"), UNRECOGNIZED("UNRECOGNIZED");

        private String value;

        EcStatusEnum(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return this.value;
        }

        @Override
        public String toString()
        {
            return String.valueOf(value);
        }

        /**
         * Uses the same exact-match scan as ProviderEnum.fromValue, so fromValue("active") returns
         * null because the stored text is upper case.
         */
        public static EcStatusEnum fromValue(String text)
        {
            for (EcStatusEnum b : EcStatusEnum.values())
            {
                if (String.valueOf(b.value).equals(text))
                {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * The constant names start with an underscore because a Java identifier cannot begin with a
     * digit; the strings carry the bare digits.
     */
    public enum IpVersionEnum
    {
        _4("4"), _6("6");

        private String value;

        IpVersionEnum(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return this.value;
        }

        @Override
        public String toString()
        {
            return String.valueOf(value);
        }

        /**
         * Takes the digit as a string: fromValue("4") gives _4, while fromValue("_4") or
         * fromValue("v4") give null. An int must be converted with String.valueOf first.
         */
        public static IpVersionEnum fromValue(String text)
        {
            for (IpVersionEnum b : IpVersionEnum.values())
            {
                if (String.valueOf(b.value).equals(text))
                {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * Every value equals its constant name, so toString() and name() match. The constants carry no
     * transition rules, and ordinal() reflects only the order in which they are declared.
     */
    public enum OpStatusEnum
    {
        NEW_BUILT("NEW_BUILT"), WAIT_TO_CREATE("WAIT_TO_CREATE"), CREATING("CREATING"),
        CREATED_TO_SYNCHRONIZE("CREATED_TO_SYNCHRONIZE"), CREATED("CREATED"), CREATE_FAILED("CREATE_FAILED"),
        FREEZING("FREEZING"), FROZEN("FROZEN"), FREEZE_FAILED("FREEZE_FAILED"), CLOSING("CLOSING"), CLOSED("CLOSED"),
        CLOSE_FAILED("CLOSE_FAILED"), RESUMING("RESUMING"), RESUME_FAILED("RESUME_FAILED"), CANCELED("CANCELED"),
        WAIT_TO_CHANGE("WAIT_TO_CHANGE"), CHANGING("CHANGING"), RENEWED("RENEWED"), CLOSE_TO_DELETE("CLOSE_TO_DELETE"),
        FROZEN_TO_RENEW("FROZEN_TO_RENEW"), CANCEL_TO_SYNCHRONIZE("CANCEL_TO_SYNCHRONIZE"), RENEWING("RENEWING"),
        CHANGE_CLOSING("CHANGE_CLOSING"), CHANGED("CHANGED"), CHANGE_FAILED("CHANGE_FAILED"),
        WAIT_TO_DELETE("WAIT_TO_DELETE");

        private String value;

        OpStatusEnum(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return this.value;
        }

        @Override
        public String toString()
        {
            return String.valueOf(value);
        }

        /**
         * Linear scan over all constants: a late entry such as WAIT_TO_DELETE is found only after
         * every earlier one is checked, and text outside the list returns null.
         */
        public static OpStatusEnum fromValue(String text)
        {
            for (OpStatusEnum b : OpStatusEnum.values())
            {
                if (String.valueOf(b.value).equals(text))
                {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * Getters return the stored reference unchanged. Setters assign without checks and return this
     * so calls chain, as in new ListLoadbalanceResponseContent().setId(id).setName(name).
     */
    public String getSubnetId()
    {
        return subnetId;
    }

    public ListLoadbalanceResponseContent setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
        return this;
    }


    public String getVpcName()
    {
        return vpcName;
    }

    public ListLoadbalanceResponseContent setVpcName(String vpcName)
    {
        this.vpcName = vpcName;
        return this;
    }


    public String getOrderId()
    {
        return orderId;
    }

    public ListLoadbalanceResponseContent setOrderId(String orderId)
    {
        this.orderId = orderId;
        return this;
    }


    public String getPrivateIp()
    {
        return privateIp;
    }

    public ListLoadbalanceResponseContent setPrivateIp(String privateIp)
    {
        this.privateIp = privateIp;
        return this;
    }


    public String getDescription()
    {
        return description;
    }

    public ListLoadbalanceResponseContent setDescription(String description)
    {
        this.description = description;
        return this;
    }


    public String getNodeIp()
    {
        return nodeIp;
    }

    public ListLoadbalanceResponseContent setNodeIp(String nodeIp)
    {
        this.nodeIp = nodeIp;
        return this;
    }


    public List<ListLoadbalanceResponseBindListeners> getBindListeners()
    {
        return bindListeners;
    }

    public ListLoadbalanceResponseContent setBindListeners(List<ListLoadbalanceResponseBindListeners> bindListeners)
    {
        this.bindListeners = bindListeners;
        return this;
    }


    public String getVipPortId()
    {
        return vipPortId;
    }

    public ListLoadbalanceResponseContent setVipPortId(String vipPortId)
    {
        this.vipPortId = vipPortId;
        return this;
    }


    public String getSubnetName()
    {
        return subnetName;
    }

    public ListLoadbalanceResponseContent setSubnetName(String subnetName)
    {
        this.subnetName = subnetName;
        return this;
    }


    /**
     * The Boolean accessors use the isget prefix rather than get; the result is boxed and may be
     * null.
     */
    public Boolean isgetIsMultiAz()
    {
        return isMultiAz;
    }

    public ListLoadbalanceResponseContent setIsMultiAz(Boolean isMultiAz)
    {
        this.isMultiAz = isMultiAz;
        return this;
    }


    public Boolean isgetIsExclusive()
    {
        return isExclusive;
    }

    public ListLoadbalanceResponseContent setIsExclusive(Boolean isExclusive)
    {
        this.isExclusive = isExclusive;
        return this;
    }


    public String getIpId()
    {
        return ipId;
    }

    public ListLoadbalanceResponseContent setIpId(String ipId)
    {
        this.ipId = ipId;
        return this;
    }


    public ProviderEnum getProvider()
    {
        return provider;
    }

    public ListLoadbalanceResponseContent setProvider(ProviderEnum provider)
    {
        this.provider = provider;
        return this;
    }


    public String getRouterId()
    {
        return routerId;
    }

    public ListLoadbalanceResponseContent setRouterId(String routerId)
    {
        this.routerId = routerId;
        return this;
    }


    public String getCreatedTime()
    {
        return createdTime;
    }

    public ListLoadbalanceResponseContent setCreatedTime(String createdTime)
    {
        this.createdTime = createdTime;
        return this;
    }


    public String getId()
    {
        return id;
    }

    public ListLoadbalanceResponseContent setId(String id)
    {
        this.id = id;
        return this;
    }


    public Boolean isgetAdminStateUp()
    {
        return adminStateUp;
    }

    public ListLoadbalanceResponseContent setAdminStateUp(Boolean adminStateUp)
    {
        this.adminStateUp = adminStateUp;
        return this;
    }


    public String getMeasureType()
    {
        return measureType;
    }

    public ListLoadbalanceResponseContent setMeasureType(String measureType)
    {
        this.measureType = measureType;
        return this;
    }


    public EcStatusEnum getEcStatus()
    {
        return ecStatus;
    }

    public ListLoadbalanceResponseContent setEcStatus(EcStatusEnum ecStatus)
    {
        this.ecStatus = ecStatus;
        return this;
    }


    public Boolean isgetVisible()
    {
        return visible;
    }

    public ListLoadbalanceResponseContent setVisible(Boolean visible)
    {
        this.visible = visible;
        return this;
    }


    public String getProposer()
    {
        return proposer;
    }

    public ListLoadbalanceResponseContent setProposer(String proposer)
    {
        this.proposer = proposer;
        return this;
    }


    public String getPublicIp()
    {
        return publicIp;
    }

    public ListLoadbalanceResponseContent setPublicIp(String publicIp)
    {
        this.publicIp = publicIp;
        return this;
    }


    public String getUserName()
    {
        return userName;
    }

    public ListLoadbalanceResponseContent setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }


    public Integer getFlavor()
    {
        return flavor;
    }

    public ListLoadbalanceResponseContent setFlavor(Integer flavor)
    {
        this.flavor = flavor;
        return this;
    }


    public Boolean isgetDeleted()
    {
        return deleted;
    }

    public ListLoadbalanceResponseContent setDeleted(Boolean deleted)
    {
        this.deleted = deleted;
        return this;
    }


    public IpVersionEnum getIpVersion()
    {
        return ipVersion;
    }

    public ListLoadbalanceResponseContent setIpVersion(IpVersionEnum ipVersion)
    {
        this.ipVersion = ipVersion;
        return this;
    }


    public String getName()
    {
        return name;
    }

    public ListLoadbalanceResponseContent setName(String name)
    {
        this.name = name;
        return this;
    }


    public OpStatusEnum getOpStatus()
    {
        return opStatus;
    }

    public ListLoadbalanceResponseContent setOpStatus(OpStatusEnum opStatus)
    {
        this.opStatus = opStatus;
        return this;
    }


    public String getRegion()
    {
        return region;
    }

    public ListLoadbalanceResponseContent setRegion(String region)
    {
        this.region = region;
        return this;
    }


    /**
     * Gson can use this no-argument constructor when deserializing, and callers can use it before
     * filling fields with chained setters.
     */
    public ListLoadbalanceResponseContent()
    {
    }

    /**
     * Copies every builder field through the public setters, so any logic later added to a setter
     * also runs for built objects. The builder is only read, and the list reference is shared, not
     * copied.
     */
    private ListLoadbalanceResponseContent(Builder builder)
    {
        setSubnetId(builder.subnetId);
        setVpcName(builder.vpcName);
        setOrderId(builder.orderId);
        setPrivateIp(builder.privateIp);
        setDescription(builder.description);
        setNodeIp(builder.nodeIp);
        setBindListeners(builder.bindListeners);
        setVipPortId(builder.vipPortId);
        setSubnetName(builder.subnetName);
        setIsMultiAz(builder.isMultiAz);
        setIsExclusive(builder.isExclusive);
        setIpId(builder.ipId);
        setProvider(builder.provider);
        setRouterId(builder.routerId);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setAdminStateUp(builder.adminStateUp);
        setMeasureType(builder.measureType);
        setEcStatus(builder.ecStatus);
        setVisible(builder.visible);
        setProposer(builder.proposer);
        setPublicIp(builder.publicIp);
        setUserName(builder.userName);
        setFlavor(builder.flavor);
        setDeleted(builder.deleted);
        setIpVersion(builder.ipVersion);
        setName(builder.name);
        setOpStatus(builder.opStatus);
        setRegion(builder.region);
    }


    /**
     * Returns a new, empty Builder on each call, so builders are never shared between callers
     * through this method.
     */
    public static Builder builder()
    {
        return new Builder();
    }


    /**
     * Mutable staging object that mirrors the outer fields without annotations. Setting a value
     * twice keeps the last one, and build() can be called repeatedly to make separate objects with
     * the same values.
     */
    public static final class Builder
    {

        private String subnetId;

        private String vpcName;

        private String orderId;

        private String privateIp;

        private String description;

        private String nodeIp;

        private List<ListLoadbalanceResponseBindListeners> bindListeners;

        private String vipPortId;

        private String subnetName;

        private Boolean isMultiAz;

        private Boolean isExclusive;

        private String ipId;

        private ProviderEnum provider;

        private String routerId;

        private String createdTime;

        private String id;

        private Boolean adminStateUp;

        private String measureType;

        private EcStatusEnum ecStatus;

        private Boolean visible;

        private String proposer;

        private String publicIp;

        private String userName;

        private Integer flavor;

        private Boolean deleted;

        private IpVersionEnum ipVersion;

        private String name;

        private OpStatusEnum opStatus;

        private String region;

        /**
         * Private, so a Builder can only be obtained through the static builder() methods.
         */
        private Builder()
        {
        }

        /**
         * Same effect as the outer static builder(): both return a fresh instance.
         */
        public static Builder builder()
        {
            return new Builder();
        }


        /**
         * Each builder method stores its argument, including null, and returns this for chaining,
         * as in builder().id(id).name(name).build().
         */
        public Builder subnetId(String subnetId)
        {
            this.subnetId = subnetId;
            return this;
        }

        public Builder vpcName(String vpcName)
        {
            this.vpcName = vpcName;
            return this;
        }

        public Builder orderId(String orderId)
        {
            this.orderId = orderId;
            return this;
        }

        public Builder privateIp(String privateIp)
        {
            this.privateIp = privateIp;
            return this;
        }

        public Builder description(String description)
        {
            this.description = description;
            return this;
        }

        public Builder nodeIp(String nodeIp)
        {
            this.nodeIp = nodeIp;
            return this;
        }

        /**
         * Keeps the caller's list reference, and build() passes that same reference on to the new
         * object.
         */
        public Builder bindListeners(List<ListLoadbalanceResponseBindListeners> bindListeners)
        {
            this.bindListeners = bindListeners;
            return this;
        }

        public Builder vipPortId(String vipPortId)
        {
            this.vipPortId = vipPortId;
            return this;
        }

        public Builder subnetName(String subnetName)
        {
            this.subnetName = subnetName;
            return this;
        }

        public Builder isMultiAz(Boolean isMultiAz)
        {
            this.isMultiAz = isMultiAz;
            return this;
        }

        public Builder isExclusive(Boolean isExclusive)
        {
            this.isExclusive = isExclusive;
            return this;
        }

        public Builder ipId(String ipId)
        {
            this.ipId = ipId;
            return this;
        }

        public Builder provider(ProviderEnum provider)
        {
            this.provider = provider;
            return this;
        }

        public Builder routerId(String routerId)
        {
            this.routerId = routerId;
            return this;
        }

        public Builder createdTime(String createdTime)
        {
            this.createdTime = createdTime;
            return this;
        }

        public Builder id(String id)
        {
            this.id = id;
            return this;
        }

        public Builder adminStateUp(Boolean adminStateUp)
        {
            this.adminStateUp = adminStateUp;
            return this;
        }

        public Builder measureType(String measureType)
        {
            this.measureType = measureType;
            return this;
        }

        public Builder ecStatus(EcStatusEnum ecStatus)
        {
            this.ecStatus = ecStatus;
            return this;
        }

        public Builder visible(Boolean visible)
        {
            this.visible = visible;
            return this;
        }

        public Builder proposer(String proposer)
        {
            this.proposer = proposer;
            return this;
        }

        public Builder publicIp(String publicIp)
        {
            this.publicIp = publicIp;
            return this;
        }

        public Builder userName(String userName)
        {
            this.userName = userName;
            return this;
        }

        public Builder flavor(Integer flavor)
        {
            this.flavor = flavor;
            return this;
        }

        public Builder deleted(Boolean deleted)
        {
            this.deleted = deleted;
            return this;
        }

        public Builder ipVersion(IpVersionEnum ipVersion)
        {
            this.ipVersion = ipVersion;
            return this;
        }

        public Builder name(String name)
        {
            this.name = name;
            return this;
        }

        public Builder opStatus(OpStatusEnum opStatus)
        {
            this.opStatus = opStatus;
            return this;
        }

        public Builder region(String region)
        {
            this.region = region;
            return this;
        }


        /**
         * Creates a new object from the current builder state. Later calls on the builder do not
         * change objects already built, though a list passed in stays shared between them.
         */
        public ListLoadbalanceResponseContent build()
        {
            return new ListLoadbalanceResponseContent(this);
        }

    }
}
