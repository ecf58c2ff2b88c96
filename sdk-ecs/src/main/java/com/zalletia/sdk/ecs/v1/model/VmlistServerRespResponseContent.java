/*
 * Holds one server record from a list response as a Gson-mapped data object: each field is bound
 * to its JSON key by @SerializedName, and several text-valued fields are typed as nested enums
 * that carry their wire text. Every nested enum uses the same scheme: getValue and toString give
 * the stored text, and fromValue scans values() for an exact, case-sensitive match and returns
 * null when none is found. An instance is filled either through the public no-argument constructor
 * and chained setters that return this, or through the nested Builder, whose build() passes itself
 * to a private constructor that copies each builder field through the matching setter. No method
 * validates, copies or defaults a value, so every field stays null until something sets it.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fields use wrapper types (Integer, Boolean) and enums, so each can hold null instead of a
 * primitive default such as 0 or false. A caller that unboxes a getter result into int or boolean
 * gets a NullPointerException when that result is null, so null checks belong at the call site.
 */
public class VmlistServerRespResponseContent {

    @SerializedName("ironicNodeId")
    private String ironicNodeId;

    @SerializedName("operationFlag")
    private Integer operationFlag;

    @SerializedName("groupId")
    private String groupId;

    @SerializedName("adminPaused")
    private Boolean adminPaused;

    @SerializedName("availabilityZone")
    private String availabilityZone;

    @SerializedName("vmemory")
    private Integer vmemory;

    @SerializedName("recycle")
    private Boolean recycle;

    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("id")
    private String id;

    @SerializedName("deCloudId")
    private String deCloudId;

    @SerializedName("releaseProtect")
    private Boolean releaseProtect;

    /**
     * Holds one BootVolumeTypeEnum constant or null; the JSON text for each constant is the one
     * passed to its constructor and returned by getValue(), not the constant name.
     */
    @SerializedName("bootVolumeType")
    private BootVolumeTypeEnum bootVolumeType;

    /**
     * Sits beside the Integer status field and the opStatus enum; nothing in this class links the
     * three, so each is set and read on its own.
     */
    @SerializedName("ecStatus")
    private EcStatusEnum ecStatus;

    @SerializedName("imageName")
    private String imageName;

    @SerializedName("visible")
    private Boolean visible;

    @SerializedName("vaz")
    private String vaz;

    /**
     * Null and an empty list are different states here, because no code replaces a null list with
     * an empty one.
     */
    @SerializedName("tags")
    private List<VmlistServerRespResponseTags> tags;

    @SerializedName("task")
    private String task;

    @SerializedName("recycleCount")
    private Integer recycleCount;

    @SerializedName("authority")
    private Boolean authority;

    @SerializedName("serverType")
    private ServerTypeEnum serverType;

    @SerializedName("name")
    private String name;

    @SerializedName("flavorRef")
    private String flavorRef;

    @SerializedName("serverVmType")
    private ServerVmTypeEnum serverVmType;

    @SerializedName("opStatus")
    private OpStatusEnum opStatus;

    @SerializedName("region")
    private String region;

    @SerializedName("vdisk")
    private Integer vdisk;

    @SerializedName("maxVolumes")
    private Integer maxVolumes;

    /**
     * Plain Integer with no range check; any value, including negative numbers, is stored as
     * given.
     */
    @SerializedName("status")
    private Integer status;

    @SerializedName("recycleTime")
    private String recycleTime;

    @SerializedName("imageOsType")
    private ImageOsTypeEnum imageOsType;

    @SerializedName("specsName")
    private String specsName;

    @SerializedName("vcpu")
    private Integer vcpu;

    @SerializedName("description")
    private String description;

    @SerializedName("credibleStatus")
    private CredibleStatusEnum credibleStatus;

    @SerializedName("crossRegionMigrate")
    private Boolean crossRegionMigrate;

    @SerializedName("adminPausedTip")
    private String adminPausedTip;

    @SerializedName("productType")
    private ProductTypeEnum productType;

    @SerializedName("keyName")
    private String keyName;

    /**
     * Nested object stored by reference, so the same instance can be reached from several holders.
     */
    @SerializedName("serverBackupPolicyResp")
    private VmlistServerRespResponseServerBackupPolicyResp serverBackupPolicyResp;

    @SerializedName("systemDiskId")
    private String systemDiskId;

    @SerializedName("userId")
    private String userId;

    @SerializedName("isShow")
    private Boolean isShow;

    @SerializedName("hwHost")
    private String hwHost;

    @SerializedName("recycleStatus")
    private RecycleStatusEnum recycleStatus;

    /**
     * Integer rather than Boolean, unlike the recycle flag; nothing here limits it to particular
     * numbers.
     */
    @SerializedName("deleted")
    private Integer deleted;

    @SerializedName("maxPorts")
    private Integer maxPorts;

    @SerializedName("deCloudServerName")
    private String deCloudServerName;

    @SerializedName("imageRef")
    private String imageRef;

    @SerializedName("hwHostId")
    private String hwHostId;

    @SerializedName("stoppedMode")
    private Boolean stoppedMode;


    /**
     * Each constant stores its wire text in value, and that text differs from the constant name in
     * case. For example, fromValue("highPerformanceyc") returns HIGHPERFORMANCEYC, while
     * fromValue("HIGHPERFORMANCEYC") returns null because the lookup compares against value, not
     * name().
     */
    public enum BootVolumeTypeEnum {

        LOCAL("local"),

        CAPACITY("capacity"),

        HIGHPERFORMANCE("highPerformance"),

        PERFORMANCEOPTIMIZATION("performanceOptimization"),

        HIGHPERFORMANCEYC("highPerformanceyc"),

        PERFORMANCEOPTIMIZATIONYC("performanceOptimizationyc");

        /**
         * Assigned once in the constructor and never reassigned afterwards, since the enum has no
         * setter; each constant's text is therefore fixed for the life of the program.
         */
        private String value;

        BootVolumeTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Every constant passes a string literal, so value is never null and String.valueOf
            // returns it unchanged. Because toString yields the wire text, string concatenation
            // and logging show "local" rather than "LOCAL".
            return String.valueOf(value);
        }

        /**
         * Walks values() in declaration order and returns the first constant whose text equals the
         * argument. A null argument matches nothing, because equals(null) is false, so the method
         * returns null instead of throwing.
         */
        public static BootVolumeTypeEnum fromValue(String text) {
            for (BootVolumeTypeEnum b : BootVolumeTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached when nothing matched. For example, fromValue("Local") ends here because
            // "Local" and "local" differ in case, so callers must handle a null result.
            return null;
        }
    }

    /**
     * Texts are lowercase with underscores. UNRECOGNIZED carries the lowercase text
     * "unrecognized", so fromValue("UNRECOGNIZED") returns null for this enum, while
     * ServerVmTypeEnum and OpStatusEnum accept that uppercase text.
     */
    public enum EcStatusEnum {

        ACTIVE("active"),

        BUILD("build"),

        REBUILD("rebuild"),

        RESCUE("rescue"),

        SUSPENDED("suspended"),

        PAUSED("paused"),

        RESIZE("resize"),

        VERIFY_RESIZE("verify_resize"),

        REVERT_RESIZE("revert_resize"),

        PASSWORD("password"),

        REBOOT("reboot"),

        HARD_REBOOT("hard_reboot"),

        DELETED("deleted"),

        /**
         * UNKNOWN and UNRECOGNIZED are separate constants with separate texts:
         * fromValue("unknown") gives UNKNOWN and fromValue("unrecognized") gives UNRECOGNIZED.
         */
        UNKNOWN("unknown"),

        ERROR("error"),

        STOPPED("stopped"),

        SHUTOFF("shutoff"),

        MIGRATING("migrating"),

        SHELVED("shelved"),

        SHELVED_OFFLOADED("shelved_offloaded"),

        SHELVED_SAVED("shelved_saved"),

        SOFT_DELETED("soft_deleted"),

        /**
         * Last constant; its semicolon closes the constant list, so any constant added after it
         * must take over the semicolon.
         */
        UNRECOGNIZED("unrecognized");

        private String value;

        EcStatusEnum(String value) {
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
         * When no constant matches, the scan visits every constant before returning null. Since
         * all texts in this enum differ, at most one constant can match, and the order of the
         * constants never changes which one is returned.
         */
        public static EcStatusEnum fromValue(String text) {
            for (EcStatusEnum b : EcStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Each text equals its constant name, so fromValue("VM") and valueOf("VM") both give VM. They
     * differ on unknown input: valueOf throws IllegalArgumentException, while fromValue returns
     * null.
     */
    public enum ServerTypeEnum {

        VM("VM"),

        IRONIC("IRONIC"),

        EBM("EBM");

        private String value;

        ServerTypeEnum(String value) {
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
         * Case-sensitive like the other lookups, so fromValue("vm") returns null even though "VM"
         * matches.
         */
        public static ServerTypeEnum fromValue(String text) {
            for (ServerTypeEnum b : ServerTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Texts are camel case with embedded capitals, such as "edgeGPU" and "memoryHBACard". Because
     * the match is exact, fromValue("edgegpu") returns null.
     */
    public enum ServerVmTypeEnum {

        HIGHIO("highIO"),

        EXCLUSIVE("exclusive"),

        MEMIMPROVE("memImprove"),

        COMMON("common"),

        GPU("gpu"),

        /**
         * Has the same text, "highPerformance", as BootVolumeTypeEnum.HIGHPERFORMANCE. The two are
         * different types, and each fromValue only searches its own constants, so the shared text
         * causes no clash.
         */
        HIGHPERFORMANCE("highPerformance"),

        COMMONINTRODUCTORY("commonIntroductory"),

        COMMONNETIMPROVE("commonNetImprove"),

        COMPUTE("compute"),

        COMPUTENETIMPROVE("computeNetImprove"),

        MEMNETIMPROVE("memNetImprove"),

        LOCALSTORAGE("localStorage"),

        XLARGEMEMORY("xlargeMemory"),

        HIGHFREQUENCY("highFrequency"),

        VGPU("vgpu"),

        FPGA("fpga"),

        NORMALCOMPUTEIMPROVE("normalComputeImprove"),

        NORMALNETENHANCE("normalNetEnhance"),

        STOREENHANCE("storeEnhance"),

        COMPUTEENHANCE("computeEnhance"),

        EDGECOMMONNETIMPROVE("edgeCommonNetImprove"),

        EDGEGPU("edgeGPU"),

        GENERAL("general"),

        NPU("npu"),

        POP("pop"),

        MEMORYDOUBLECARD("memoryDoubleCard"),

        COMPUTEG2("computeG2"),

        MEMORYHBACARD("memoryHBACard"),

        LOCALSTORAGELOW("localStorageLow"),

        LOCALSTORAGEDOUBLECARD("localStorageDoubleCard"),

        SUPERCOMPUTE("superCompute"),

        EDGEBALANCE("edgeBalance"),

        EDGECOMPUTE("edgeCompute"),

        EDGELOCALSTORAGE("edgeLocalStorage"),

        EDGECDN("edgeCdn"),

        EDGEMEM("edgeMem"),

        EDGECOMPUTEVM("edgeComputeVM"),

        EDGEDOMESTICARM("edgeDomesticARM"),

        EDGEDOMESTICX86("edgeDomesticX86"),

        /**
         * Unlike most texts in this enum, this one is uppercase; only the exact string
         * "UNRECOGNIZED" resolves to it.
         */
        UNRECOGNIZED("UNRECOGNIZED");

        private String value;

        ServerVmTypeEnum(String value) {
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
         * Same exact-match scan as the other enums; a text from another enum, such as "local",
         * returns null here.
         */
        public static ServerVmTypeEnum fromValue(String text) {
            for (ServerVmTypeEnum b : ServerVmTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Each text equals its constant name. UNRECOGNIZED is declared in the middle of the list. All
     * texts are distinct, so moving a constant never changes what fromValue returns, but it does
     * change values() order and ordinal().
     */
    public enum OpStatusEnum {

        CREATING("CREATING"),

        OK("OK"),

        REBOOTING("REBOOTING"),

        HARD_REBOOTING("HARD_REBOOTING"),

        FROZEN("FROZEN"),

        BACKUP_REBUILDING("BACKUP_REBUILDING"),

        REBUILDING("REBUILDING"),

        RESIZING("RESIZING"),

        SHELVING("SHELVING"),

        UNSHELVING("UNSHELVING"),

        STARTING("STARTING"),

        /**
         * fromValue compares against the text exactly as spelled here, so only "STOPING" resolves
         * to this constant; the same holds for HARD_STOPING.
         */
        STOPING("STOPING"),

        HARD_STOPING("HARD_STOPING"),

        PASSWORD_UPDATING("PASSWORD_UPDATING"),

        BACKUPING("BACKUPING"),

        IMAGE_CREATING("IMAGE_CREATING"),

        UNRECOGNIZED("UNRECOGNIZED"),

        BOOT_VOLUME_RESIZING("BOOT_VOLUME_RESIZING"),

        DELETING("DELETING"),

        SECOND_DELETING("SECOND_DELETING"),

        MIGRATING("MIGRATING"),

        CLONE("CLONE"),

        ORDERGET("ORDERGET"),

        UNSAVING("UNSAVING"),

        SAVING("SAVING");

        private String value;

        OpStatusEnum(String value) {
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
         * Returns null for null, for unknown text and for a known name in different case, such as
         * "ok" instead of "OK".
         */
        public static OpStatusEnum fromValue(String text) {
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Texts are all lowercase, so fromValue("Linux") returns null while fromValue("linux") gives
     * LINUX.
     */
    public enum ImageOsTypeEnum {

        LINUX("linux"),

        WINDOWS("windows"),

        OTHER("other");

        private String value;

        ImageOsTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static ImageOsTypeEnum fromValue(String text) {
            for (ImageOsTypeEnum b : ImageOsTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Texts equal the constant names; as in the other enums, fromValue returns null rather than
     * throwing on unknown text.
     */
    public enum CredibleStatusEnum {

        CREDIBLE("CREDIBLE"),

        INCREDIBLE("INCREDIBLE"),

        UNMEASURED("UNMEASURED"),

        UNOPENED("UNOPENED");

        private String value;

        CredibleStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static CredibleStatusEnum fromValue(String text) {
            for (CredibleStatusEnum b : CredibleStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Texts equal the constant names, including the underscored ones such as "PAAS_MASTER". Only
     * those exact strings resolve.
     */
    public enum ProductTypeEnum {

        NORMAL("NORMAL"),

        DE_CLOUD("DE_CLOUD"),

        AUTOSCALING("AUTOSCALING"),

        VO("VO"),

        CDN("CDN"),

        PAAS_MASTER("PAAS_MASTER"),

        PAAS_SLAVE("PAAS_SLAVE"),

        VCPE("VCPE"),

        EMR("EMR"),

        LOGAUDIT("LOGAUDIT"),

        MSE("MSE"),

        BASTION("BASTION"),

        NEXT_GENERATION_FIREWALL("NEXT_GENERATION_FIREWALL");

        private String value;

        ProductTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static ProductTypeEnum fromValue(String text) {
            for (ProductTypeEnum b : ProductTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Nothing in this class keeps this status in step with the recycle flag, recycleCount or
     * recycleTime; each of these is set independently by its own setter.
     */
    public enum RecycleStatusEnum {

        UNRECYCLE("UNRECYCLE"),

        RECYCLE_TO_BE_DELETED("RECYCLE_TO_BE_DELETED"),

        RECYCLE_RECOVER_IN_PROGRESS("RECYCLE_RECOVER_IN_PROGRESS"),

        RECYCLE_RECOVER_FAILED("RECYCLE_RECOVER_FAILED");

        private String value;

        RecycleStatusEnum(String value) {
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
         * Exact, case-sensitive match on the stored text; a null or unlisted string gives null.
         */
        public static RecycleStatusEnum fromValue(String text) {
            for (RecycleStatusEnum b : RecycleStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Getters return the stored field as is, which is null if it was never set; none of them
     * computes a fallback.
     */
    public String getIronicNodeId() {
        return ironicNodeId;
    }

    /**
     * Setters assign without checks and return this, so calls chain, as in new
     * VmlistServerRespResponseContent().setId("a").setName("b"). Passing null clears the field.
     */
    public VmlistServerRespResponseContent setIronicNodeId(String ironicNodeId) {
        this.ironicNodeId = ironicNodeId;
        return this;
    }

    public Integer getOperationFlag() {
        return operationFlag;
    }

    public VmlistServerRespResponseContent setOperationFlag(Integer operationFlag) {
        this.operationFlag = operationFlag;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public VmlistServerRespResponseContent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public Boolean getAdminPaused() {
        return adminPaused;
    }

    public VmlistServerRespResponseContent setAdminPaused(Boolean adminPaused) {
        this.adminPaused = adminPaused;
        return this;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public VmlistServerRespResponseContent setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
        return this;
    }

    /**
     * Returns the wrapper object; int m = c.getVmemory() throws NullPointerException when the
     * field is null.
     */
    public Integer getVmemory() {
        return vmemory;
    }

    public VmlistServerRespResponseContent setVmemory(Integer vmemory) {
        this.vmemory = vmemory;
        return this;
    }

    /**
     * if (c.getRecycle()) throws NullPointerException when the field is null;
     * Boolean.TRUE.equals(c.getRecycle()) treats null as false.
     */
    public Boolean getRecycle() {
        return recycle;
    }

    public VmlistServerRespResponseContent setRecycle(Boolean recycle) {
        this.recycle = recycle;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public VmlistServerRespResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getId() {
        return id;
    }

    public VmlistServerRespResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getDeCloudId() {
        return deCloudId;
    }

    public VmlistServerRespResponseContent setDeCloudId(String deCloudId) {
        this.deCloudId = deCloudId;
        return this;
    }

    public Boolean getReleaseProtect() {
        return releaseProtect;
    }

    public VmlistServerRespResponseContent setReleaseProtect(Boolean releaseProtect) {
        this.releaseProtect = releaseProtect;
        return this;
    }

    /**
     * Returns the enum constant or null; call getValue() on a non-null result to get its wire
     * text.
     */
    public BootVolumeTypeEnum getBootVolumeType() {
        return bootVolumeType;
    }

    public VmlistServerRespResponseContent setBootVolumeType(BootVolumeTypeEnum bootVolumeType) {
        this.bootVolumeType = bootVolumeType;
        return this;
    }

    public EcStatusEnum getEcStatus() {
        return ecStatus;
    }

    public VmlistServerRespResponseContent setEcStatus(EcStatusEnum ecStatus) {
        this.ecStatus = ecStatus;
        return this;
    }

    public String getImageName() {
        return imageName;
    }

    public VmlistServerRespResponseContent setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    public Boolean getVisible() {
        return visible;
    }

    public VmlistServerRespResponseContent setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public VmlistServerRespResponseContent setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list also
     * change this record.
     */
    public List<VmlistServerRespResponseTags> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show up through getTags.
     */
    public VmlistServerRespResponseContent setTags(List<VmlistServerRespResponseTags> tags) {
        this.tags = tags;
        return this;
    }

    public String getTask() {
        return task;
    }

    public VmlistServerRespResponseContent setTask(String task) {
        this.task = task;
        return this;
    }

    public Integer getRecycleCount() {
        return recycleCount;
    }

    public VmlistServerRespResponseContent setRecycleCount(Integer recycleCount) {
        this.recycleCount = recycleCount;
        return this;
    }

    public Boolean getAuthority() {
        return authority;
    }

    public VmlistServerRespResponseContent setAuthority(Boolean authority) {
        this.authority = authority;
        return this;
    }

    public ServerTypeEnum getServerType() {
        return serverType;
    }

    public VmlistServerRespResponseContent setServerType(ServerTypeEnum serverType) {
        this.serverType = serverType;
        return this;
    }

    public String getName() {
        return name;
    }

    public VmlistServerRespResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    public String getFlavorRef() {
        return flavorRef;
    }

    public VmlistServerRespResponseContent setFlavorRef(String flavorRef) {
        this.flavorRef = flavorRef;
        return this;
    }

    public ServerVmTypeEnum getServerVmType() {
        return serverVmType;
    }

    public VmlistServerRespResponseContent setServerVmType(ServerVmTypeEnum serverVmType) {
        this.serverVmType = serverVmType;
        return this;
    }

    /**
     * Returns the constant or null; there is no default such as OK when nothing was set.
     */
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public VmlistServerRespResponseContent setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmlistServerRespResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    public Integer getVdisk() {
        return vdisk;
    }

    public VmlistServerRespResponseContent setVdisk(Integer vdisk) {
        this.vdisk = vdisk;
        return this;
    }

    public Integer getMaxVolumes() {
        return maxVolumes;
    }

    public VmlistServerRespResponseContent setMaxVolumes(Integer maxVolumes) {
        this.maxVolumes = maxVolumes;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public VmlistServerRespResponseContent setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getRecycleTime() {
        return recycleTime;
    }

    public VmlistServerRespResponseContent setRecycleTime(String recycleTime) {
        this.recycleTime = recycleTime;
        return this;
    }

    public ImageOsTypeEnum getImageOsType() {
        return imageOsType;
    }

    public VmlistServerRespResponseContent setImageOsType(ImageOsTypeEnum imageOsType) {
        this.imageOsType = imageOsType;
        return this;
    }

    public String getSpecsName() {
        return specsName;
    }

    public VmlistServerRespResponseContent setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    public Integer getVcpu() {
        return vcpu;
    }

    public VmlistServerRespResponseContent setVcpu(Integer vcpu) {
        this.vcpu = vcpu;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public VmlistServerRespResponseContent setDescription(String description) {
        this.description = description;
        return this;
    }

    public CredibleStatusEnum getCredibleStatus() {
        return credibleStatus;
    }

    public VmlistServerRespResponseContent setCredibleStatus(CredibleStatusEnum credibleStatus) {
        this.credibleStatus = credibleStatus;
        return this;
    }

    public Boolean getCrossRegionMigrate() {
        return crossRegionMigrate;
    }

    public VmlistServerRespResponseContent setCrossRegionMigrate(Boolean crossRegionMigrate) {
        this.crossRegionMigrate = crossRegionMigrate;
        return this;
    }

    public String getAdminPausedTip() {
        return adminPausedTip;
    }

    public VmlistServerRespResponseContent setAdminPausedTip(String adminPausedTip) {
        this.adminPausedTip = adminPausedTip;
        return this;
    }

    public ProductTypeEnum getProductType() {
        return productType;
    }

    public VmlistServerRespResponseContent setProductType(ProductTypeEnum productType) {
        this.productType = productType;
        return this;
    }

    public String getKeyName() {
        return keyName;
    }

    public VmlistServerRespResponseContent setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }

    /**
     * Returns the same nested object that was stored, so changing it changes the backup policy
     * seen by every holder of that object.
     */
    public VmlistServerRespResponseServerBackupPolicyResp getServerBackupPolicyResp() {
        return serverBackupPolicyResp;
    }

    public VmlistServerRespResponseContent setServerBackupPolicyResp(VmlistServerRespResponseServerBackupPolicyResp serverBackupPolicyResp) {
        this.serverBackupPolicyResp = serverBackupPolicyResp;
        return this;
    }

    public String getSystemDiskId() {
        return systemDiskId;
    }

    public VmlistServerRespResponseContent setSystemDiskId(String systemDiskId) {
        this.systemDiskId = systemDiskId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public VmlistServerRespResponseContent setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Named getIsShow because every getter here is "get" plus the field name, and the field itself
     * is isShow; bean tools that look for an is-prefixed accessor for a Boolean field find get
     * here instead.
     */
    public Boolean getIsShow() {
        return isShow;
    }

    public VmlistServerRespResponseContent setIsShow(Boolean isShow) {
        this.isShow = isShow;
        return this;
    }

    public String getHwHost() {
        return hwHost;
    }

    public VmlistServerRespResponseContent setHwHost(String hwHost) {
        this.hwHost = hwHost;
        return this;
    }

    public RecycleStatusEnum getRecycleStatus() {
        return recycleStatus;
    }

    public VmlistServerRespResponseContent setRecycleStatus(RecycleStatusEnum recycleStatus) {
        this.recycleStatus = recycleStatus;
        return this;
    }

    /**
     * Integer, so unboxing a null result throws NullPointerException, as with the other Integer
     * getters.
     */
    public Integer getDeleted() {
        return deleted;
    }

    public VmlistServerRespResponseContent setDeleted(Integer deleted) {
        this.deleted = deleted;
        return this;
    }

    public Integer getMaxPorts() {
        return maxPorts;
    }

    public VmlistServerRespResponseContent setMaxPorts(Integer maxPorts) {
        this.maxPorts = maxPorts;
        return this;
    }

    public String getDeCloudServerName() {
        return deCloudServerName;
    }

    public VmlistServerRespResponseContent setDeCloudServerName(String deCloudServerName) {
        this.deCloudServerName = deCloudServerName;
        return this;
    }

    public String getImageRef() {
        return imageRef;
    }

    public VmlistServerRespResponseContent setImageRef(String imageRef) {
        this.imageRef = imageRef;
        return this;
    }

    public String getHwHostId() {
        return hwHostId;
    }

    public VmlistServerRespResponseContent setHwHostId(String hwHostId) {
        this.hwHostId = hwHostId;
        return this;
    }

    public Boolean getStoppedMode() {
        return stoppedMode;
    }

    /**
     * Last of the chained setters; like the rest, it accepts null and returns this.
     */
    public VmlistServerRespResponseContent setStoppedMode(Boolean stoppedMode) {
        this.stoppedMode = stoppedMode;
        return this;
    }

    /**
     * Once the private Builder constructor is declared, Java generates no default constructor, so
     * this one keeps new VmlistServerRespResponseContent() available. It leaves every field null.
     * Gson uses a no-argument constructor when one exists.
     */
    public VmlistServerRespResponseContent (){
    }
    /**
     * Copies every builder field through its setter. Order does not matter, because each setter
     * only assigns its own field. A field added to the class but missing here is silently dropped
     * when the object is built.
     */
    private VmlistServerRespResponseContent(Builder builder) {
        setIronicNodeId(builder.ironicNodeId);
        setOperationFlag(builder.operationFlag);
        setGroupId(builder.groupId);
        setAdminPaused(builder.adminPaused);
        setAvailabilityZone(builder.availabilityZone);
        setVmemory(builder.vmemory);
        setRecycle(builder.recycle);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setDeCloudId(builder.deCloudId);
        setReleaseProtect(builder.releaseProtect);
        setBootVolumeType(builder.bootVolumeType);
        setEcStatus(builder.ecStatus);
        setImageName(builder.imageName);
        setVisible(builder.visible);
        setVaz(builder.vaz);
        // Passes the builder's list reference along, so the builder and the built object share one
        // list; two build() calls on the same builder give two objects that share it too.
        setTags(builder.tags);
        setTask(builder.task);
        setRecycleCount(builder.recycleCount);
        setAuthority(builder.authority);
        setServerType(builder.serverType);
        setName(builder.name);
        setFlavorRef(builder.flavorRef);
        setServerVmType(builder.serverVmType);
        setOpStatus(builder.opStatus);
        setRegion(builder.region);
        setVdisk(builder.vdisk);
        setMaxVolumes(builder.maxVolumes);
        setStatus(builder.status);
        setRecycleTime(builder.recycleTime);
        setImageOsType(builder.imageOsType);
        setSpecsName(builder.specsName);
        setVcpu(builder.vcpu);
        setDescription(builder.description);
        setCredibleStatus(builder.credibleStatus);
        setCrossRegionMigrate(builder.crossRegionMigrate);
        setAdminPausedTip(builder.adminPausedTip);
        setProductType(builder.productType);
        setKeyName(builder.keyName);
        // Shares the nested object by reference with the builder, like the tags list.
        setServerBackupPolicyResp(builder.serverBackupPolicyResp);
        setSystemDiskId(builder.systemDiskId);
        setUserId(builder.userId);
        setIsShow(builder.isShow);
        setHwHost(builder.hwHost);
        setRecycleStatus(builder.recycleStatus);
        setDeleted(builder.deleted);
        setMaxPorts(builder.maxPorts);
        setDeCloudServerName(builder.deCloudServerName);
        setImageRef(builder.imageRef);
        setHwHostId(builder.hwHostId);
        setStoppedMode(builder.stoppedMode);
    }

    /**
     * Entry point for building; each call returns a fresh Builder with all fields null, so
     * builders never share state with each other.
     */
    public static Builder builder(){
        return new Builder();
    }


    /**
     * Final with a private constructor, so it cannot be subclassed and is obtained only through
     * the two static builder() methods. It mirrors the outer fields one to one, and build() is
     * what turns its state into an object.
     */
    public static final class Builder {
        /**
         * Each field here has the same name and type as an outer field. Adding an outer field
         * needs a twin here, a method below and a copy line in the private outer constructor, or
         * builder users cannot set it.
         */
        private String ironicNodeId;
        private Integer operationFlag;
        private String groupId;
        private Boolean adminPaused;
        private String availabilityZone;
        private Integer vmemory;
        private Boolean recycle;
        private String createdTime;
        private String id;
        private String deCloudId;
        private Boolean releaseProtect;
        private BootVolumeTypeEnum bootVolumeType;
        private EcStatusEnum ecStatus;
        private String imageName;
        private Boolean visible;
        private String vaz;
        private List<VmlistServerRespResponseTags> tags;
        private String task;
        private Integer recycleCount;
        private Boolean authority;
        private ServerTypeEnum serverType;
        private String name;
        private String flavorRef;
        private ServerVmTypeEnum serverVmType;
        private OpStatusEnum opStatus;
        private String region;
        private Integer vdisk;
        private Integer maxVolumes;
        private Integer status;
        private String recycleTime;
        private ImageOsTypeEnum imageOsType;
        private String specsName;
        private Integer vcpu;
        private String description;
        private CredibleStatusEnum credibleStatus;
        private Boolean crossRegionMigrate;
        private String adminPausedTip;
        private ProductTypeEnum productType;
        private String keyName;
        private VmlistServerRespResponseServerBackupPolicyResp serverBackupPolicyResp;
        private String systemDiskId;
        private String userId;
        private Boolean isShow;
        private String hwHost;
        private RecycleStatusEnum recycleStatus;
        private Integer deleted;
        private Integer maxPorts;
        private String deCloudServerName;
        private String imageRef;
        private String hwHostId;
        private Boolean stoppedMode;

        /**
         * Private, so outside code goes through builder(); fields start as null.
         */
        private Builder() {
        }

        /**
         * Does the same as the outer builder(): both return a new Builder, so either can be used.
         */
        public static Builder builder(){
            return new Builder();
        }


        /**
         * Each builder method assigns and returns this. Calling one twice keeps the last value:
         * .id("a").id("b") builds an object whose id is "b".
         */
        public Builder ironicNodeId(String ironicNodeId) {
            this.ironicNodeId = ironicNodeId;
            return this;
        }

        public Builder operationFlag(Integer operationFlag) {
            this.operationFlag = operationFlag;
            return this;
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder adminPaused(Boolean adminPaused) {
            this.adminPaused = adminPaused;
            return this;
        }

        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        public Builder vmemory(Integer vmemory) {
            this.vmemory = vmemory;
            return this;
        }

        public Builder recycle(Boolean recycle) {
            this.recycle = recycle;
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

        public Builder deCloudId(String deCloudId) {
            this.deCloudId = deCloudId;
            return this;
        }

        public Builder releaseProtect(Boolean releaseProtect) {
            this.releaseProtect = releaseProtect;
            return this;
        }

        public Builder bootVolumeType(BootVolumeTypeEnum bootVolumeType) {
            this.bootVolumeType = bootVolumeType;
            return this;
        }

        public Builder ecStatus(EcStatusEnum ecStatus) {
            this.ecStatus = ecStatus;
            return this;
        }

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        public Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        /**
         * Stores the list reference without copying; later changes to that list, made before or
         * after build(), are visible in the built object.
         */
        public Builder tags(List<VmlistServerRespResponseTags> tags) {
            this.tags = tags;
            return this;
        }

        public Builder task(String task) {
            this.task = task;
            return this;
        }

        public Builder recycleCount(Integer recycleCount) {
            this.recycleCount = recycleCount;
            return this;
        }

        public Builder authority(Boolean authority) {
            this.authority = authority;
            return this;
        }

        public Builder serverType(ServerTypeEnum serverType) {
            this.serverType = serverType;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder flavorRef(String flavorRef) {
            this.flavorRef = flavorRef;
            return this;
        }

        public Builder serverVmType(ServerVmTypeEnum serverVmType) {
            this.serverVmType = serverVmType;
            return this;
        }

        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder vdisk(Integer vdisk) {
            this.vdisk = vdisk;
            return this;
        }

        public Builder maxVolumes(Integer maxVolumes) {
            this.maxVolumes = maxVolumes;
            return this;
        }

        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        public Builder recycleTime(String recycleTime) {
            this.recycleTime = recycleTime;
            return this;
        }

        public Builder imageOsType(ImageOsTypeEnum imageOsType) {
            this.imageOsType = imageOsType;
            return this;
        }

        public Builder specsName(String specsName) {
            this.specsName = specsName;
            return this;
        }

        public Builder vcpu(Integer vcpu) {
            this.vcpu = vcpu;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder credibleStatus(CredibleStatusEnum credibleStatus) {
            this.credibleStatus = credibleStatus;
            return this;
        }

        public Builder crossRegionMigrate(Boolean crossRegionMigrate) {
            this.crossRegionMigrate = crossRegionMigrate;
            return this;
        }

        public Builder adminPausedTip(String adminPausedTip) {
            this.adminPausedTip = adminPausedTip;
            return this;
        }

        public Builder productType(ProductTypeEnum productType) {
            this.productType = productType;
            return this;
        }

        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }

        public Builder serverBackupPolicyResp(VmlistServerRespResponseServerBackupPolicyResp serverBackupPolicyResp) {
            this.serverBackupPolicyResp = serverBackupPolicyResp;
            return this;
        }

        public Builder systemDiskId(String systemDiskId) {
            this.systemDiskId = systemDiskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder isShow(Boolean isShow) {
            this.isShow = isShow;
            return this;
        }

        public Builder hwHost(String hwHost) {
            this.hwHost = hwHost;
            return this;
        }

        public Builder recycleStatus(RecycleStatusEnum recycleStatus) {
            this.recycleStatus = recycleStatus;
            return this;
        }

        public Builder deleted(Integer deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder maxPorts(Integer maxPorts) {
            this.maxPorts = maxPorts;
            return this;
        }

        public Builder deCloudServerName(String deCloudServerName) {
            this.deCloudServerName = deCloudServerName;
            return this;
        }

        public Builder imageRef(String imageRef) {
            this.imageRef = imageRef;
            return this;
        }

        public Builder hwHostId(String hwHostId) {
            this.hwHostId = hwHostId;
            return this;
        }

        /**
         * Last builder method; nothing enforces that any field is set before build().
         */
        public Builder stoppedMode(Boolean stoppedMode) {
            this.stoppedMode = stoppedMode;
            return this;
        }

        /**
         * Creates a new object on each call from the builder's current state; the builder stays
         * usable afterwards. Later builder changes do not alter objects already built, except
         * through shared references such as the tags list or the backup policy object. Calling
         * build() with nothing set gives the same all-null object as the public constructor.
         */
        public VmlistServerRespResponseContent build() {
            return new VmlistServerRespResponseContent(this);
        }
    }
}
