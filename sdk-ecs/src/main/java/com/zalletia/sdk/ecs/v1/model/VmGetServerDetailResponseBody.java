/*
 * Holds the server record carried in a detail-query reply: identity, naming, image and flavor,
 * CPU, memory and disk figures, placement, timestamps, status, and three nested parts, a list of
 * VmGetServerDetailResponseVolumes, a list of VmGetServerDetailResponsePorts and one
 * VmGetServerDetailResponseServerBackupPolicyResp. Gson fills the private fields by their
 * @SerializedName keys through the public no-argument constructor, while callers may chain the
 * setters or use the Builder, whose build() hands each of its 24 fields to the matching setter.
 * Two nested enums translate fixed wire strings for the boot volume type and the server type, and
 * each has a fromValue lookup that returns null when no text matches. Nothing is validated:
 * numbers and the flag use wrapper types, and any field may be null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 云主机查询
 */

public  class VmGetServerDetailResponseBody {

    /**
     * 系统卷类型：
            local：本地盘
            capacity：普通云硬盘
            highPerformance：超高速云硬盘
            performanceOptimization：高速云硬盘
            highPerformanceyc：超高速云硬盘[原生产品]
            performanceOptimizationyc：高速云硬盘[原生产品]
     */
    public enum BootVolumeTypeEnum {
        /**
         * 本地盘
         */
        LOCAL("local")
        ,

        /**
         * 普通云硬盘
         */
        CAPACITY("capacity")
        ,

        /**
         * 超高速云硬盘
         */
        HIGHPERFORMANCE("highPerformance")
        ,

        /**
         * 高速云硬盘
         */
        PERFORMANCEOPTIMIZATION("performanceOptimization")
        ,

        /**
         * 超高速云硬盘[原生产品]
         */
        HIGHPERFORMANCEYC("highPerformanceyc")
        ,

        /**
         * 高速云硬盘[原生产品]
         */
        PERFORMANCEOPTIMIZATIONYC("performanceOptimizationyc")
        ;

        /**
         * Wire text of the constant, in camel case unlike the constant's name, e.g.
         * PERFORMANCEOPTIMIZATION holds "performanceOptimization".
         */
        private String value;

        BootVolumeTypeEnum(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the wire text, so printing HIGHPERFORMANCEYC shows "highPerformanceyc"; name()
            // still returns the upper-case constant name.
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose value equals the given text, or null if none matches.
         */
        public static BootVolumeTypeEnum fromValue(String text) {

            // Exact, case-sensitive match: fromValue("local") gives LOCAL, but fromValue("LOCAL"),
            // a misspelt string or null all give null, which must be handled before the result is
            // used.
            for (BootVolumeTypeEnum b: BootVolumeTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Null when the reply names no boot volume type.
     */
    @SerializedName("bootVolumeType")
    private BootVolumeTypeEnum bootVolumeType;

    /**
     * Kept as raw text with no date parsing here; any conversion or comparison of times is left to
     * the caller.
     */
    @SerializedName("modifiedTime")
    private String modifiedTime;

    @SerializedName("imageId")
    private String imageId;

    @SerializedName("imageName")
    private String imageName;

    /**
     * Integer rather than int, so a missing value stays null; unboxing it, as in int mb =
     * getMemory(), throws NullPointerException when it is absent.
     */
    @SerializedName("memory")
    private Integer memory;

    @SerializedName("specsName")
    private String specsName;

    @SerializedName("keypairName")
    private String keypairName;

    /**
     * Held as a String while disk is an Integer, so it must be parsed before any arithmetic, and
     * the parse can fail on non-numeric text.
     */
    @SerializedName("systemDisk")
    private String systemDisk;

    @SerializedName("flavorId")
    private String flavorId;

    /**
     * Null when the key is absent, which is not the same as an empty list; check for null before
     * iterating.
     */
    @SerializedName("volumes")
    private List<VmGetServerDetailResponseVolumes> volumes;

    @SerializedName("cpu")
    private Integer cpu;

    /**
     * May be null or empty; nothing here trims or checks it.
     */
    @SerializedName("description")
    private String description;

    @SerializedName("ports")
    private List<VmGetServerDetailResponsePorts> ports;

    /**
     * A single nested object, not a list; null when the reply holds no backup policy.
     */
    @SerializedName("serverBackupPolicyResp")
    private VmGetServerDetailResponseServerBackupPolicyResp serverBackupPolicyResp;

    @SerializedName("availabilityZone")
    private String availabilityZone;

    /**
     * Integer wrapper like cpu and memory: null when absent, and unboxing null throws
     * NullPointerException.
     */
    @SerializedName("disk")
    private Integer disk;

    /**
     * A String here, while bandwidthSize on each port is an Integer, so this value needs parsing
     * before it can be compared with a port's size.
     */
    @SerializedName("maxBandwidth")
    private String maxBandwidth;

    @SerializedName("name")
    private String name;

    /**
     * Three states: true, false, or null when absent. Boolean.TRUE.equals(getRecycle()) treats
     * null as false without the unboxing that would throw.
     */
    @SerializedName("recycle")
    private Boolean recycle;

    /**
     * Raw text like modifiedTime; no parsing or ordering is done in this class.
     */
    @SerializedName("createdTime")
    private String createdTime;

    /**
     * 云主机规格类型
     */
    public enum ServerVmTypeEnum {
        /**
         * Each constant holds its camel-case wire string, e.g. EDGEDOMESTICARM holds
         * "edgeDomesticARM". HIGHPERFORMANCE here and in BootVolumeTypeEnum share the text
         * "highPerformance" but are distinct types and never compare equal.
         */
        HIGHIO("highIO")
        ,

        EXCLUSIVE("exclusive")
        ,

        MEMIMPROVE("memImprove")
        ,

        COMMON("common")
        ,

        GPU("gpu")
        ,

        HIGHPERFORMANCE("highPerformance")
        ,

        COMMONINTRODUCTORY("commonIntroductory")
        ,

        COMMONNETIMPROVE("commonNetImprove")
        ,

        COMPUTE("compute")
        ,

        COMPUTENETIMPROVE("computeNetImprove")
        ,

        MEMNETIMPROVE("memNetImprove")
        ,

        LOCALSTORAGE("localStorage")
        ,

        XLARGEMEMORY("xlargeMemory")
        ,

        HIGHFREQUENCY("highFrequency")
        ,

        VGPU("vgpu")
        ,

        FPGA("fpga")
        ,

        NORMALCOMPUTEIMPROVE("normalComputeImprove")
        ,

        NORMALNETENHANCE("normalNetEnhance")
        ,

        STOREENHANCE("storeEnhance")
        ,

        COMPUTEENHANCE("computeEnhance")
        ,

        EDGECOMMONNETIMPROVE("edgeCommonNetImprove")
        ,

        EDGEGPU("edgeGPU")
        ,

        GENERAL("general")
        ,

        NPU("npu")
        ,

        POP("pop")
        ,

        MEMORYDOUBLECARD("memoryDoubleCard")
        ,

        COMPUTEG2("computeG2")
        ,

        MEMORYHBACARD("memoryHBACard")
        ,

        LOCALSTORAGELOW("localStorageLow")
        ,

        LOCALSTORAGEDOUBLECARD("localStorageDoubleCard")
        ,

        SUPERCOMPUTE("superCompute")
        ,

        EDGEBALANCE("edgeBalance")
        ,

        EDGECOMPUTE("edgeCompute")
        ,

        EDGELOCALSTORAGE("edgeLocalStorage")
        ,

        EDGECDN("edgeCdn")
        ,

        EDGEMEM("edgeMem")
        ,

        EDGECOMPUTEVM("edgeComputeVM")
        ,

        EDGEDOMESTICARM("edgeDomesticARM")
        ,

        EDGEDOMESTICX86("edgeDomesticX86")
        ,

        /**
         * 其他
         */
        UNRECOGNIZED("UNRECOGNIZED")
        ;

        /**
         * Wire text returned by getValue() and toString(); name() gives the upper-case constant
         * name instead.
         */
        private String value;

        ServerVmTypeEnum(String value){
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
         * Returns the constant whose value equals the given text, or null if none matches.
         */
        public static ServerVmTypeEnum fromValue(String text) {

            // Returns null, not UNRECOGNIZED, for text that matches no constant:
            // fromValue("someNewType") gives null, and only the exact string "UNRECOGNIZED" yields
            // UNRECOGNIZED. No two texts in this enum are equal, so stopping at the first match
            // gives the same result whatever the declaration order.
            for (ServerVmTypeEnum b: ServerVmTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("serverVmType")
    private ServerVmTypeEnum serverVmType;

    @SerializedName("id")
    private String id;

    @SerializedName("region")
    private String region;

    /**
     * Raw number with no enum or mapping in this class; null when absent.
     */
    @SerializedName("status")
    private Integer status;

    /**
     * 系统卷类型：
            local：本地盘
            capacity：普通云硬盘
            highPerformance：超高速云硬盘
            performanceOptimization：高速云硬盘
            highPerformanceyc：超高速云硬盘[原生产品]
            performanceOptimizationyc：高速云硬盘[原生产品]
     * @return bootVolumeType
     */
    public BootVolumeTypeEnum getBootVolumeType() {
        // Enum constants are singletons, so == against a constant works and also treats a null
        // result as no match.
        return bootVolumeType;
    }

    /**
     * 系统卷类型：
            local：本地盘
            capacity：普通云硬盘
            highPerformance：超高速云硬盘
            performanceOptimization：高速云硬盘
            highPerformanceyc：超高速云硬盘[原生产品]
            performanceOptimizationyc：高速云硬盘[原生产品]
     *
     * @param bootVolumeType
     */
    public VmGetServerDetailResponseBody setBootVolumeType(BootVolumeTypeEnum bootVolumeType) {
        this.bootVolumeType = bootVolumeType;
        // Returning this lets calls chain, e.g. body.setName(n).setCpu(2).setMemory(4096).
        return this;
    }

    /**
     * 修改时间
     * @return modifiedTime
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * 修改时间
     *
     * @param modifiedTime
     */
    public VmGetServerDetailResponseBody setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * 镜像UUID
     * @return imageId
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * 镜像UUID
     *
     * @param imageId
     */
    public VmGetServerDetailResponseBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * 操作系统信息
     * @return imageName
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * 操作系统信息
     *
     * @param imageName
     */
    public VmGetServerDetailResponseBody setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    /**
     * 内存(MB)
     * @return memory
     */
    public Integer getMemory() {
        return memory;
    }

    /**
     * 内存(MB)
     *
     * @param memory
     */
    public VmGetServerDetailResponseBody setMemory(Integer memory) {
        this.memory = memory;
        return this;
    }

    /**
     * 规格类别
     * @return specsName
     */
    public String getSpecsName() {
        return specsName;
    }

    /**
     * 规格类别
     *
     * @param specsName
     */
    public VmGetServerDetailResponseBody setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    /**
     * 密钥对名称
     * @return keypairName
     */
    public String getKeypairName() {
        return keypairName;
    }

    /**
     * 密钥对名称
     *
     * @param keypairName
     */
    public VmGetServerDetailResponseBody setKeypairName(String keypairName) {
        this.keypairName = keypairName;
        return this;
    }

    /**
     * 系统盘大小
     * @return systemDisk
     */
    public String getSystemDisk() {
        return systemDisk;
    }

    /**
     * 系统盘大小
     *
     * @param systemDisk
     */
    public VmGetServerDetailResponseBody setSystemDisk(String systemDisk) {
        this.systemDisk = systemDisk;
        return this;
    }

    /**
     * 云主机规格UUID
     * @return flavorId
     */
    public String getFlavorId() {
        return flavorId;
    }

    /**
     * 云主机规格UUID
     *
     * @param flavorId
     */
    public VmGetServerDetailResponseBody setFlavorId(String flavorId) {
        this.flavorId = flavorId;
        return this;
    }

    /**
     * 云主机磁盘列表
     * @return volumes
     */
    public List<VmGetServerDetailResponseVolumes> getVolumes() {
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this body.
        return volumes;
    }

    /**
     * 云主机磁盘列表
     *
     * @param volumes
     */
    public VmGetServerDetailResponseBody setVolumes(List<VmGetServerDetailResponseVolumes> volumes) {
        this.volumes = volumes;
        return this;
    }

    /**
     * CPU数
     * @return cpu
     */
    public Integer getCpu() {
        return cpu;
    }

    /**
     * CPU数
     *
     * @param cpu
     */
    public VmGetServerDetailResponseBody setCpu(Integer cpu) {
        this.cpu = cpu;
        return this;
    }

    /**
     * 描述
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 描述
     *
     * @param description
     */
    public VmGetServerDetailResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 云主机网卡信息
     * @return ports
     */
    public List<VmGetServerDetailResponsePorts> getPorts() {
        return ports;
    }

    /**
     * 云主机网卡信息
     *
     * @param ports
     */
    public VmGetServerDetailResponseBody setPorts(List<VmGetServerDetailResponsePorts> ports) {
        this.ports = ports;
        return this;
    }

    /**
     * 云主机备份策略
     * @return serverBackupPolicyResp
     */
    public VmGetServerDetailResponseServerBackupPolicyResp getServerBackupPolicyResp() {
        return serverBackupPolicyResp;
    }

    /**
     * 云主机备份策略
     *
     * @param serverBackupPolicyResp
     */
    public VmGetServerDetailResponseBody setServerBackupPolicyResp(VmGetServerDetailResponseServerBackupPolicyResp serverBackupPolicyResp) {
        this.serverBackupPolicyResp = serverBackupPolicyResp;
        return this;
    }

    /**
     * 所属可用区
     * @return availabilityZone
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * 所属可用区
     *
     * @param availabilityZone
     */
    public VmGetServerDetailResponseBody setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
        return this;
    }

    /**
     * 磁盘(GB)
     * @return disk
     */
    public Integer getDisk() {
        return disk;
    }

    /**
     * 磁盘(GB)
     *
     * @param disk
     */
    public VmGetServerDetailResponseBody setDisk(Integer disk) {
        this.disk = disk;
        return this;
    }

    /**
     * 最大带宽(M)
     * @return maxBandwidth
     */
    public String getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * 最大带宽(M)
     *
     * @param maxBandwidth
     */
    public VmGetServerDetailResponseBody setMaxBandwidth(String maxBandwidth) {
        this.maxBandwidth = maxBandwidth;
        return this;
    }

    /**
     * 云主机名称
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * 云主机名称
     *
     * @param name
     */
    public VmGetServerDetailResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 是否在回收站
     * @return recycle
     */
    public Boolean getRecycle() {
        return recycle;
    }

    /**
     * 是否在回收站
     *
     * @param recycle
     */
    public VmGetServerDetailResponseBody setRecycle(Boolean recycle) {
        this.recycle = recycle;
        return this;
    }

    /**
     * 创建时间
     * @return createdTime
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * 创建时间
     *
     * @param createdTime
     */
    public VmGetServerDetailResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 云主机规格类型
     * @return serverVmType
     */
    public ServerVmTypeEnum getServerVmType() {
        return serverVmType;
    }

    /**
     * 云主机规格类型
     *
     * @param serverVmType
     */
    public VmGetServerDetailResponseBody setServerVmType(ServerVmTypeEnum serverVmType) {
        this.serverVmType = serverVmType;
        return this;
    }

    /**
     * 云主机UUID
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * 云主机UUID
     *
     * @param id
     */
    public VmGetServerDetailResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 区域
     * @return region
     */
    public String getRegion() {
        return region;
    }

    /**
     * 区域
     *
     * @param region
     */
    public VmGetServerDetailResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * 状态
     * @return status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 状态
     *
     * @param status
     */
    public VmGetServerDetailResponseBody setStatus(Integer status) {
        this.status = status;
        return this;
    }


    /**
     * Leaves all 24 fields null until a deserializer or the setters fill them.
     */
    public VmGetServerDetailResponseBody() {
    }

    /**
     * Copies each builder field through its setter. A field added to the class needs a builder
     * field, a builder method and a line here, or build() leaves it null.
     */
    private VmGetServerDetailResponseBody(Builder builder) {
        setBootVolumeType(builder.bootVolumeType);
        setModifiedTime(builder.modifiedTime);
        setImageId(builder.imageId);
        setImageName(builder.imageName);
        setMemory(builder.memory);
        setSpecsName(builder.specsName);
        setKeypairName(builder.keypairName);
        setSystemDisk(builder.systemDisk);
        setFlavorId(builder.flavorId);
        setVolumes(builder.volumes);
        setCpu(builder.cpu);
        setDescription(builder.description);
        setPorts(builder.ports);
        setServerBackupPolicyResp(builder.serverBackupPolicyResp);
        setAvailabilityZone(builder.availabilityZone);
        setDisk(builder.disk);
        setMaxBandwidth(builder.maxBandwidth);
        setName(builder.name);
        setRecycle(builder.recycle);
        setCreatedTime(builder.createdTime);
        setServerVmType(builder.serverVmType);
        setId(builder.id);
        setRegion(builder.region);
        setStatus(builder.status);
    }

    public static Builder builder() {
        return new Builder();
    }



    /**
     * Mutable holder with one field per body field; any field that is never set arrives in the
     * body as null.
     */
    public static final class Builder {
        private BootVolumeTypeEnum bootVolumeType;
        private String modifiedTime;
        private String imageId;
        private String imageName;
        private Integer memory;
        private String specsName;
        private String keypairName;
        private String systemDisk;
        private String flavorId;
        private List<VmGetServerDetailResponseVolumes> volumes;
        private Integer cpu;
        private String description;
        private List<VmGetServerDetailResponsePorts> ports;
        private VmGetServerDetailResponseServerBackupPolicyResp serverBackupPolicyResp;
        private String availabilityZone;
        private Integer disk;
        private String maxBandwidth;
        private String name;
        private Boolean recycle;
        private String createdTime;
        private ServerVmTypeEnum serverVmType;
        private String id;
        private String region;
        private Integer status;

        private Builder() {
        }

        /**
         * Same as the outer builder(); the private constructor leaves these two methods as the
         * only entry points.
         */
        public static Builder builder() {
            return new Builder();
        }


        /**
         * Takes the enum, so a caller holding wire text must call BootVolumeTypeEnum.fromValue
         * first and handle its null result.
         */
        public Builder bootVolumeType(BootVolumeTypeEnum bootVolumeType) {
            this.bootVolumeType = bootVolumeType;
            return this;
        }

        public Builder modifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        public Builder memory(Integer memory) {
            this.memory = memory;
            return this;
        }

        public Builder specsName(String specsName) {
            this.specsName = specsName;
            return this;
        }

        public Builder keypairName(String keypairName) {
            this.keypairName = keypairName;
            return this;
        }

        public Builder systemDisk(String systemDisk) {
            this.systemDisk = systemDisk;
            return this;
        }

        public Builder flavorId(String flavorId) {
            this.flavorId = flavorId;
            return this;
        }

        /**
         * Stores the caller's list reference, so later changes to that list also show in any body
         * already built from this builder.
         */
        public Builder volumes(List<VmGetServerDetailResponseVolumes>  volumes) {
            this.volumes = volumes;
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

        public Builder ports(List<VmGetServerDetailResponsePorts>  ports) {
            this.ports = ports;
            return this;
        }

        public Builder serverBackupPolicyResp(VmGetServerDetailResponseServerBackupPolicyResp serverBackupPolicyResp) {
            this.serverBackupPolicyResp = serverBackupPolicyResp;
            return this;
        }

        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        public Builder disk(Integer disk) {
            this.disk = disk;
            return this;
        }

        public Builder maxBandwidth(String maxBandwidth) {
            this.maxBandwidth = maxBandwidth;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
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

        /**
         * Takes the enum; text such as "gpu" has to go through ServerVmTypeEnum.fromValue, whose
         * null result for unknown text must be handled.
         */
        public Builder serverVmType(ServerVmTypeEnum serverVmType) {
            this.serverVmType = serverVmType;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        /**
         * Each call makes a new body from the builder's current values, so the builder can be
         * changed and reused, but nested lists and objects stay shared between builds.
         */
        public VmGetServerDetailResponseBody build() {
            return new VmGetServerDetailResponseBody(this);
        }
    }
}
