/*
 * Describes one network entry in a listing: status, network type, routing ids, placement, flags
 * and its subnets as ListNetworkResponseSubnets objects. Gson fills each field from the JSON key
 * named in its @SerializedName. Two nested enums turn the status and network-type strings into
 * constants, and their fromValue lookups return null for text they do not match. Values are set by
 * Gson, by setters that return this for chaining, or through Builder, whose build() passes
 * everything to a private constructor that applies it via the setters. Any field may be null when
 * its key is missing.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListNetworkResponseContent {
    @SerializedName("shared")
    private Boolean shared;

    /**
     * Read into EcStatusEnum, whose constants each carry a string equal to their name, so the JSON
     * text, toString and fromValue all use the same spelling.
     */
    @SerializedName("ecStatus")
    private EcStatusEnum ecStatus;

    @SerializedName("orderSource")
    private String orderSource;

    /**
     * Kept apart from vPoolId: "vpoolId" and "vPoolId" are different JSON keys, each field is
     * filled only from its own key, and setting one never changes the other; getVpoolId and
     * getVPoolId differ only in case, so use the accessor for the key the data actually carries.
     */
    @SerializedName("vpoolId")
    private String vpoolId;

    /**
     * The key is spelled routTableName and must stay so to match the JSON; no code ties it to
     * routerTableId, which comes from its own key.
     */
    @SerializedName("routTableName")
    private String routTableName;

    /**
     * Boolean rather than boolean, as for edge, deleted and shared, so a missing key stays null;
     * unboxing such a null in a condition throws NullPointerException.
     */
    @SerializedName("enabled")
    private Boolean enabled;

    @SerializedName("vaz")
    private String vaz;

    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("deleted")
    private Boolean deleted;

    @SerializedName("routerId")
    private String routerId;

    @SerializedName("name")
    private String name;

    /**
     * Kept as the raw JSON string; no date parsing or format check happens here.
     */
    @SerializedName("createdTime")
    private String createdTime;

    /**
     * Stays null when the JSON has no subnets member, which differs from an empty list; callers
     * should check for null before iterating.
     */
    @SerializedName("subnets")
    private List<ListNetworkResponseSubnets> subnets = null;

    @SerializedName("id")
    private String id;

    @SerializedName("routerTableId")
    private String routerTableId;

    @SerializedName("region")
    private String region;

    /**
     * Bound to the JSON key networkTypeEnum and read into an enum, whereas the subnet model keeps
     * its networkType as a plain string.
     */
    @SerializedName("networkTypeEnum")
    private NetworkTypeEnumEnum networkTypeEnum;

    @SerializedName("vPoolId")
    private String vPoolId;

    /**
     * 资源状态
     */
    public enum EcStatusEnum {
        /**
         * ACTIVE
         */
        ACTIVE("ACTIVE"),
        /**
         * DOWN
         */
        DOWN("DOWN"),
        /**
         * BUILD
         */
        BUILD("BUILD"),
        /**
         * ERROR
         */
        ERROR("ERROR"),
        /**
         * PENDING_CREATE
         */
        PENDING_CREATE("PENDING_CREATE"),
        /**
         * PENDING_UPDATE
         */
        PENDING_UPDATE("PENDING_UPDATE"),
        /**
         * PENDING_DELETE
         */
        PENDING_DELETE("PENDING_DELETE"),
        /**
         * PENDING
         */
        PENDING("PENDING"),
        /**
         * UNRECOGNIZED
         */
        UNRECOGNIZED("UNRECOGNIZED");

        /**
         * The text each constant stands for; set once in the constructor and returned by both
         * getValue and toString.
         */
        private String value;

        EcStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the stored string, so printing PENDING_DELETE gives "PENDING_DELETE", the
            // same text fromValue accepts.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order for an exact match: fromValue("PENDING_CREATE")
         * gives PENDING_CREATE, but "active" or null gives null. Unmatched text does not fall back
         * to UNRECOGNIZED; only the literal string "UNRECOGNIZED" yields that constant.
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
     * 网络类型
     */
    public enum NetworkTypeEnumEnum {
        /**
         * 虚机网络
         */
        VM("VM"),
        /**
         * 裸金属网络
         */
        IRONIC("IRONIC"),
        /**
         * INTER_CONNECTION
         */
        INTER_CONNECTION("INTER_CONNECTION"),
        /**
         * EBM
         */
        EBM("EBM"),
        /**
         * VMWARE
         */
        VMWARE("VMWARE"),
        /**
         * DBAUDIT
         */
        DBAUDIT("DBAUDIT");

        private String value;

        NetworkTypeEnumEnum(String value) {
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
         * The same exact-match lookup for network types: fromValue("IRONIC") gives IRONIC, and any
         * text outside the six listed strings, lowercase included, gives null.
         */
        public static NetworkTypeEnumEnum fromValue(String text) {
            for (NetworkTypeEnumEnum b : NetworkTypeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public Boolean getShared() {
        return shared;
    }

    public ListNetworkResponseContent setShared(Boolean shared) {
        this.shared = shared;
        return this;
    }

    public EcStatusEnum getEcStatus() {
        return ecStatus;
    }

    public ListNetworkResponseContent setEcStatus(EcStatusEnum ecStatus) {
        this.ecStatus = ecStatus;
        return this;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public ListNetworkResponseContent setOrderSource(String orderSource) {
        this.orderSource = orderSource;
        return this;
    }

    public String getVpoolId() {
        return vpoolId;
    }

    public ListNetworkResponseContent setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    public String getRoutTableName() {
        return routTableName;
    }

    public ListNetworkResponseContent setRoutTableName(String routTableName) {
        this.routTableName = routTableName;
        return this;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public ListNetworkResponseContent setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListNetworkResponseContent setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public Boolean getEdge() {
        return edge;
    }

    public ListNetworkResponseContent setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public ListNetworkResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getRouterId() {
        return routerId;
    }

    public ListNetworkResponseContent setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public String getName() {
        return name;
    }

    public ListNetworkResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListNetworkResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public List<ListNetworkResponseSubnets> getSubnets() {
        return subnets;
    }

    public ListNetworkResponseContent setSubnets(List<ListNetworkResponseSubnets> subnets) {
        this.subnets = subnets;
        return this;
    }

    public String getId() {
        return id;
    }

    public ListNetworkResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getRouterTableId() {
        return routerTableId;
    }

    public ListNetworkResponseContent setRouterTableId(String routerTableId) {
        this.routerTableId = routerTableId;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public ListNetworkResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    public NetworkTypeEnumEnum getNetworkTypeEnum() {
        return networkTypeEnum;
    }

    public ListNetworkResponseContent setNetworkTypeEnum(NetworkTypeEnumEnum networkTypeEnum) {
        this.networkTypeEnum = networkTypeEnum;
        return this;
    }

    public String getVPoolId() {
        return vPoolId;
    }

    public ListNetworkResponseContent setVPoolId(String vPoolId) {
        this.vPoolId = vPoolId;
        return this;
    }

    public ListNetworkResponseContent() {
    }

    /**
     * Copies all eighteen builder values through the setters in field order; any value never given
     * to the builder arrives as null.
     */
    private ListNetworkResponseContent(Builder builder) {
        setShared(builder.shared);
        setEcStatus(builder.ecStatus);
        setOrderSource(builder.orderSource);
        setVpoolId(builder.vpoolId);
        setRoutTableName(builder.routTableName);
        setEnabled(builder.enabled);
        setVaz(builder.vaz);
        setEdge(builder.edge);
        setDeleted(builder.deleted);
        setRouterId(builder.routerId);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setSubnets(builder.subnets);
        setId(builder.id);
        setRouterTableId(builder.routerTableId);
        setRegion(builder.region);
        setNetworkTypeEnum(builder.networkTypeEnum);
        setVPoolId(builder.vPoolId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds values until build(); one builder can be reused, and every entry it builds shares the
     * same subnets list reference instead of a copy.
     */
    public static final class Builder {
        private Boolean shared;
        private EcStatusEnum ecStatus;
        private String orderSource;
        private String vpoolId;
        private String routTableName;
        private Boolean enabled;
        private String vaz;
        private Boolean edge;
        private Boolean deleted;
        private String routerId;
        private String name;
        private String createdTime;
        private List<ListNetworkResponseSubnets> subnets;
        private String id;
        private String routerTableId;
        private String region;
        private NetworkTypeEnumEnum networkTypeEnum;
        private String vPoolId;

        private Builder() {
        }

        /**
         * Returns the same fresh, empty Builder as the outer builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder shared(Boolean shared) {
            this.shared = shared;
            return this;
        }

        public Builder ecStatus(EcStatusEnum ecStatus) {
            this.ecStatus = ecStatus;
            return this;
        }

        public Builder orderSource(String orderSource) {
            this.orderSource = orderSource;
            return this;
        }

        public Builder vpoolId(String vpoolId) {
            this.vpoolId = vpoolId;
            return this;
        }

        public Builder routTableName(String routTableName) {
            this.routTableName = routTableName;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        public Builder edge(Boolean edge) {
            this.edge = edge;
            return this;
        }

        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder subnets(List<ListNetworkResponseSubnets> subnets) {
            this.subnets = subnets;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder routerTableId(String routerTableId) {
            this.routerTableId = routerTableId;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder networkTypeEnum(NetworkTypeEnumEnum networkTypeEnum) {
            this.networkTypeEnum = networkTypeEnum;
            return this;
        }

        /**
         * Sets only the vPoolId field; vpoolId(...) fills the other field, which is bound to a
         * separate JSON key.
         */
        public Builder vPoolId(String vPoolId) {
            this.vPoolId = vPoolId;
            return this;
        }

        /**
         * Each call returns a new entry built from the builder's current values.
         */
        public ListNetworkResponseContent build() {
            return new ListNetworkResponseContent(this);
        }
    }
}
