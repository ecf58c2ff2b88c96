/*
 * Describes one node in a node-list result, each field bound to a JSON key by @SerializedName. It
 * covers names and ids, creation time, config id, standby and protection flags, zone, how the node
 * was added and its status. It is filled through chained setters or through Builder, whose build()
 * passes every field through those setters in one fixed order. Two nested enums type the add
 * method and the status, each with a case-sensitive fromValue that returns null for unknown text.
 * All other fields, including the time and the two flags, are kept as plain strings without
 * parsing.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * GetNodeListResponseData
 *
 */
public class GetNodeListResponseData{

    /**
     * 节点名称
     */
    @SerializedName("nodeName")
    private String nodeName;

    /**
     * 创建时间
     */
    @SerializedName("createdAt")
    private String createdAt;

    /**
     * 配置id
     */
    @SerializedName("scalingConfigId")
    private String scalingConfigId;

    /**
     * 是否在待机
     */
    @SerializedName("standby")
    private String standby;

    /**
     * 是否处于保护
     */
    @SerializedName("protection")
    private String protection;

    /**
     * 节点所在可用区
     */
    @SerializedName("region")
    private String region;

    /**
     * 节点添加类型
     */
    @SerializedName("type")
    private TypeEnum type;

    /**
     * 节点id
     */
    @SerializedName("nodeId")
    private String nodeId;

    /**
     * 云主机id
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * 节点状态
     */
    @SerializedName("status")
    private StatusEnum status;

    public String getNodeName() {
        return nodeName;
    }

    public GetNodeListResponseData setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Creation time is the payload's string as is, so sorting nodes by it compares text, not
     * instants, unless the caller parses it.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public GetNodeListResponseData setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public String getScalingConfigId() {
        return scalingConfigId;
    }

    public GetNodeListResponseData setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    /**
     * The standby flag is a String, not a boolean, so callers compare its text themselves; no
     * conversion happens here.
     */
    public String getStandby() {
        return standby;
    }

    public GetNodeListResponseData setStandby(String standby) {
        this.standby = standby;
        return this;
    }

    /**
     * Like standby, protection is held as raw text, and null means the value was never set.
     */
    public String getProtection() {
        return protection;
    }

    public GetNodeListResponseData setProtection(String protection) {
        this.protection = protection;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public GetNodeListResponseData setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * Returns null when no type was set, including when a builder never received one.
     */
    public TypeEnum getType() {
        return type;
    }

    public GetNodeListResponseData setType(TypeEnum type) {
        this.type = type;
        return this;
    }

    public String getNodeId() {
        return nodeId;
    }

    public GetNodeListResponseData setNodeId(String nodeId) {
        this.nodeId = nodeId;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public GetNodeListResponseData setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public GetNodeListResponseData setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Two ways a node can be added; getValue() and toString() return text equal to the constant
     * name, e.g. "ADD_INSTANCE".
     */
    public enum TypeEnum {
        SCALE_INSTANCE ("SCALE_INSTANCE"),
        ADD_INSTANCE ("ADD_INSTANCE");


        private String value;

        TypeEnum(String value) {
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
         * Checks the two constants in order against text with case-sensitive equals:
         * fromValue("SCALE_INSTANCE") gives SCALE_INSTANCE, while "scale_instance" or null gives
         * null.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Same eleven constants as GetNodeListQuery.StatusEnum but a distinct type, so a value read
     * here cannot be passed to GetNodeListQuery.setStatus without going through getValue() and
     * that enum's fromValue().
     */
    public enum StatusEnum {
        CREATING ("CREATING"),
        RUNNING ("RUNNING"),
        CREATE_FAILED ("CREATE_FAILED"),
        DELETING ("DELETING"),
        DELETED ("DELETED"),
        STANDBY ("STANDBY"),
        PROTECTED ("PROTECTED"),
        UNKNOWN ("UNKNOWN"),
        PENDING_WAIT ("PENDING_WAIT"),
        PENDING ("PENDING"),
        DELETING_WAIT ("DELETING_WAIT");


        private String value;

        StatusEnum(String value) {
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
         * Linear exact match over the eleven values: fromValue("PENDING_WAIT") gives PENDING_WAIT
         * and never PENDING, since the whole string must be equal, and unknown or null text
         * returns null.
         */
        public static StatusEnum fromValue(String text) {
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public GetNodeListResponseData(){
    }
    /**
     * Copies all ten builder fields through the setters, so a builder with only nodeId set yields
     * an object whose other nine fields are null.
     */
    private GetNodeListResponseData(Builder builder) {
        setNodeName(builder.nodeName);
        setCreatedAt(builder.createdAt);
        setScalingConfigId(builder.scalingConfigId);
        setStandby(builder.standby);
        setProtection(builder.protection);
        setRegion(builder.region);
        setType(builder.type);
        setNodeId(builder.nodeId);
        setServerId(builder.serverId);
        setStatus(builder.status);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gathers values for one node entry; fields keep their values after build(), so one builder
     * can produce several equal entries.
     */
    public static final class Builder {
        /**
         * 节点名称
         */
        private String nodeName;
        /**
         * 创建时间
         */
        private String createdAt;
        /**
         * 配置id
         */
        private String scalingConfigId;
        /**
         * 是否在待机
         */
        private String standby;
        /**
         * 是否处于保护
         */
        private String protection;
        /**
         * 节点所在可用区
         */
        private String region;
        /**
         * 节点添加类型
         */
        private TypeEnum type;
        /**
         * 节点id
         */
        private String nodeId;
        /**
         * 云主机id
         */
        private String serverId;
        /**
         * 节点状态
         */
        private StatusEnum status;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder nodeName(String nodeName) {
            this.nodeName = nodeName;
            return this;
        }

        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        public Builder standby(String standby) {
            this.standby = standby;
            return this;
        }

        public Builder protection(String protection) {
            this.protection = protection;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder type(TypeEnum type) {
            this.type = type;
            return this;
        }

        public Builder nodeId(String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Creates a new entry on each call through the private constructor.
         */
        public GetNodeListResponseData build() {
            return new GetNodeListResponseData(this);
        }
    }
}
