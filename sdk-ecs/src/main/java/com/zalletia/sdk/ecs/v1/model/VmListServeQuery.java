/*
 * Holds the filter and paging values for a server listing call as plain fields, each mapped by
 * Gson to the JSON key named in its SerializedName annotation. Values reach the fields in one of
 * two ways: through the chained setters, which assign and return this, or through Builder, whose
 * build() hands itself to the private constructor, which copies every builder field across by
 * calling those same setters. Five nested enums pair each constant with a wire string and offer a
 * case-sensitive fromValue lookup that yields null when nothing matches. No method checks or
 * normalizes a value, so every field may be null and keeps whatever the caller supplied.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * VmListServeQuery
 */
public class VmListServeQuery extends Query {
    /**
     * 备份绑定策略
     */
    @SerializedName("unBindBackupPolicy")
    private Boolean unBindBackupPolicy;

    /**
     * 是否返回标签
     */
    @SerializedName("tagNeeded")
    private Boolean tagNeeded;

    /**
     * 主机状态
     */
    @SerializedName("ecStatus")
    private List<EcStatusEnum> ecStatus;

    /**
     * 云主机是否可见
     */
    @SerializedName("visible")
    private Boolean visible;

    /**
     * 备份策略绑定的ID
     */
    @SerializedName("backupPolicyId")
    private String backupPolicyId;

    /**
     * 云主机类型
     */
    @SerializedName("serverTypes")
    private List<ServerTypesEnum> serverTypes;

    /**
     * 内网IP
     */
    @SerializedName("privateIp")
    private String privateIp;

    /**
     * 主机操作系统类型
     */
    @SerializedName("imageOsTypes")
    private List<ImageOsTypesEnum> imageOsTypes;

    /**
     * 密钥名称
     */
    @SerializedName("keyName")
    private String keyName;

    /**
     * 主机名称
     */
    @SerializedName("serverName")
    private String serverName;

    /**
     * cpu核数
     */
    @SerializedName("cpu")
    private Integer cpu;

    /**
     * 产品类型
     */
    @SerializedName("productTypes")
    private List<ProductTypesEnum> productTypes;

    /**
     * 外网IP
     */
    @SerializedName("publicIp")
    private String publicIp;

    /**
     * 主机关键字
     */
    @SerializedName("queryWordName")
    private String queryWordName;

    /**
     * 主机ID
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * 是否有备份，true.有.false.无、全部(传空或不传)
     */
    @SerializedName("hasBackup")
    private Boolean hasBackup;

    /**
     * 关键字ID,规则:不传或空时候走名称模糊查询（数字）-多个用，隔开
     */
    @SerializedName("queryWordId")
    private String queryWordId;

    /**
     * 安全组ID
     */
    @SerializedName("securityGroupId")
    private String securityGroupId;

    /**
     * 硬盘大小
     */
    @SerializedName("disk")
    private Integer disk;

    /**
     * 每页记录数
     */
    @SerializedName("size")
    private Integer size;

    /**
     * 第几页
     */
    @SerializedName("page")
    private Integer page;

    /**
     * 主机操作状态
     */
    @SerializedName("opStatus")
    private OpStatusEnum opStatus;

    /**
     * 内存大小
     */
    @SerializedName("ram")
    private Integer ram;



    /**
     * Status filter values whose wire strings are lowercase with underscores, unlike the constant
     * names. For example, VERIFY_RESIZE carries "verify_resize", so fromValue("VERIFY_RESIZE")
     * finds nothing and returns null, while fromValue("verify_resize") returns VERIFY_RESIZE.
     */
    public enum EcStatusEnum {
        /**
         * 激活状态
         */
        ACTIVE("active"),

        /**
         * 建立状态
         */
        BUILD("build"),

        /**
         * 重建状态
         */
        REBUILD("rebuild"),

        /**
         * 救援状态
         */
        RESCUE("rescue"),

        /**
         * 挂起状态
         */
        SUSPENDED("suspended"),

        /**
         * 暂停状态
         */
        PAUSED("paused"),

        /**
         * 扩容状态
         */
        RESIZE("resize"),

        /**
         * 验证扩容状态
         */
        VERIFY_RESIZE("verify_resize"),

        /**
         * 恢复扩容状态
         */
        REVERT_RESIZE("revert_resize"),

        /**
         * 密码设置状态
         */
        PASSWORD("password"),

        /**
         * 重启状态
         */
        REBOOT("reboot"),

        /**
         * 强制重启状态
         */
        HARD_REBOOT("hard_reboot"),

        /**
         * 删除状态
         */
        DELETED("deleted"),

        /**
         * 未知状态
         */
        UNKNOWN("unknown"),

        /**
         * 错误状态
         */
        ERROR("error"),

        /**
         * 停止状态
         */
        STOPPED("stopped"),

        /**
         * 关闭状态
         */
        SHUTOFF("shutoff"),

        /**
         * 迁移状态
         */
        MIGRATING("migrating"),

        /**
         * 搁置状态
         */
        SHELVED("shelved"),

        /**
         * 清除搁置状态
         */
        SHELVED_OFFLOADED("shelved_offloaded"),

        /**
         * 搁置保存状态
         */
        SHELVED_SAVED("shelved_saved"),

        /**
         * 软删除状态
         */
        SOFT_DELETED("soft_deleted"),

        /**
         * 无法识别状态
         */
        UNRECOGNIZED("unrecognized");

        /**
         * Wire string for this constant, assigned only by the constructor from the literal in the
         * constant's declaration, so it is not null for any constant listed above.
         */
        private String value;

        /**
         * Enum constructors are implicitly private; only the constant declarations above invoke
         * it, once per constant when the enum class is initialized.
         */
        EcStatusEnum(String value) {
            this.value = value;
        }

        /**
         * Gives the wire string, which differs from name() here: for HARD_REBOOT, name() is
         * "HARD_REBOOT" while getValue() is "hard_reboot".
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string instead of the constant name, so string concatenation and
         * logging print "shelved_offloaded" rather than "SHELVED_OFFLOADED". String.valueOf would
         * turn a null value into "null", but every constant passes a literal.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String value to a EcStatusEnum
         *
         * @param value value of the requested EcStatusEnum
         * @return EcStatusEnum corresponding to the value
         */
        public static EcStatusEnum fromValue(String value) {
            // Scans the constants in declaration order, comparing each wire string with the
            // argument; with 23 constants, an unmatched input costs 23 comparisons, and values()
            // returns a fresh array on each call.
            for (EcStatusEnum b : EcStatusEnum.values()) {
                // Calling equals on the constant's string rather than on the argument means a null
                // argument compares false for every constant instead of throwing, so
                // fromValue(null) ends at the return null below.
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // Reached for null, unknown and differently cased input alike, so callers must check
            // the result. An unmatched string gives null, not the UNRECOGNIZED constant; that
            // constant comes back only for the exact string "unrecognized".
            return null;
        }
    }
    /**
     * Server type filter values whose wire strings equal the constant names, so getValue() and
     * name() agree; matching is still exact, so fromValue("vm") returns null.
     */
    public enum ServerTypesEnum {
        /**
         * 虚拟机
         */
        VM("VM"),

        /**
         * 裸金属
         */
        IRONIC("IRONIC"),

        /**
         * 物理机Ebm
         */
        EBM("EBM");

        private String value;

        ServerTypesEnum(String value) {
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
         * Convert a String value to a ServerTypesEnum
         *
         * @param value value of the requested ServerTypesEnum
         * @return ServerTypesEnum corresponding to the value
         */
        public static ServerTypesEnum fromValue(String value) {
            // Same exact, case-sensitive scan as the other lookups in this class, here over three
            // constants.
            for (ServerTypesEnum b : ServerTypesEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // Null signals no match, including for a null argument, since equals on a non-null
            // string never matches null.
            return null;
        }
    }
    /**
     * Operating system filter values carried as lowercase strings: fromValue("linux") returns
     * LINUX, but fromValue("Linux") and fromValue("LINUX") both return null.
     */
    public enum ImageOsTypesEnum {
        /**
         * LINUX
         */
        LINUX("linux"),

        /**
         * WINDOWS
         */
        WINDOWS("windows"),

        /**
         * OTHER
         */
        OTHER("other");

        private String value;

        ImageOsTypesEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the lowercase wire string, for example "windows" for WINDOWS.
            return String.valueOf(value);
        }

        /**
         * Convert a String value to a ImageOsTypesEnum
         *
         * @param value value of the requested ImageOsTypesEnum
         * @return ImageOsTypesEnum corresponding to the value
         */
        public static ImageOsTypesEnum fromValue(String value) {
            for (ImageOsTypesEnum b : ImageOsTypesEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * Product type filter values whose wire strings repeat the constant names exactly, underscores
     * included, such as "NEXT_GENERATION_FIREWALL".
     */
    public enum ProductTypesEnum {
        /**
         * NORMAL
         */
        NORMAL("NORMAL"),

        /**
         * DE_CLOUD
         */
        DE_CLOUD("DE_CLOUD"),

        /**
         * AUTOSCALING
         */
        AUTOSCALING("AUTOSCALING"),

        /**
         * VO
         */
        VO("VO"),

        /**
         * CDN
         */
        CDN("CDN"),

        /**
         * PAAS_MASTER
         */
        PAAS_MASTER("PAAS_MASTER"),

        /**
         * PAAS_SLAVE
         */
        PAAS_SLAVE("PAAS_SLAVE"),

        /**
         * VCPE
         */
        VCPE("VCPE"),

        /**
         * EMR
         */
        EMR("EMR"),

        /**
         * LOGAUDIT
         */
        LOGAUDIT("LOGAUDIT"),

        /**
         * MSE
         */
        MSE("MSE"),

        /**
         * BASTION
         */
        BASTION("BASTION"),

        /**
         * NEXT_GENERATION_FIREWALL
         */
        NEXT_GENERATION_FIREWALL("NEXT_GENERATION_FIREWALL");

        private String value;

        ProductTypesEnum(String value) {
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
         * Convert a String value to a ProductTypesEnum
         *
         * @param value value of the requested ProductTypesEnum
         * @return ProductTypesEnum corresponding to the value
         */
        public static ProductTypesEnum fromValue(String value) {
            // Linear scan over thirteen constants; since no two constants share a wire string, at
            // most one can match.
            for (ProductTypesEnum b : ProductTypesEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * Operation state values for the single opStatus filter. Every wire string equals its constant
     * name, so fromValue matches only the exact uppercase spelling, for example "SECOND_DELETING"
     * but not "second_deleting".
     */
    public enum OpStatusEnum {
        /**
         * CREATING
         */
        CREATING("CREATING"),

        /**
         * OK
         */
        OK("OK"),

        /**
         * REBOOTING
         */
        REBOOTING("REBOOTING"),

        /**
         * HARD_REBOOTING
         */
        HARD_REBOOTING("HARD_REBOOTING"),

        /**
         * FROZEN
         */
        FROZEN("FROZEN"),

        /**
         * BACKUP_REBUILDING
         */
        BACKUP_REBUILDING("BACKUP_REBUILDING"),

        /**
         * REBUILDING
         */
        REBUILDING("REBUILDING"),

        /**
         * RESIZING
         */
        RESIZING("RESIZING"),

        /**
         * SHELVING
         */
        SHELVING("SHELVING"),

        /**
         * UNSHELVING
         */
        UNSHELVING("UNSHELVING"),

        /**
         * STARTING
         */
        STARTING("STARTING"),

        /**
         * STOPING
         */
        STOPING("STOPING"),

        /**
         * HARD_STOPING
         */
        HARD_STOPING("HARD_STOPING"),

        /**
         * PASSWORD_UPDATING
         */
        PASSWORD_UPDATING("PASSWORD_UPDATING"),

        /**
         * BACKUPING
         */
        BACKUPING("BACKUPING"),

        /**
         * IMAGE_CREATING
         */
        IMAGE_CREATING("IMAGE_CREATING"),

        /**
         * UNRECOGNIZED
         */
        UNRECOGNIZED("UNRECOGNIZED"),

        /**
         * BOOT_VOLUME_RESIZING
         */
        BOOT_VOLUME_RESIZING("BOOT_VOLUME_RESIZING"),

        /**
         * DELETING
         */
        DELETING("DELETING"),

        /**
         * SECOND_DELETING
         */
        SECOND_DELETING("SECOND_DELETING"),

        /**
         * MIGRATING
         */
        MIGRATING("MIGRATING"),

        /**
         * CLONE
         */
        CLONE("CLONE"),

        /**
         * ORDERGET
         */
        ORDERGET("ORDERGET"),

        /**
         * UNSAVING
         */
        UNSAVING("UNSAVING"),

        /**
         * SAVING
         */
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
         * Convert a String value to a OpStatusEnum
         *
         * @param value value of the requested OpStatusEnum
         * @return OpStatusEnum corresponding to the value
         */
        public static OpStatusEnum fromValue(String value) {
            // Scans all 25 constants in declaration order and returns the first whose wire string
            // equals the argument.
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // An unknown string yields null rather than the UNRECOGNIZED constant; that constant
            // is returned only for the exact string "UNRECOGNIZED".
            return null;
        }
    }
    /**
     * Get unBindBackupPolicy
     *
     * @return unBindBackupPolicy
     */
    public Boolean getUnBindBackupPolicy() {
        // Returns null until a setter or the builder assigns a value; the Boolean is boxed, so
        // assigning it straight to a primitive boolean throws when unset.
        return unBindBackupPolicy;
    }

    /**
     * 备份绑定策略
     *
     * @param unBindBackupPolicy
     */
    public VmListServeQuery setUnBindBackupPolicy(Boolean unBindBackupPolicy) {
        // Assigns and returns this so setters chain, for example new
        // VmListServeQuery().setPage(1).setSize(20).setTagNeeded(true).
        this.unBindBackupPolicy = unBindBackupPolicy;
        return this;
    }

    /**
     * Get tagNeeded
     *
     * @return tagNeeded
     */
    public Boolean getTagNeeded() {
        return tagNeeded;
    }

    /**
     * 是否返回标签
     *
     * @param tagNeeded
     */
    public VmListServeQuery setTagNeeded(Boolean tagNeeded) {
        this.tagNeeded = tagNeeded;
        return this;
    }

    /**
     * Get ecStatus
     *
     * @return ecStatus
     */
    public List<EcStatusEnum> getEcStatus() {
        // Returns the stored list itself, not a copy, so changes the caller makes to it alter this
        // query.
        return ecStatus;
    }

    /**
     * 主机状态
     *
     * @param ecStatus
     */
    public VmListServeQuery setEcStatus(List<EcStatusEnum> ecStatus) {
        // Keeps the caller's list reference without copying it or checking its elements; a null
        // list or null entries are stored as given.
        this.ecStatus = ecStatus;
        return this;
    }

    /**
     * Get visible
     *
     * @return visible
     */
    public Boolean getVisible() {
        // Null, true and false are three distinct states here, since the field is a boxed Boolean.
        return visible;
    }

    /**
     * 云主机是否可见
     *
     * @param visible
     */
    public VmListServeQuery setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Get backupPolicyId
     *
     * @return backupPolicyId
     */
    public String getBackupPolicyId() {
        return backupPolicyId;
    }

    /**
     * 备份策略绑定的ID
     *
     * @param backupPolicyId
     */
    public VmListServeQuery setBackupPolicyId(String backupPolicyId) {
        this.backupPolicyId = backupPolicyId;
        return this;
    }

    /**
     * Get serverTypes
     *
     * @return serverTypes
     */
    public List<ServerTypesEnum> getServerTypes() {
        return serverTypes;
    }

    /**
     * 云主机类型
     *
     * @param serverTypes
     */
    public VmListServeQuery setServerTypes(List<ServerTypesEnum> serverTypes) {
        // Stored by reference like the other list fields; an empty list stays empty and is
        // distinct from null.
        this.serverTypes = serverTypes;
        return this;
    }

    /**
     * Get privateIp
     *
     * @return privateIp
     */
    public String getPrivateIp() {
        return privateIp;
    }

    /**
     * 内网IP
     *
     * @param privateIp
     */
    public VmListServeQuery setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    /**
     * Get imageOsTypes
     *
     * @return imageOsTypes
     */
    public List<ImageOsTypesEnum> getImageOsTypes() {
        return imageOsTypes;
    }

    /**
     * 主机操作系统类型
     *
     * @param imageOsTypes
     */
    public VmListServeQuery setImageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
        this.imageOsTypes = imageOsTypes;
        return this;
    }

    /**
     * Get keyName
     *
     * @return keyName
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * 密钥名称
     *
     * @param keyName
     */
    public VmListServeQuery setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }

    /**
     * Get serverName
     *
     * @return serverName
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * 主机名称
     *
     * @param serverName
     */
    public VmListServeQuery setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    /**
     * Get cpu
     *
     * @return cpu
     */
    public Integer getCpu() {
        return cpu;
    }

    /**
     * cpu核数
     *
     * @param cpu
     */
    public VmListServeQuery setCpu(Integer cpu) {
        // No range check: zero or negative core counts are stored unchanged.
        this.cpu = cpu;
        return this;
    }

    /**
     * Get productTypes
     *
     * @return productTypes
     */
    public List<ProductTypesEnum> getProductTypes() {
        return productTypes;
    }

    /**
     * 产品类型
     *
     * @param productTypes
     */
    public VmListServeQuery setProductTypes(List<ProductTypesEnum> productTypes) {
        this.productTypes = productTypes;
        return this;
    }

    /**
     * Get publicIp
     *
     * @return publicIp
     */
    public String getPublicIp() {
        return publicIp;
    }

    /**
     * 外网IP
     *
     * @param publicIp
     */
    public VmListServeQuery setPublicIp(String publicIp) {
        this.publicIp = publicIp;
        return this;
    }

    /**
     * Get queryWordName
     *
     * @return queryWordName
     */
    public String getQueryWordName() {
        return queryWordName;
    }

    /**
     * 主机关键字
     *
     * @param queryWordName
     */
    public VmListServeQuery setQueryWordName(String queryWordName) {
        this.queryWordName = queryWordName;
        return this;
    }

    /**
     * Get serverId
     *
     * @return serverId
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * 主机ID
     *
     * @param serverId
     */
    public VmListServeQuery setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    /**
     * Get hasBackup
     *
     * @return hasBackup
     */
    public Boolean getHasBackup() {
        return hasBackup;
    }

    /**
     * 是否有备份，true.有.false.无、全部(传空或不传)
     *
     * @param hasBackup
     */
    public VmListServeQuery setHasBackup(Boolean hasBackup) {
        // Boxed so the field can hold null as well as true or false; null is the third state
        // described on the field.
        this.hasBackup = hasBackup;
        return this;
    }

    /**
     * Get queryWordId
     *
     * @return queryWordId
     */
    public String getQueryWordId() {
        return queryWordId;
    }

    /**
     * 关键字ID,规则:不传或空时候走名称模糊查询（数字）-多个用，隔开
     *
     * @param queryWordId
     */
    public VmListServeQuery setQueryWordId(String queryWordId) {
        // Stored verbatim; no splitting, trimming or numeric check happens here, so a
        // comma-separated list stays one string.
        this.queryWordId = queryWordId;
        return this;
    }

    /**
     * Get securityGroupId
     *
     * @return securityGroupId
     */
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * 安全组ID
     *
     * @param securityGroupId
     */
    public VmListServeQuery setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    /**
     * Get disk
     *
     * @return disk
     */
    public Integer getDisk() {
        return disk;
    }

    /**
     * 硬盘大小
     *
     * @param disk
     */
    public VmListServeQuery setDisk(Integer disk) {
        // Stored unchanged, with no unit conversion or bound applied.
        this.disk = disk;
        return this;
    }

    /**
     * Get size
     *
     * @return size
     */
    public Integer getSize() {
        return size;
    }

    /**
     * 每页记录数
     *
     * @param size
     */
    public VmListServeQuery setSize(Integer size) {
        // No range check: a zero, negative or null page size is stored as given.
        this.size = size;
        return this;
    }

    /**
     * Get page
     *
     * @return page
     */
    public Integer getPage() {
        return page;
    }

    /**
     * 第几页
     *
     * @param page
     */
    public VmListServeQuery setPage(Integer page) {
        // Stored as given with no lower bound; page and size are independent fields, and nothing
        // here relates them.
        this.page = page;
        return this;
    }

    /**
     * Get opStatus
     *
     * @return opStatus
     */
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    /**
     * 主机操作状态
     *
     * @param opStatus
     */
    public VmListServeQuery setOpStatus(OpStatusEnum opStatus) {
        // Takes one state, unlike ecStatus, which holds a list; passing null sets the field back
        // to null.
        this.opStatus = opStatus;
        return this;
    }

    /**
     * Get ram
     *
     * @return ram
     */
    public Integer getRam() {
        return ram;
    }

    /**
     * 内存大小
     *
     * @param ram
     */
    public VmListServeQuery setRam(Integer ram) {
        this.ram = ram;
        return this;
    }


    /**
     * Leaves every field null; Gson can use this no-argument constructor when it creates an
     * instance from JSON.
     */
    public VmListServeQuery() {
    }

    /**
     * Copies each builder field through the public setters. Each setter is a plain assignment
     * independent of the others, so the order of these calls has no effect, and a builder field
     * that was never set arrives as null.
     */
    private VmListServeQuery(Builder builder) {
        setUnBindBackupPolicy(builder.unBindBackupPolicy);
        setTagNeeded(builder.tagNeeded);
        setEcStatus(builder.ecStatus);
        setVisible(builder.visible);
        setBackupPolicyId(builder.backupPolicyId);
        setServerTypes(builder.serverTypes);
        setPrivateIp(builder.privateIp);
        setImageOsTypes(builder.imageOsTypes);
        setKeyName(builder.keyName);
        setServerName(builder.serverName);
        setCpu(builder.cpu);
        setProductTypes(builder.productTypes);
        setPublicIp(builder.publicIp);
        setQueryWordName(builder.queryWordName);
        setServerId(builder.serverId);
        setHasBackup(builder.hasBackup);
        setQueryWordId(builder.queryWordId);
        setSecurityGroupId(builder.securityGroupId);
        setDisk(builder.disk);
        setSize(builder.size);
        setPage(builder.page);
        setOpStatus(builder.opStatus);
        setRam(builder.ram);
    }

    /**
     * Entry point for the builder style, equivalent to Builder.builder(); for example,
     * VmListServeQuery.builder().page(1).size(10).build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Covers only the 23 fields declared in this class; the private constructor sets nothing
     * inherited from Query, so such values must be set on the built object.
     */
    public static final class Builder {
        private Boolean unBindBackupPolicy;
        private Boolean tagNeeded;
        private List<EcStatusEnum> ecStatus;
        private Boolean visible;
        private String backupPolicyId;
        private List<ServerTypesEnum> serverTypes;
        private String privateIp;
        private List<ImageOsTypesEnum> imageOsTypes;
        private String keyName;
        private String serverName;
        private Integer cpu;
        private List<ProductTypesEnum> productTypes;
        private String publicIp;
        private String queryWordName;
        private String serverId;
        private Boolean hasBackup;
        private String queryWordId;
        private String securityGroupId;
        private Integer disk;
        private Integer size;
        private Integer page;
        private OpStatusEnum opStatus;
        private Integer ram;

        /**
         * Private, so instances come only from Builder.builder() or VmListServeQuery.builder().
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        /**
         * 备份绑定策略
         *
         * @param unBindBackupPolicy
         */
        public Builder unBindBackupPolicy(Boolean unBindBackupPolicy) {
            this.unBindBackupPolicy = unBindBackupPolicy;
            return this;
        }

        /**
         * 是否返回标签
         *
         * @param tagNeeded
         */
        public Builder tagNeeded(Boolean tagNeeded) {
            this.tagNeeded = tagNeeded;
            return this;
        }

        /**
         * 主机状态
         *
         * @param ecStatus
         */
        public Builder ecStatus(List<EcStatusEnum> ecStatus) {
            // Keeps the list reference; build() passes that same list to the query, so the builder
            // and every query built from it share one list.
            this.ecStatus = ecStatus;
            return this;
        }

        /**
         * 云主机是否可见
         *
         * @param visible
         */
        public Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        /**
         * 备份策略绑定的ID
         *
         * @param backupPolicyId
         */
        public Builder backupPolicyId(String backupPolicyId) {
            this.backupPolicyId = backupPolicyId;
            return this;
        }

        /**
         * 云主机类型
         *
         * @param serverTypes
         */
        public Builder serverTypes(List<ServerTypesEnum> serverTypes) {
            this.serverTypes = serverTypes;
            return this;
        }

        /**
         * 内网IP
         *
         * @param privateIp
         */
        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        /**
         * 主机操作系统类型
         *
         * @param imageOsTypes
         */
        public Builder imageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
            // Same reference sharing as the other list fields: later edits to the passed list show
            // up in built queries.
            this.imageOsTypes = imageOsTypes;
            return this;
        }

        /**
         * 密钥名称
         *
         * @param keyName
         */
        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * 主机名称
         *
         * @param serverName
         */
        public Builder serverName(String serverName) {
            this.serverName = serverName;
            return this;
        }

        /**
         * cpu核数
         *
         * @param cpu
         */
        public Builder cpu(Integer cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * 产品类型
         *
         * @param productTypes
         */
        public Builder productTypes(List<ProductTypesEnum> productTypes) {
            this.productTypes = productTypes;
            return this;
        }

        /**
         * 外网IP
         *
         * @param publicIp
         */
        public Builder publicIp(String publicIp) {
            this.publicIp = publicIp;
            return this;
        }

        /**
         * 主机关键字
         *
         * @param queryWordName
         */
        public Builder queryWordName(String queryWordName) {
            this.queryWordName = queryWordName;
            return this;
        }

        /**
         * 主机ID
         *
         * @param serverId
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * 是否有备份，true.有.false.无、全部(传空或不传)
         *
         * @param hasBackup
         */
        public Builder hasBackup(Boolean hasBackup) {
            this.hasBackup = hasBackup;
            return this;
        }

        /**
         * 关键字ID,规则:不传或空时候走名称模糊查询（数字）-多个用，隔开
         *
         * @param queryWordId
         */
        public Builder queryWordId(String queryWordId) {
            this.queryWordId = queryWordId;
            return this;
        }

        /**
         * 安全组ID
         *
         * @param securityGroupId
         */
        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * 硬盘大小
         *
         * @param disk
         */
        public Builder disk(Integer disk) {
            this.disk = disk;
            return this;
        }

        /**
         * 每页记录数
         *
         * @param size
         */
        public Builder size(Integer size) {
            // No check; the page size reaches the query unchanged.
            this.size = size;
            return this;
        }

        /**
         * 第几页
         *
         * @param page
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * 主机操作状态
         *
         * @param opStatus
         */
        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }

        /**
         * 内存大小
         *
         * @param ram
         */
        public Builder ram(Integer ram) {
            this.ram = ram;
            return this;
        }

        /**
         * Creates a new query from the builder's current state on each call. The builder stays
         * usable afterward, so calling build twice yields two queries that share any list fields.
         */
        public VmListServeQuery build() {
            return new VmListServeQuery(this);
        }

    }
}
