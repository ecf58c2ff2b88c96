/*
 * Describes one security group from a listing reply. Gson fills each field from the JSON key named
 * in its annotation and leaves it null when that key is missing. Two fields, vpoolId and vPoolId,
 * map to keys that differ only in letter case, so they are filled independently and a reply may
 * set either, both or neither. The type field is limited to the TypeEnum constants, whose
 * fromValue turns a raw string back into a constant. Objects are made with the no-arg constructor
 * and chained setters, or with Builder, whose build() sends all fifteen values through those
 * setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSecGroupResponseContent {

    // 功能: vpool id
    @SerializedName("vpoolId")
    private String vpoolId;
    
    // 功能: 描述
    @SerializedName("description")
    private String description;
    
    // 功能: 资源范围
    @SerializedName("scale")
    private String scale;
    
    // 功能: 端口ID
    @SerializedName("portId")
    private String portId;
    
    // 功能: 类型
    // 可验证值为:VM,IRONIC,NAS,EW,EBM
    @SerializedName("type")
    private TypeEnum type;
    
    // 功能: 可用区
    @SerializedName("vaz")
    private String vaz;
    
    // 功能: 边界
    @SerializedName("edge")
    private Boolean edge;
    
    // 功能: 使用该安全组的ecs的数量
    @SerializedName("countEcs")
    private Integer countEcs;
    
    // 功能: 是否为默认安全组
    @SerializedName("defaulted")
    private Boolean defaulted;
    
    // 功能: 名称
    @SerializedName("name")
    private String name;
    
    // 功能: 创建时间
    @SerializedName("createdTime")
    private String createdTime;
    
    // 功能: 安全组ID
    @SerializedName("id")
    private String id;
    
    // 功能: 区域
    @SerializedName("region")
    private String region;
    
    // 功能: stateful
    @SerializedName("stateful")
    private Boolean stateful;
    
    // 功能: vPoolId
    @SerializedName("vPoolId")
    private String vPoolId;

    /**
     * 可验证值类
     */
    public enum TypeEnum {
        
        /**
         * Constant names equal their values, so a type read by enum name and one looked up through
         * fromValue agree.
         */
        VM("VM"),
        IRONIC("IRONIC"),
        NAS("NAS"),
        EW("EW"),
        EBM("EBM");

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
         * Walks the five constants in order and returns the first whose value equals text exactly.
         * So fromValue("EBM") returns EBM after five comparisons, while "ebm" or null returns
         * null.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // No match gives null, not an exception, so the result needs a null check.
            return null;
        }

    }
    
    /**
     * Returns only the value read from the vpoolId key; the vPoolId key is kept apart and read
     * through getVPoolId.
     */
    public String getVpoolId() {
        return vpoolId;
    }

    public ListSecGroupResponseContent setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ListSecGroupResponseContent setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getScale() {
        return scale;
    }

    public ListSecGroupResponseContent setScale(String scale) {
        this.scale = scale;
        return this;
    }

    public String getPortId() {
        return portId;
    }

    public ListSecGroupResponseContent setPortId(String portId) {
        this.portId = portId;
        return this;
    }

    public TypeEnum getType() {
        return type;
    }

    public ListSecGroupResponseContent setType(TypeEnum type) {
        this.type = type;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListSecGroupResponseContent setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public Boolean getEdge() {
        return edge;
    }

    public ListSecGroupResponseContent setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    /**
     * Null when countEcs is absent from the reply; unboxing it into an int would then throw
     * NullPointerException.
     */
    public Integer getCountEcs() {
        return countEcs;
    }

    public ListSecGroupResponseContent setCountEcs(Integer countEcs) {
        this.countEcs = countEcs;
        return this;
    }

    /**
     * Nullable like the other Boolean flags here, so Boolean.TRUE.equals(getDefaulted()) reads a
     * missing value as false without throwing.
     */
    public Boolean getDefaulted() {
        return defaulted;
    }

    public ListSecGroupResponseContent setDefaulted(Boolean defaulted) {
        this.defaulted = defaulted;
        return this;
    }

    public String getName() {
        return name;
    }

    public ListSecGroupResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Kept as the raw string from the reply; nothing here parses or checks its format.
     */
    public String getCreatedTime() {
        return createdTime;
    }

    public ListSecGroupResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getId() {
        return id;
    }

    public ListSecGroupResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public ListSecGroupResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    public Boolean getStateful() {
        return stateful;
    }

    public ListSecGroupResponseContent setStateful(Boolean stateful) {
        this.stateful = stateful;
        return this;
    }

    /**
     * Paired with getVpoolId: the capital P selects the vPoolId JSON key, and the two getters
     * never fall back on each other.
     */
    public String getVPoolId() {
        return vPoolId;
    }

    public ListSecGroupResponseContent setVPoolId(String vPoolId) {
        this.vPoolId = vPoolId;
        return this;
    }

    /**
     * Gives an object whose fields are all null, ready for chained setters or for Gson to fill.
     */
    public ListSecGroupResponseContent() {}

    /**
     * Reachable only through Builder.build(). All fifteen builder fields pass through their
     * setters, so any left unset arrive as null.
     */
    private ListSecGroupResponseContent(Builder builder) {
        setVpoolId(builder.vpoolId);
        setDescription(builder.description);
        setScale(builder.scale);
        setPortId(builder.portId);
        setType(builder.type);
        setVaz(builder.vaz);
        setEdge(builder.edge);
        setCountEcs(builder.countEcs);
        setDefaulted(builder.defaulted);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setRegion(builder.region);
        setStateful(builder.stateful);
        setVPoolId(builder.vPoolId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the fifteen fields one for one; a field whose method is never called stays null in
     * the built object.
     */
    public static final class Builder {
        private String vpoolId;
        private String description;
        private String scale;
        private String portId;
        private TypeEnum type;
        private String vaz;
        private Boolean edge;
        private Integer countEcs;
        private Boolean defaulted;
        private String name;
        private String createdTime;
        private String id;
        private String region;
        private Boolean stateful;
        private String vPoolId;

        private Builder() {
        }

        /**
         * Returns a new, empty builder, the same as the outer builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder vpoolId(String vpoolId) {
            this.vpoolId = vpoolId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder scale(String scale) {
            this.scale = scale;
            return this;
        }

        public Builder portId(String portId) {
            this.portId = portId;
            return this;
        }

        public Builder type(TypeEnum type) {
            this.type = type;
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

        public Builder countEcs(Integer countEcs) {
            this.countEcs = countEcs;
            return this;
        }

        public Builder defaulted(Boolean defaulted) {
            this.defaulted = defaulted;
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

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder stateful(Boolean stateful) {
            this.stateful = stateful;
            return this;
        }

        /**
         * Sets the vPoolId field, which is separate from vpoolId(String) above; calling the wrong
         * one fills the other JSON key.
         */
        public Builder vPoolId(String vPoolId) {
            this.vPoolId = vPoolId;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values, so one builder can
         * produce several copies.
         */
        public ListSecGroupResponseContent build() {
            return new ListSecGroupResponseContent(this);
        }
    }

}
