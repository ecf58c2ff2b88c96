/*
 * Holds the filter values for a server-list query as a Gson-mapped object that extends Query. Five
 * nested enums each pair a constant with a string value, and each resolves a string back to a
 * constant through fromValue. Values are set either with chaining setters on an instance or with
 * the nested Builder, whose build() passes every collected field to a private constructor that
 * calls those same setters. No field is checked or defaulted here, so anything left unset stays
 * null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Declares twenty-three fields of its own; none of the inherited Query members are read or written
 * in this class.
 */
public class VmlistServerRespQuery extends Query {
    /**
     * Each constant's value is spelled the same as its name, so for this enum getValue(),
     * toString() and name() all return the same text.
     */
    public enum ProductTypesEnum {
        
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

        /**
         * Assigned once, by the constructor, and no setter changes it afterwards.
         */
        private String value;

        ProductTypesEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the value rather than the constant name, so concatenation and logging show
            // the value string; for ImageOsTypesEnum.LINUX that is "linux", not "LINUX".
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order with a case-sensitive comparison. For unknown text
         * or null it returns null instead of throwing, so callers must null-check the result:
         * fromValue("CDN") gives CDN, but fromValue("cdn") gives null.
         */
        public static ProductTypesEnum fromValue(String text) {
            for (ProductTypesEnum b : ProductTypesEnum.values()) {
                // The input is passed as the argument to equals, so a null input only makes the
                // test false and never throws.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * A list, so several product types can be given at once; the list keeps the caller's order and
     * any duplicates.
     */
    @SerializedName("productTypes")
    private List<ProductTypesEnum> productTypes;

    /**
     * Every value here also matches its constant name. Unlike the list-valued filters, the field
     * that uses this enum holds only one constant.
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
     * Holds a single constant, so this query carries at most one operation status.
     */
    @SerializedName("opStatus")
    private OpStatusEnum opStatus;

    /**
     * The values are lowercase while the constant names are uppercase, so name() and getValue()
     * differ: WINDOWS.name() is "WINDOWS", but getValue() is "windows".
     */
    public enum ImageOsTypesEnum {
        
        LINUX("linux"),
        
        WINDOWS("windows"),
        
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
            return String.valueOf(value);
        }

        /**
         * Matching is against the lowercase value: fromValue("linux") gives LINUX, while
         * fromValue("LINUX") and fromValue("Linux") both give null.
         */
        public static ImageOsTypesEnum fromValue(String text) {
            for (ImageOsTypesEnum b : ImageOsTypesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    @SerializedName("imageOsTypes")
    private List<ImageOsTypesEnum> imageOsTypes;

    /**
     * The values are lowercase and keep their underscores, for example VERIFY_RESIZE maps to
     * "verify_resize". This enum's UNRECOGNIZED has the value "unrecognized", while OpStatusEnum's
     * has "UNRECOGNIZED", so text that one fromValue matches is not matched by the other.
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
     * A list, so several statuses can be given together, in the caller's order.
     */
    @SerializedName("ecStatus")
    private List<EcStatusEnum> ecStatus;

    /**
     * All three values match their constant names.
     */
    public enum ServerTypesEnum {
        
        VM("VM"),
        
        IRONIC("IRONIC"),
        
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

        public static ServerTypesEnum fromValue(String text) {
            for (ServerTypesEnum b : ServerTypesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    @SerializedName("serverTypes")
    private List<ServerTypesEnum> serverTypes;

    @SerializedName("keyName")
    private String keyName;

    @SerializedName("backupPolicyId")
    private String backupPolicyId;

    /**
     * Boxed, so a missing value (null) is kept apart from 0. The same holds for cpu and ram below;
     * no range is checked on any of them.
     */
    @SerializedName("disk")
    private Integer disk;

    @SerializedName("privateIp")
    private String privateIp;

    @SerializedName("cpu")
    private Integer cpu;

    @SerializedName("serverName")
    private String serverName;

    @SerializedName("serverId")
    private String serverId;

    @SerializedName("queryWordName")
    private String queryWordName;

    @SerializedName("queryWordId")
    private String queryWordId;

    /**
     * Stored as given, together with page below; nothing rejects 0 or negative numbers.
     */
    @SerializedName("size")
    private Integer size;

    /**
     * A Boolean rather than a boolean, so this flag has three states (true, false and null), as do
     * the other Boolean fields of this class.
     */
    @SerializedName("hasBackup")
    private Boolean hasBackup;

    @SerializedName("ram")
    private Integer ram;

    @SerializedName("securityGroupId")
    private String securityGroupId;

    @SerializedName("publicIp")
    private String publicIp;

    @SerializedName("page")
    private Integer page;

    @SerializedName("visible")
    private Boolean visible;

    @SerializedName("tagNeeded")
    private Boolean tagNeeded;

    /**
     * Like the other fields, it gets its Gson key from SerializedName and not from the Java field
     * name.
     */
    @SerializedName("unBindBackupPolicy")
    private Boolean unBindBackupPolicy;


    /**
     * The getters return the stored value as is; for list fields this is the same list object this
     * query holds.
     */
    public Boolean getUnBindBackupPolicy() {
        return unBindBackupPolicy;
    }

    /**
     * The setters return this, so calls can chain: new VmlistServerRespQuery().setCpu(2).setRam(4)
     * sets two fields and leaves the other twenty-one null.
     */
    public VmlistServerRespQuery setUnBindBackupPolicy(Boolean unBindBackupPolicy) {
        this.unBindBackupPolicy = unBindBackupPolicy;
        return this;
    }

    public Boolean getTagNeeded() {
        return tagNeeded;
    }

    public VmlistServerRespQuery setTagNeeded(Boolean tagNeeded) {
        this.tagNeeded = tagNeeded;
        return this;
    }

    public List<EcStatusEnum> getEcStatus() {
        return ecStatus;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this query. Passing null clears the filter.
     */
    public VmlistServerRespQuery setEcStatus(List<EcStatusEnum> ecStatus) {
        this.ecStatus = ecStatus;
        return this;
    }

    public Boolean getVisible() {
        return visible;
    }

    public VmlistServerRespQuery setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getBackupPolicyId() {
        return backupPolicyId;
    }

    public VmlistServerRespQuery setBackupPolicyId(String backupPolicyId) {
        this.backupPolicyId = backupPolicyId;
        return this;
    }

    public List<ServerTypesEnum> getServerTypes() {
        return serverTypes;
    }

    public VmlistServerRespQuery setServerTypes(List<ServerTypesEnum> serverTypes) {
        this.serverTypes = serverTypes;
        return this;
    }

    public String getPrivateIp() {
        return privateIp;
    }

    public VmlistServerRespQuery setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    public List<ImageOsTypesEnum> getImageOsTypes() {
        return imageOsTypes;
    }

    public VmlistServerRespQuery setImageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
        this.imageOsTypes = imageOsTypes;
        return this;
    }

    public String getKeyName() {
        return keyName;
    }

    public VmlistServerRespQuery setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }

    public String getServerName() {
        return serverName;
    }

    public VmlistServerRespQuery setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public Integer getCpu() {
        return cpu;
    }

    public VmlistServerRespQuery setCpu(Integer cpu) {
        this.cpu = cpu;
        return this;
    }

    public List<ProductTypesEnum> getProductTypes() {
        return productTypes;
    }

    public VmlistServerRespQuery setProductTypes(List<ProductTypesEnum> productTypes) {
        this.productTypes = productTypes;
        return this;
    }

    public String getPublicIp() {
        return publicIp;
    }

    public VmlistServerRespQuery setPublicIp(String publicIp) {
        this.publicIp = publicIp;
        return this;
    }

    public String getQueryWordName() {
        return queryWordName;
    }

    public VmlistServerRespQuery setQueryWordName(String queryWordName) {
        this.queryWordName = queryWordName;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public VmlistServerRespQuery setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public Boolean getHasBackup() {
        return hasBackup;
    }

    public VmlistServerRespQuery setHasBackup(Boolean hasBackup) {
        this.hasBackup = hasBackup;
        return this;
    }

    public String getQueryWordId() {
        return queryWordId;
    }

    public VmlistServerRespQuery setQueryWordId(String queryWordId) {
        this.queryWordId = queryWordId;
        return this;
    }

    public String getSecurityGroupId() {
        return securityGroupId;
    }

    public VmlistServerRespQuery setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    public Integer getDisk() {
        return disk;
    }

    public VmlistServerRespQuery setDisk(Integer disk) {
        this.disk = disk;
        return this;
    }

    public Integer getSize() {
        return size;
    }

    public VmlistServerRespQuery setSize(Integer size) {
        this.size = size;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public VmlistServerRespQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public VmlistServerRespQuery setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    public Integer getRam() {
        return ram;
    }

    public VmlistServerRespQuery setRam(Integer ram) {
        this.ram = ram;
        return this;
    }


    /**
     * Leaves every field null; Gson or callers can start from this empty instance and fill it in
     * with the setters.
     */
    public VmlistServerRespQuery() {
    }

    /**
     * Copies each builder field through the public setter, so the builder path and the setter path
     * store values the same way. The setters do not depend on each other, so the order of these
     * calls has no effect on the result.
     */
    private VmlistServerRespQuery(Builder builder) {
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
     * Same as Builder.builder(); both return a new Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }



    /**
     * A Builder can be reused. Each build() makes a new query from its current values, but list
     * fields are shared by reference between every query built from the same builder.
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
         * Private, so a Builder can only be obtained through the two static builder() methods.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder unBindBackupPolicy(Boolean unBindBackupPolicy) {
            this.unBindBackupPolicy = unBindBackupPolicy;
            return this;
        }

        public Builder tagNeeded(Boolean tagNeeded) {
            this.tagNeeded = tagNeeded;
            return this;
        }

        /**
         * Keeps the given list reference; it is neither copied nor checked for null or emptiness.
         */
        public Builder ecStatus(List<EcStatusEnum> ecStatus) {
            this.ecStatus = ecStatus;
            return this;
        }

        public Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder backupPolicyId(String backupPolicyId) {
            this.backupPolicyId = backupPolicyId;
            return this;
        }

        public Builder serverTypes(List<ServerTypesEnum> serverTypes) {
            this.serverTypes = serverTypes;
            return this;
        }

        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        public Builder imageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
            this.imageOsTypes = imageOsTypes;
            return this;
        }

        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }

        public Builder serverName(String serverName) {
            this.serverName = serverName;
            return this;
        }

        public Builder cpu(Integer cpu) {
            this.cpu = cpu;
            return this;
        }

        public Builder productTypes(List<ProductTypesEnum> productTypes) {
            this.productTypes = productTypes;
            return this;
        }

        public Builder publicIp(String publicIp) {
            this.publicIp = publicIp;
            return this;
        }

        public Builder queryWordName(String queryWordName) {
            this.queryWordName = queryWordName;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public Builder hasBackup(Boolean hasBackup) {
            this.hasBackup = hasBackup;
            return this;
        }

        public Builder queryWordId(String queryWordId) {
            this.queryWordId = queryWordId;
            return this;
        }

        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        public Builder disk(Integer disk) {
            this.disk = disk;
            return this;
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        /**
         * Accepts any Integer, including null, which leaves the built query's page null.
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }

        public Builder ram(Integer ram) {
            this.ram = ram;
            return this;
        }

        /**
         * Calling build() with nothing set yields a query equal to one made by the no-arg
         * constructor, with all fields null.
         */
        public VmlistServerRespQuery build() {
            return new VmlistServerRespQuery(this);
        }
    }
}
