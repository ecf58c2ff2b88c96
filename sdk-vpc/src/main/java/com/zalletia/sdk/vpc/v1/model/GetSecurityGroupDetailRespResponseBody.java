/*
 * Holds the details of one security group returned in a detail reply: identifiers, name,
 * description, scale, creation time, type, the place field vaz, flags for edge, default and
 * stateful, and the list of its rule ids. Gson maps JSON keys to fields by @SerializedName. Code
 * can also fill an instance through the chaining setters or the nested Builder, whose build() runs
 * each value through the setters. TypeEnum lists the accepted type strings and maps text back to a
 * constant. No field is checked or given a default, so each stays null unless the JSON or the
 * caller supplies it.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSecurityGroupDetailRespResponseBody {


    public String getVpoolId() {
        return vpoolId;
    }

    public GetSecurityGroupDetailRespResponseBody setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    @SerializedName("vpoolId")
    private String vpoolId;


    public String getDescription() {
        return description;
    }

    public GetSecurityGroupDetailRespResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    @SerializedName("description")
    private String description;


    /**
     * Scale is kept as a plain string, not a number, so whatever the reply sends is stored
     * unchanged and any numeric use needs parsing by the caller.
     */
    public String getScale() {
        return scale;
    }

    public GetSecurityGroupDetailRespResponseBody setScale(String scale) {
        this.scale = scale;
        return this;
    }

    @SerializedName("scale")
    private String scale;


    /**
     * 安全组类型，IRONIC-弹性裸金属   EW-东西向安全组，IRONIC-裸金属，EBM-物理机，VM-云主机，NAS-文件存储
     */
    public enum TypeEnum {
        
        /**
         * Each constant's name equals its value string, so name() and getValue() agree for all
         * five types.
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
         * Convert a String to TypeEnum
         */
        public static TypeEnum fromValue(String text) {
            // Exact, case-sensitive match in declaration order: fromValue("NAS") returns NAS,
            // while "nas" or null return null rather than throwing.
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * Null when the reply omitted type or sent text that matched no constant.
     */
    public TypeEnum getType() {
        return type;
    }

    public GetSecurityGroupDetailRespResponseBody setType(TypeEnum type) {
        this.type = type;
        return this;
    }

    @SerializedName("type")
    private TypeEnum type;


    public String getVaz() {
        return vaz;
    }

    public GetSecurityGroupDetailRespResponseBody setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    @SerializedName("vaz")
    private String vaz;


    public Boolean getEdge() {
        return edge;
    }

    public GetSecurityGroupDetailRespResponseBody setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    @SerializedName("edge")
    private Boolean edge;


    /**
     * Returns the stored list, not a copy; an empty list and a missing key are told apart, because
     * the missing key gives null.
     */
    public List<String> getRuleIds() {
        return ruleIds;
    }

    public GetSecurityGroupDetailRespResponseBody setRuleIds(List<String> ruleIds) {
        this.ruleIds = ruleIds;
        return this;
    }

    @SerializedName("ruleIds")
    private List<String> ruleIds;


    public Boolean getDefaulted() {
        return defaulted;
    }

    public GetSecurityGroupDetailRespResponseBody setDefaulted(Boolean defaulted) {
        this.defaulted = defaulted;
        return this;
    }

    @SerializedName("defaulted")
    private Boolean defaulted;


    public String getName() {
        return name;
    }

    public GetSecurityGroupDetailRespResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    @SerializedName("name")
    private String name;


    public String getCreatedTime() {
        return createdTime;
    }

    public GetSecurityGroupDetailRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @SerializedName("createdTime")
    private String createdTime;


    public String getId() {
        return id;
    }

    public GetSecurityGroupDetailRespResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    @SerializedName("id")
    private String id;


    /**
     * A Boolean wrapper, so an absent flag reads as null; unboxing it in that case throws
     * NullPointerException.
     */
    public Boolean getStateful() {
        return stateful;
    }

    public GetSecurityGroupDetailRespResponseBody setStateful(Boolean stateful) {
        this.stateful = stateful;
        return this;
    }

    @SerializedName("stateful")
    private Boolean stateful;


    /**
     * vPoolId and vpoolId are two separate fields bound to different JSON keys; Gson matches keys
     * case-sensitively, so a reply key vpoolId fills only the other field and vPoolId fills only
     * this one.
     */
    public String getVPoolId() {
        return vPoolId;
    }

    public GetSecurityGroupDetailRespResponseBody setVPoolId(String vPoolId) {
        this.vPoolId = vPoolId;
        return this;
    }

    @SerializedName("vPoolId")
    private String vPoolId;


    public GetSecurityGroupDetailRespResponseBody() {
    }

    /**
     * Copies all thirteen builder values through the setters, including both vpoolId and vPoolId
     * as distinct values; unset ones become null.
     */
    private GetSecurityGroupDetailRespResponseBody(Builder builder) {
        setVpoolId(builder.vpoolId);
        setDescription(builder.description);
        setScale(builder.scale);
        setType(builder.type);
        setVaz(builder.vaz);
        setEdge(builder.edge);
        setRuleIds(builder.ruleIds);
        setDefaulted(builder.defaulted);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setStateful(builder.stateful);
        setVPoolId(builder.vPoolId);
    }

    public static Builder builder() {
        return new Builder();
    }



    /**
     * Collects values through chained calls before build(); its constructor is private, so
     * instances come only from the static builder() methods.
     */
    public static final class Builder {
        private String vpoolId;
        private String description;
        private String scale;
        private TypeEnum type;
        private String vaz;
        private Boolean edge;
        private List<String> ruleIds;
        private Boolean defaulted;
        private String name;
        private String createdTime;
        private String id;
        private Boolean stateful;
        private String vPoolId;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        
        public Builder vpoolId(String val) {
            vpoolId = val;
            return this;
        }
        
        public Builder description(String val) {
            description = val;
            return this;
        }
        
        public Builder scale(String val) {
            scale = val;
            return this;
        }
        
        public Builder type(TypeEnum val) {
            type = val;
            return this;
        }
        
        public Builder vaz(String val) {
            vaz = val;
            return this;
        }
        
        public Builder edge(Boolean val) {
            edge = val;
            return this;
        }
        
        /**
         * Stores the caller's list by reference, so the built body sees later changes to it.
         */
        public Builder ruleIds(List<String> val) {
            ruleIds = val;
            return this;
        }
        
        public Builder defaulted(Boolean val) {
            defaulted = val;
            return this;
        }
        
        public Builder name(String val) {
            name = val;
            return this;
        }
        
        public Builder createdTime(String val) {
            createdTime = val;
            return this;
        }
        
        public Builder id(String val) {
            id = val;
            return this;
        }
        
        public Builder stateful(Boolean val) {
            stateful = val;
            return this;
        }
        
        /**
         * Sets the separate vPoolId field, not the vpoolId set by the vpoolId method.
         */
        public Builder vPoolId(String val) {
            vPoolId = val;
            return this;
        }

        /**
         * Returns a new body on each call while the builder keeps its values, so bodies built from
         * one builder share its ruleIds list.
         */
        public GetSecurityGroupDetailRespResponseBody build() {
            return new GetSecurityGroupDetailRespResponseBody(this);
        }
    }
}
