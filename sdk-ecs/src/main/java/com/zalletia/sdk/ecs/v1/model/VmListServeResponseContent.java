/*
 * Holds one entry of a server list response as a plain data object, with each field bound to a
 * JSON key by Gson's @SerializedName so Gson can read or write it by reflection. Fields whose
 * values come from a fixed set are typed as nested enums; each enum keeps its wire string in value
 * and offers fromValue to turn a string back into a constant, returning null when nothing matches.
 * An object can be made three ways: the public no-argument constructor, chained setters that each
 * return this, or the nested Builder, whose build() hands itself to a private constructor that
 * copies each builder field through those same setters. No field is validated or given a default,
 * so any field that is not set, or whose key is absent from the JSON, stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Mutable data holder: every field is a boxed or reference type with no initialiser, so a fresh
 * instance has all fields null, and callers must null-check Integer and Boolean getters before
 * unboxing to avoid a NullPointerException.
 */
public class VmListServeResponseContent {
    @SerializedName("ironicNodeId")
    private String ironicNodeId;

    @SerializedName("operationFlag")
    private Integer operationFlag;

    @SerializedName("groupId")
    private String groupId;

    /**
     * Holds the list exactly as it was given or parsed; neither the setter nor the builder copies
     * it, so a caller that keeps the list reference and later changes it also changes this object.
     */
    @SerializedName("portDetail")
    private List<VmListServeResponsePortDetail> portDetail;

    @SerializedName("adminPaused")
    private Boolean adminPaused;

    @SerializedName("availabilityZone")
    private String availabilityZone;

    @SerializedName("supportVolumeMount")
    private Boolean supportVolumeMount;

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
     * Typed as a nested enum rather than String, so only the listed constants or null can be
     * stored here; use BootVolumeTypeEnum.fromValue to get a constant from a raw string.
     */
    @SerializedName("bootVolumeType")
    private BootVolumeTypeEnum bootVolumeType;

    @SerializedName("ecStatus")
    private EcStatusEnum ecStatus;

    @SerializedName("imageName")
    private String imageName;

    @SerializedName("visible")
    private Boolean visible;

    @SerializedName("vaz")
    private String vaz;

    @SerializedName("tags")
    private List<VmListServeResponseTags> tags;

    @SerializedName("task")
    private String task;

    @SerializedName("recycleCount")
    private Integer recycleCount;

    @SerializedName("serverType")
    private ServerTypeEnum serverType;

    @SerializedName("name")
    private String name;

    @SerializedName("poolId")
    private String poolId;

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
     * A plain Integer with no enum, so no range is checked; any number in the JSON is kept as is,
     * and absence gives null, not zero.
     */
    @SerializedName("status")
    private Integer status;

    @SerializedName("recycleTime")
    private String recycleTime;

    @SerializedName("imageOsType")
    private ImageOsTypeEnum imageOsType;

    @SerializedName("specsName")
    private String specsName;

    @SerializedName("mainPortId")
    private String mainPortId;

    @SerializedName("vcpu")
    private Integer vcpu;

    @SerializedName("description")
    private String description;

    @SerializedName("credibleStatus")
    private CredibleStatusEnum credibleStatus;

    @SerializedName("iaUserId")
    private String iaUserId;

    @SerializedName("crossRegionMigrate")
    private Boolean crossRegionMigrate;

    @SerializedName("adminPausedTip")
    private String adminPausedTip;

    @SerializedName("productType")
    private ProductTypeEnum productType;

    @SerializedName("keyName")
    private String keyName;

    /**
     * A nested object read as a whole from the JSON key; it is null when the key is absent.
     */
    @SerializedName("serverBackupPolicyResp")
    private VmListServeResponseServerBackupPolicyResp serverBackupPolicyResp;

    @SerializedName("userName")
    private String userName;

    @SerializedName("systemDiskId")
    private String systemDiskId;

    /**
     * Its accessors are getIsShow and setIsShow, built from the full field name, so code or tools
     * that expect an isShow()-style getter will not find one.
     */
    @SerializedName("isShow")
    private Boolean isShow;

    @SerializedName("hwHost")
    private String hwHost;

    @SerializedName("recycleStatus")
    private RecycleStatusEnum recycleStatus;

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
     * Maps each boot volume type constant to its wire string; the strings are lower camel case, so
     * the constant name and the value differ (LOCAL carries "local").
     */
    public enum BootVolumeTypeEnum {
        LOCAL("local"),
        CAPACITY("capacity"),
        HIGHPERFORMANCE("highPerformance"),
        PERFORMANCEOPTIMIZATION("performanceOptimization"),
        HIGHPERFORMANCEYC("highPerformanceyc"),
        PERFORMANCEOPTIMIZATIONYC("performanceOptimizationyc");

        /**
         * Set once by the constructor; there is no setter, so a constant's value never changes
         * after the enum is loaded.
         */
        private String value;

        BootVolumeTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string rather than the constant name, so string concatenation or
         * logging shows "capacity" for CAPACITY; String.valueOf would give "null" only if value
         * were null, which no constant here passes.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose value equals
         * text exactly, with case counted; for example "highPerformance" gives HIGHPERFORMANCE,
         * while "HIGHPERFORMANCE" or "HighPerformance" give null. A null text never equals a
         * value, so it also yields null; unlike Enum.valueOf, no exception is thrown for an
         * unknown string.
         */
        public static BootVolumeTypeEnum fromValue(String text) {
            for (BootVolumeTypeEnum b : BootVolumeTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * Lists the server state strings in lowercase with underscores; the constant UNRECOGNIZED
     * carries "unrecognized", in lowercase like the rest of this enum.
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
        UNKNOWN("unknown"),
        ERROR("error"),
        STOPPED("stopped"),
        SHUTOFF("shutoff"),
        MIGRATING("migrating"),
        SHELVED("shelved"),
        SHELVED_OFFLOADED("shelved_offloaded"),
        SHELVED_SAVED("shelved_saved"),
        SOFT_DELETED("soft_deleted"),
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
         * Matches exactly, case counted: fromValue("shelved_offloaded") returns SHELVED_OFFLOADED,
         * while fromValue("UNRECOGNIZED") returns null, because this enum's UNRECOGNIZED constant
         * holds the lowercase "unrecognized". An unknown string gives null, not UNRECOGNIZED, so
         * callers who want a fallback constant must substitute it themselves.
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
     * Here each value is spelled the same as its constant name, so the wire string and name()
     * agree (IRONIC holds "IRONIC").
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
         * Same exact-match scan as the other enums: "EBM" gives EBM, while "ebm" gives null
         * because the comparison counts case.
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
     * Lists the VM type strings in mixed camel case, some with uppercase runs such as "edgeGPU"
     * and "memoryHBACard"; these must be matched letter for letter. Its UNRECOGNIZED constant
     * holds the uppercase "UNRECOGNIZED", unlike EcStatusEnum's.
     */
    public enum ServerVmTypeEnum {
        HIGHIO("highIO"),
        EXCLUSIVE("exclusive"),
        MEMIMPROVE("memImprove"),
        COMMON("common"),
        GPU("gpu"),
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
         * Walks all constants until an exact match; "edgeGPU" gives EDGEGPU, but "edgeGpu" gives
         * null. The string "highPerformance" also appears in BootVolumeTypeEnum, but each enum's
         * fromValue only searches its own constants, so the result type depends on which enum is
         * asked.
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
     * Operation state strings, each identical to its constant name; matching is exact, so a string
     * must be spelled as the value appears here (for example "STOPING") to be found.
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
         * Returns the constant whose value equals text, such as "BOOT_VOLUME_RESIZING" giving
         * BOOT_VOLUME_RESIZING; an unlisted string such as "STOPPING" finds no match and returns
         * null rather than UNRECOGNIZED.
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
     * Three lowercase operating system families; fromValue("linux") gives LINUX, and "Linux" gives
     * null.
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

        /**
         * Linear scan over the three constants; null or any string other than "linux", "windows"
         * or "other" returns null.
         */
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
     * Four states whose values equal their names, so toString and name() print the same text.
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

        /**
         * Exact match only: "CREDIBLE" gives CREDIBLE, and "credible" or null give null.
         */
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
     * Product type strings identical to their constant names, including the long
     * NEXT_GENERATION_FIREWALL; there is no catch-all constant, so unknown strings can only map to
     * null through fromValue.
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

        /**
         * Scans the constants in declaration order; since every value here is distinct, at most
         * one can match and the order does not change the result.
         */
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
     * Four recycle states whose values equal their constant names; there is no catch-all constant
     * here either.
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
         * "RECYCLE_RECOVER_FAILED" returns RECYCLE_RECOVER_FAILED; any other text, including null
         * or a lowercase spelling, returns null.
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
     * Getters return the stored field directly, with no default, so a field never set or absent
     * from the JSON comes back as null.
     */
    public String getIronicNodeId() {
        return ironicNodeId;
    }

    /**
     * Setters assign and return this, so calls can be chained, for example new
     * VmListServeResponseContent().setId(a).setName(b); none of them checks its argument, so null
     * clears a field.
     */
    public VmListServeResponseContent setIronicNodeId(String ironicNodeId) {
        this.ironicNodeId = ironicNodeId;
        return this;
    }

    public Integer getOperationFlag() {
        return operationFlag;
    }

    public VmListServeResponseContent setOperationFlag(Integer operationFlag) {
        this.operationFlag = operationFlag;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public VmListServeResponseContent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the returned list
     * changes this object's contents.
     */
    public List<VmListServeResponsePortDetail> getPortDetail() {
        return portDetail;
    }

    /**
     * Stores the caller's list reference as given; a null argument leaves the field null rather
     * than an empty list.
     */
    public VmListServeResponseContent setPortDetail(List<VmListServeResponsePortDetail> portDetail) {
        this.portDetail = portDetail;
        return this;
    }

    public Boolean getAdminPaused() {
        return adminPaused;
    }

    public VmListServeResponseContent setAdminPaused(Boolean adminPaused) {
        this.adminPaused = adminPaused;
        return this;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public VmListServeResponseContent setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
        return this;
    }

    public Boolean getSupportVolumeMount() {
        return supportVolumeMount;
    }

    public VmListServeResponseContent setSupportVolumeMount(Boolean supportVolumeMount) {
        this.supportVolumeMount = supportVolumeMount;
        return this;
    }

    public Integer getVmemory() {
        return vmemory;
    }

    public VmListServeResponseContent setVmemory(Integer vmemory) {
        this.vmemory = vmemory;
        return this;
    }

    public Boolean getRecycle() {
        return recycle;
    }

    public VmListServeResponseContent setRecycle(Boolean recycle) {
        this.recycle = recycle;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public VmListServeResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getId() {
        return id;
    }

    public VmListServeResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getDeCloudId() {
        return deCloudId;
    }

    public VmListServeResponseContent setDeCloudId(String deCloudId) {
        this.deCloudId = deCloudId;
        return this;
    }

    public Boolean getReleaseProtect() {
        return releaseProtect;
    }

    public VmListServeResponseContent setReleaseProtect(Boolean releaseProtect) {
        this.releaseProtect = releaseProtect;
        return this;
    }

    /**
     * Returns the constant itself; call getValue() on it to get the wire string, and check for
     * null first, since an unset field gives null.
     */
    public BootVolumeTypeEnum getBootVolumeType() {
        return bootVolumeType;
    }

    /**
     * Takes an enum constant, so a raw string must first go through BootVolumeTypeEnum.fromValue;
     * passing that method's null result simply clears the field.
     */
    public VmListServeResponseContent setBootVolumeType(BootVolumeTypeEnum bootVolumeType) {
        this.bootVolumeType = bootVolumeType;
        return this;
    }

    /**
     * Null when the status was never set or could not be matched to a constant.
     */
    public EcStatusEnum getEcStatus() {
        return ecStatus;
    }

    public VmListServeResponseContent setEcStatus(EcStatusEnum ecStatus) {
        this.ecStatus = ecStatus;
        return this;
    }

    public String getImageName() {
        return imageName;
    }

    public VmListServeResponseContent setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    public Boolean getVisible() {
        return visible;
    }

    public VmListServeResponseContent setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public VmListServeResponseContent setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    /**
     * Like getPortDetail, hands back the live list held by this object.
     */
    public List<VmListServeResponseTags> getTags() {
        return tags;
    }

    /**
     * Keeps the given list reference with no copy, so the builder path and this setter share the
     * list with the caller.
     */
    public VmListServeResponseContent setTags(List<VmListServeResponseTags> tags) {
        this.tags = tags;
        return this;
    }

    public String getTask() {
        return task;
    }

    public VmListServeResponseContent setTask(String task) {
        this.task = task;
        return this;
    }

    public Integer getRecycleCount() {
        return recycleCount;
    }

    public VmListServeResponseContent setRecycleCount(Integer recycleCount) {
        this.recycleCount = recycleCount;
        return this;
    }

    /**
     * Returns one of VM, IRONIC or EBM, or null when unset.
     */
    public ServerTypeEnum getServerType() {
        return serverType;
    }

    public VmListServeResponseContent setServerType(ServerTypeEnum serverType) {
        this.serverType = serverType;
        return this;
    }

    public String getName() {
        return name;
    }

    public VmListServeResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public VmListServeResponseContent setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public String getFlavorRef() {
        return flavorRef;
    }

    public VmListServeResponseContent setFlavorRef(String flavorRef) {
        this.flavorRef = flavorRef;
        return this;
    }

    public ServerVmTypeEnum getServerVmType() {
        return serverVmType;
    }

    public VmListServeResponseContent setServerVmType(ServerVmTypeEnum serverVmType) {
        this.serverVmType = serverVmType;
        return this;
    }

    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public VmListServeResponseContent setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmListServeResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    public Integer getVdisk() {
        return vdisk;
    }

    public VmListServeResponseContent setVdisk(Integer vdisk) {
        this.vdisk = vdisk;
        return this;
    }

    public Integer getMaxVolumes() {
        return maxVolumes;
    }

    public VmListServeResponseContent setMaxVolumes(Integer maxVolumes) {
        this.maxVolumes = maxVolumes;
        return this;
    }

    /**
     * Returns the raw Integer; it is not tied to EcStatusEnum or OpStatusEnum by any code here, so
     * each of the three status fields must be read separately.
     */
    public Integer getStatus() {
        return status;
    }

    public VmListServeResponseContent setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getRecycleTime() {
        return recycleTime;
    }

    public VmListServeResponseContent setRecycleTime(String recycleTime) {
        this.recycleTime = recycleTime;
        return this;
    }

    public ImageOsTypeEnum getImageOsType() {
        return imageOsType;
    }

    public VmListServeResponseContent setImageOsType(ImageOsTypeEnum imageOsType) {
        this.imageOsType = imageOsType;
        return this;
    }

    public String getSpecsName() {
        return specsName;
    }

    public VmListServeResponseContent setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    public String getMainPortId() {
        return mainPortId;
    }

    public VmListServeResponseContent setMainPortId(String mainPortId) {
        this.mainPortId = mainPortId;
        return this;
    }

    public Integer getVcpu() {
        return vcpu;
    }

    public VmListServeResponseContent setVcpu(Integer vcpu) {
        this.vcpu = vcpu;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public VmListServeResponseContent setDescription(String description) {
        this.description = description;
        return this;
    }

    public CredibleStatusEnum getCredibleStatus() {
        return credibleStatus;
    }

    public VmListServeResponseContent setCredibleStatus(CredibleStatusEnum credibleStatus) {
        this.credibleStatus = credibleStatus;
        return this;
    }

    public String getIaUserId() {
        return iaUserId;
    }

    public VmListServeResponseContent setIaUserId(String iaUserId) {
        this.iaUserId = iaUserId;
        return this;
    }

    public Boolean getCrossRegionMigrate() {
        return crossRegionMigrate;
    }

    public VmListServeResponseContent setCrossRegionMigrate(Boolean crossRegionMigrate) {
        this.crossRegionMigrate = crossRegionMigrate;
        return this;
    }

    public String getAdminPausedTip() {
        return adminPausedTip;
    }

    public VmListServeResponseContent setAdminPausedTip(String adminPausedTip) {
        this.adminPausedTip = adminPausedTip;
        return this;
    }

    public ProductTypeEnum getProductType() {
        return productType;
    }

    public VmListServeResponseContent setProductType(ProductTypeEnum productType) {
        this.productType = productType;
        return this;
    }

    public String getKeyName() {
        return keyName;
    }

    public VmListServeResponseContent setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }

    public VmListServeResponseServerBackupPolicyResp getServerBackupPolicyResp() {
        return serverBackupPolicyResp;
    }

    public VmListServeResponseContent setServerBackupPolicyResp(VmListServeResponseServerBackupPolicyResp serverBackupPolicyResp) {
        this.serverBackupPolicyResp = serverBackupPolicyResp;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public VmListServeResponseContent setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getSystemDiskId() {
        return systemDiskId;
    }

    public VmListServeResponseContent setSystemDiskId(String systemDiskId) {
        this.systemDiskId = systemDiskId;
        return this;
    }

    /**
     * Named from the full field name isShow, so the getter is getIsShow rather than isShow.
     */
    public Boolean getIsShow() {
        return isShow;
    }

    public VmListServeResponseContent setIsShow(Boolean isShow) {
        this.isShow = isShow;
        return this;
    }

    public String getHwHost() {
        return hwHost;
    }

    public VmListServeResponseContent setHwHost(String hwHost) {
        this.hwHost = hwHost;
        return this;
    }

    public RecycleStatusEnum getRecycleStatus() {
        return recycleStatus;
    }

    public VmListServeResponseContent setRecycleStatus(RecycleStatusEnum recycleStatus) {
        this.recycleStatus = recycleStatus;
        return this;
    }

    /**
     * An Integer, not a Boolean, so any number can be stored and absence gives null rather than
     * zero.
     */
    public Integer getDeleted() {
        return deleted;
    }

    public VmListServeResponseContent setDeleted(Integer deleted) {
        this.deleted = deleted;
        return this;
    }

    public Integer getMaxPorts() {
        return maxPorts;
    }

    public VmListServeResponseContent setMaxPorts(Integer maxPorts) {
        this.maxPorts = maxPorts;
        return this;
    }

    public String getDeCloudServerName() {
        return deCloudServerName;
    }

    public VmListServeResponseContent setDeCloudServerName(String deCloudServerName) {
        this.deCloudServerName = deCloudServerName;
        return this;
    }

    public String getImageRef() {
        return imageRef;
    }

    public VmListServeResponseContent setImageRef(String imageRef) {
        this.imageRef = imageRef;
        return this;
    }

    public String getHwHostId() {
        return hwHostId;
    }

    public VmListServeResponseContent setHwHostId(String hwHostId) {
        this.hwHostId = hwHostId;
        return this;
    }

    /**
     * A Boolean, so three results are possible: true, false, or null when the value was never
     * given.
     */
    public Boolean getStoppedMode() {
        return stoppedMode;
    }

    /**
     * The last chained setter; like the others it stores the value as given and returns this.
     */
    public VmListServeResponseContent setStoppedMode(Boolean stoppedMode) {
        this.stoppedMode = stoppedMode;
        return this;
    }




    /**
     * Leaves every field null; Gson and callers using the setter chain start from this state.
     */
    public VmListServeResponseContent() {
    }

    /**
     * Copies each builder field into the new object through the public setters, in field
     * declaration order; it reads the builder's private fields directly, which a nested class
     * allows. Since setters do not copy, lists passed to the builder end up shared with the built
     * object.
     */
    private VmListServeResponseContent(Builder builder) {
        setIronicNodeId(builder.ironicNodeId);
        setOperationFlag(builder.operationFlag);
        setGroupId(builder.groupId);
        setPortDetail(builder.portDetail);
        setAdminPaused(builder.adminPaused);
        setAvailabilityZone(builder.availabilityZone);
        setSupportVolumeMount(builder.supportVolumeMount);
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
        setTags(builder.tags);
        setTask(builder.task);
        setRecycleCount(builder.recycleCount);
        setServerType(builder.serverType);
        setName(builder.name);
        setPoolId(builder.poolId);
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
        setMainPortId(builder.mainPortId);
        setVcpu(builder.vcpu);
        setDescription(builder.description);
        setCredibleStatus(builder.credibleStatus);
        setIaUserId(builder.iaUserId);
        setCrossRegionMigrate(builder.crossRegionMigrate);
        setAdminPausedTip(builder.adminPausedTip);
        setProductType(builder.productType);
        setKeyName(builder.keyName);
        setServerBackupPolicyResp(builder.serverBackupPolicyResp);
        setUserName(builder.userName);
        setSystemDiskId(builder.systemDiskId);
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
     * Entry point for the builder path; each call returns a new, empty Builder whose fields are
     * all null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects field values with chained calls and produces a VmListServeResponseContent only when
     * build() runs; its fields mirror the outer class's fields one for one.
     */
    public static final class Builder {
        /**
         * Builder fields start null and stay null unless their method is called, so the built
         * object has null for anything skipped.
         */
        private String ironicNodeId;
        private Integer operationFlag;
        private String groupId;
        private List<VmListServeResponsePortDetail> portDetail;
        private Boolean adminPaused;
        private String availabilityZone;
        private Boolean supportVolumeMount;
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
        private List<VmListServeResponseTags> tags;
        private String task;
        private Integer recycleCount;
        private ServerTypeEnum serverType;
        private String name;
        private String poolId;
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
        private String mainPortId;
        private Integer vcpu;
        private String description;
        private CredibleStatusEnum credibleStatus;
        private String iaUserId;
        private Boolean crossRegionMigrate;
        private String adminPausedTip;
        private ProductTypeEnum productType;
        private String keyName;
        private VmListServeResponseServerBackupPolicyResp serverBackupPolicyResp;
        private String userName;
        private String systemDiskId;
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
         * Private so a Builder can only be obtained through the two static builder() methods.
         */
        private Builder() {
        }

        /**
         * Same result as the outer class's static builder(): a new Builder with all fields null.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each builder method stores its argument and returns this; calling the same method twice
         * keeps only the last value.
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

        /**
         * Stores the list reference as passed, so changes the caller makes to the list before
         * build() show up in the built object.
         */
        public Builder portDetail(List<VmListServeResponsePortDetail> portDetail) {
            this.portDetail = portDetail;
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

        public Builder supportVolumeMount(Boolean supportVolumeMount) {
            this.supportVolumeMount = supportVolumeMount;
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

        public Builder tags(List<VmListServeResponseTags> tags) {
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

        public Builder serverType(ServerTypeEnum serverType) {
            this.serverType = serverType;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder poolId(String poolId) {
            this.poolId = poolId;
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

        public Builder mainPortId(String mainPortId) {
            this.mainPortId = mainPortId;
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

        public Builder iaUserId(String iaUserId) {
            this.iaUserId = iaUserId;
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

        public Builder serverBackupPolicyResp(VmListServeResponseServerBackupPolicyResp serverBackupPolicyResp) {
            this.serverBackupPolicyResp = serverBackupPolicyResp;
            return this;
        }

        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder systemDiskId(String systemDiskId) {
            this.systemDiskId = systemDiskId;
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

        public Builder stoppedMode(Boolean stoppedMode) {
            this.stoppedMode = stoppedMode;
            return this;
        }

        /**
         * Makes a new outer object from the current builder state each time; calling build() twice
         * gives two separate objects that still share any list or nested object references the
         * builder holds.
         */
        public VmListServeResponseContent build() {
            return new VmListServeResponseContent(this);
        }
    }
}
