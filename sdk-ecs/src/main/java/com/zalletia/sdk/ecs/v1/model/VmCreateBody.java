/*
 * Holds the JSON request body for creating virtual machines; each field has a Gson @SerializedName
 * that fixes its JSON key and stays null until set. Callers fill it either through the chaining
 * setters on a no-argument instance or through Builder, whose build() hands every collected value
 * to the same setters in the private constructor. Two nested enums tie the VM type and billing
 * period to fixed string values, and each enum's fromValue maps such a string back to a constant.
 * Nested parts such as boot volume, bandwidth, networks, IP and bind come from sibling model
 * classes and are held by reference.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field starts as null, and with Gson's default settings a null field is left out of the
 * JSON, so only the values a caller actually sets are sent.
 */
public class VmCreateBody extends Body {
    @SerializedName("bootVolume")
    private VmCreateRequestBootVolume bootVolume = null;

    @SerializedName("specsName")
    private String specsName = null;

    @SerializedName("imageName")
    private String imageName = null;

    /**
     * Boxed Integer rather than int so that "not set" (null, omitted) is distinct from an explicit
     * 0; the same holds for cpu, ram and duration.
     */
    @SerializedName("quantity")
    private Integer quantity = null;

    @SerializedName("userData")
    private String userData = null;

    @SerializedName("keypairName")
    private String keypairName = null;

    @SerializedName("bandwidth")
    private VmCreateRequestBandwidth bandwidth = null;

    @SerializedName("ip")
    private VmCreateRequestIp ip = null;

    @SerializedName("cpu")
    private Integer cpu = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("networks")
    private VmCreateRequestNetworks networks = null;

    @SerializedName("duration")
    private Integer duration = null;

    @SerializedName("ram")
    private Integer ram = null;

    /**
     * Holds one of the VmTypeEnum constants; code turning a string into this value goes through
     * VmTypeEnum.fromValue, which yields null for a string it does not know.
     */
    @SerializedName("vmType")
    private VmTypeEnum vmType = null;

    @SerializedName("region")
    private String region = null;

    @SerializedName("password")
    private String password = null;

    @SerializedName("bind")
    private VmCreateRequestBind bind = null;

    /**
     * Each BillingTypeEnum constant's name equals its value, so Gson's name-based enum mapping and
     * getValue give the same text, e.g. YEAR is written as "YEAR".
     */
    @SerializedName("billingType")
    private BillingTypeEnum billingType = null;

    /**
     * The list given to the setter or builder is stored as the same reference, so later changes
     * the caller makes to that list show up in this body.
     */
    @SerializedName("dataVolume")
    private List<VmCreateRequestDataVolume> dataVolume = null;

    /**
     * Stored by reference like dataVolume; an empty list differs from null, since null is left out
     * of the JSON while an empty list would be sent as an empty array.
     */
    @SerializedName("securityGroupIds")
    private List<String> securityGroupIds = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Boolean rather than boolean so three states exist: null (not sent), true and false.
     */
    @SerializedName("autoRenew")
    private Boolean autoRenew = null;

    /**
     * 实例订购类型
     */
    public enum VmTypeEnum {
        /**
         * Constant names are upper case while the values keep camel case, e.g. MEMIMPROVE pairs
         * with "memImprove", and only the value is matched by fromValue.
         */
        MEMIMPROVE("memImprove"),
        /**
         * 均衡型规格
        */
        COMMON("common"),
        /**
         * GPU型规格
        */
        GPU("gpu"),
        COMMONINTRODUCTORY("commonIntroductory"),
        COMMONNETIMPROVE("commonNetImprove"),
        COMPUTE("compute"),
        COMPUTENETIMPROVE("computeNetImprove"),
        MEMNETIMPROVE("memNetImprove"),
        LOCALSTORAGE("localStorage"),
        XLARGEMEMORY("xlargeMemory"),
        HIGHFREQUENCY("highFrequency"),
        /**
         * vGPU型规格
        */
        VGPU("vgpu"),
        /**
         * FPGA型规格
        */
        FPGA("fpga"),
        /**
         * 高IO型规格
        */
        HIGHIO("highIO"),
        EXCLUSIVE("exclusive"),
        NORMALCOMPUTEIMPROVE("normalComputeImprove"),
        NORMALNETENHANCE("normalNetEnhance"),
        STOREENHANCE("storeEnhance"),
        COMPUTEENHANCE("computeEnhance"),
        NPU("npu");

        /**
         * The wire text for the constant; getValue and toString both return it, so string
         * concatenation of HIGHIO yields "highIO" rather than the constant name.
         */
        private String value;

        VmTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would print "null" for a null value, but every constant passes a
            // literal, so this is always the constant's own text.
            return String.valueOf(value);
        }

        /**
         * Linear scan over values() comparing with equals, so matching is case-sensitive: "gpu"
         * returns GPU, while "GPU" or null matches nothing.
         */
        public static VmTypeEnum fromValue(String text) {
            for (VmTypeEnum b : VmTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text ends here as null rather than an exception, so callers must check the
            // result before use.
            return null;
        }
    }

    /**
     * 计费方式
     */
    public enum BillingTypeEnum {
        /**
         * 按月计费
        */
        MONTH("MONTH"),
        /**
         * 按年计费
        */
        YEAR("YEAR"),
        /**
         * 按小时计费
        */
        HOUR("HOUR");

        private String value;

        BillingTypeEnum(String value) {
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
         * Same scan as VmTypeEnum.fromValue: "HOUR" returns HOUR, but "hour" returns null because
         * equals is case-sensitive.
         */
        public static BillingTypeEnum fromValue(String text) {
            for (BillingTypeEnum b : BillingTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public VmCreateRequestBootVolume getBootVolume() {
        return bootVolume;
    }

    /**
     * Every setter stores the value and returns this, so calls can be chained, e.g. new
     * VmCreateBody().setName(n).setQuantity(1).setCpu(2).
     */
    public VmCreateBody setBootVolume(VmCreateRequestBootVolume bootVolume) {
        this.bootVolume = bootVolume;
        return this;
    }

    public String getSpecsName() {
        return specsName;
    }

    public VmCreateBody setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    public String getImageName() {
        return imageName;
    }

    public VmCreateBody setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public VmCreateBody setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public String getUserData() {
        return userData;
    }

    public VmCreateBody setUserData(String userData) {
        this.userData = userData;
        return this;
    }

    public String getKeypairName() {
        return keypairName;
    }

    public VmCreateBody setKeypairName(String keypairName) {
        this.keypairName = keypairName;
        return this;
    }

    public VmCreateRequestBandwidth getBandwidth() {
        return bandwidth;
    }

    public VmCreateBody setBandwidth(VmCreateRequestBandwidth bandwidth) {
        this.bandwidth = bandwidth;
        return this;
    }

    public VmCreateRequestIp getIp() {
        return ip;
    }

    public VmCreateBody setIp(VmCreateRequestIp ip) {
        this.ip = ip;
        return this;
    }

    public Integer getCpu() {
        return cpu;
    }

    public VmCreateBody setCpu(Integer cpu) {
        this.cpu = cpu;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public VmCreateBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public VmCreateRequestNetworks getNetworks() {
        return networks;
    }

    public VmCreateBody setNetworks(VmCreateRequestNetworks networks) {
        this.networks = networks;
        return this;
    }

    public Integer getDuration() {
        return duration;
    }

    public VmCreateBody setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Integer getRam() {
        return ram;
    }

    public VmCreateBody setRam(Integer ram) {
        this.ram = ram;
        return this;
    }

    public VmTypeEnum getVmType() {
        return vmType;
    }

    public VmCreateBody setVmType(VmTypeEnum vmType) {
        this.vmType = vmType;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmCreateBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public VmCreateBody setPassword(String password) {
        this.password = password;
        return this;
    }

    public VmCreateRequestBind getBind() {
        return bind;
    }

    public VmCreateBody setBind(VmCreateRequestBind bind) {
        this.bind = bind;
        return this;
    }

    public BillingTypeEnum getBillingType() {
        return billingType;
    }

    public VmCreateBody setBillingType(BillingTypeEnum billingType) {
        this.billingType = billingType;
        return this;
    }

    public List<VmCreateRequestDataVolume> getDataVolume() {
        return dataVolume;
    }

    public VmCreateBody setDataVolume(List<VmCreateRequestDataVolume> dataVolume) {
        this.dataVolume = dataVolume;
        return this;
    }

    public List<String> getSecurityGroupIds() {
        return securityGroupIds;
    }

    public VmCreateBody setSecurityGroupIds(List<String> securityGroupIds) {
        this.securityGroupIds = securityGroupIds;
        return this;
    }

    public String getName() {
        return name;
    }

    public VmCreateBody setName(String name) {
        this.name = name;
        return this;
    }

    public Boolean getAutoRenew() {
        return autoRenew;
    }

    public VmCreateBody setAutoRenew(Boolean autoRenew) {
        this.autoRenew = autoRenew;
        return this;
    }

    /**
     * Leaves every field null; Gson can also use this constructor when reading JSON into this
     * type.
     */
    public VmCreateBody() {
    }

    /**
     * Copies each Builder value through the public setters, so a value never given to the builder
     * stays null and any logic placed in a setter also applies to built instances.
     */
    private VmCreateBody(Builder builder) {
        setBootVolume(builder.bootVolume);
        setSpecsName(builder.specsName);
        setImageName(builder.imageName);
        setQuantity(builder.quantity);
        setUserData(builder.userData);
        setKeypairName(builder.keypairName);
        setBandwidth(builder.bandwidth);
        setIp(builder.ip);
        setCpu(builder.cpu);
        setDescription(builder.description);
        setNetworks(builder.networks);
        setDuration(builder.duration);
        setRam(builder.ram);
        setVmType(builder.vmType);
        setRegion(builder.region);
        setPassword(builder.password);
        setBind(builder.bind);
        setBillingType(builder.billingType);
        setDataVolume(builder.dataVolume);
        setSecurityGroupIds(builder.securityGroupIds);
        setName(builder.name);
        setAutoRenew(builder.autoRenew);
    }

    /**
     * Creates builder to build {@link VmCreateBody}.
     * @return created builder
     */
    public static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * Builder to build {@link VmCreateBody}.
     */
    public static final class Builder {

        /**
         * Builder fields mirror the outer class fields one for one and likewise start as null
         * until their methods are called.
         */
        private VmCreateRequestBootVolume bootVolume;
        private String specsName;
        private String imageName;
        private Integer quantity;
        private String userData;
        private String keypairName;
        private VmCreateRequestBandwidth bandwidth;
        private VmCreateRequestIp ip;
        private Integer cpu;
        private String description;
        private VmCreateRequestNetworks networks;
        private Integer duration;
        private Integer ram;
        private VmTypeEnum vmType;
        private String region;
        private String password;
        private VmCreateRequestBind bind;
        private BillingTypeEnum billingType;
        private List<VmCreateRequestDataVolume> dataVolume;
        private List<String> securityGroupIds;
        private String name;
        private Boolean autoRenew;

        /**
         * Private so a Builder can only be obtained through the two static builder() methods.
         */
        private Builder() {
        }

        /**
         * Same result as VmCreateBody.builder(): a new Builder with all values null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder bootVolume(VmCreateRequestBootVolume bootVolume) {
            this.bootVolume = bootVolume;
            return this;
        }

        public Builder specsName(String specsName) {
            this.specsName = specsName;
            return this;
        }

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        public Builder quantity(Integer quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder userData(String userData) {
            this.userData = userData;
            return this;
        }

        public Builder keypairName(String keypairName) {
            this.keypairName = keypairName;
            return this;
        }

        public Builder bandwidth(VmCreateRequestBandwidth bandwidth) {
            this.bandwidth = bandwidth;
            return this;
        }

        public Builder ip(VmCreateRequestIp ip) {
            this.ip = ip;
            return this;
        }

        public Builder cpu(Integer cpu) {
            this.cpu = cpu;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder networks(VmCreateRequestNetworks networks) {
            this.networks = networks;
            return this;
        }

        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        public Builder ram(Integer ram) {
            this.ram = ram;
            return this;
        }

        public Builder vmType(VmTypeEnum vmType) {
            this.vmType = vmType;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        public Builder bind(VmCreateRequestBind bind) {
            this.bind = bind;
            return this;
        }

        public Builder billingType(BillingTypeEnum billingType) {
            this.billingType = billingType;
            return this;
        }

        /**
         * Keeps the list reference itself, so two bodies built from one Builder share the same
         * list object.
         */
        public Builder dataVolume(List<VmCreateRequestDataVolume> dataVolume) {
            this.dataVolume = dataVolume;
            return this;
        }

        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder autoRenew(Boolean autoRenew) {
            this.autoRenew = autoRenew;
            return this;
        }

        /**
         * Builds a instance of {@link VmCreateBody}.
         * @return built class
         */
        public VmCreateBody build() {
            // Can be called more than once; each call creates a new body from the builder's
            // current values, and later builder calls do not change bodies already built, though
            // shared lists and nested objects stay shared.
            return new VmCreateBody(this);
        }
    }
}
