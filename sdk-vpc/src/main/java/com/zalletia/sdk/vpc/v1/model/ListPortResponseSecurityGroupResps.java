/*
 * Holds one security-group entry from a port listing as a plain Gson-mapped bean, with each field
 * bound to the JSON key in its @SerializedName; renaming a Java field keeps the wire format, but
 * changing an annotation string changes it. Instances come either from Gson, which uses the public
 * no-argument constructor and fills fields directly, or from Builder, whose build() hands itself
 * to a private constructor that copies each staged value through the chainable setters. No field
 * is validated or defaulted, so any value absent from the JSON or never staged stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListPortResponseSecurityGroupResps {
    @SerializedName("vpoolId")
    private String vpoolId;

    @SerializedName("description")
    private String description;

    @SerializedName("scale")
    private String scale;

    @SerializedName("portId")
    private String portId;

    /**
     * Decoded from a JSON string by Gson's default enum handling, which matches the text against
     * constant names (here equal to their values) and leaves the field null for text that matches
     * no constant.
     */
    @SerializedName("type")
    private TypeEnum type;

    @SerializedName("vaz")
    private String vaz;

    /**
     * edge, countEcs, defaulted and stateful are boxed, so they stay null when the key is missing;
     * unboxing one without a null check throws NullPointerException.
     */
    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("countEcs")
    private Integer countEcs;

    @SerializedName("defaulted")
    private Boolean defaulted;

    @SerializedName("name")
    private String name;

    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("id")
    private String id;

    @SerializedName("region")
    private String region;

    @SerializedName("stateful")
    private Boolean stateful;

    /**
     * Bound to the key "vPoolId", which differs from "vpoolId" above only by letter case; the two
     * fields are stored and set independently, so a value read from one key never appears in the
     * other field.
     */
    @SerializedName("vPoolId")
    private String vPoolId;

    /**
     * Each constant carries text equal to its name; getValue and toString return that text, and
     * fromValue maps text back to a constant.
     */
    public enum TypeEnum {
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
         * Scans the constants in declaration order and returns the first exact, case-sensitive
         * match, so fromValue("VM") gives VM while fromValue("vm") or null falls through to return
         * null rather than throwing; callers must null-check the result.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                // equals is called on the constant's text, not on the argument, so a null argument
                // just fails the comparison.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public String getVpoolId() {
        return vpoolId;
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * ListPortResponseSecurityGroupResps().setId(a).setName(b).
     */
    public ListPortResponseSecurityGroupResps setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;

        return this;
    }

    public String getDescription() {
        return description;
    }

    public ListPortResponseSecurityGroupResps setDescription(String description) {
        this.description = description;

        return this;
    }

    public String getScale() {
        return scale;
    }

    public ListPortResponseSecurityGroupResps setScale(String scale) {
        this.scale = scale;

        return this;
    }

    public String getPortId() {
        return portId;
    }

    public ListPortResponseSecurityGroupResps setPortId(String portId) {
        this.portId = portId;

        return this;
    }

    public TypeEnum getType() {
        return type;
    }

    public ListPortResponseSecurityGroupResps setType(TypeEnum type) {
        this.type = type;

        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListPortResponseSecurityGroupResps setVaz(String vaz) {
        this.vaz = vaz;

        return this;
    }

    public Boolean getEdge() {
        return edge;
    }

    public ListPortResponseSecurityGroupResps setEdge(Boolean edge) {
        this.edge = edge;

        return this;
    }

    public Integer getCountEcs() {
        return countEcs;
    }

    public ListPortResponseSecurityGroupResps setCountEcs(Integer countEcs) {
        this.countEcs = countEcs;

        return this;
    }

    public Boolean getDefaulted() {
        return defaulted;
    }

    public ListPortResponseSecurityGroupResps setDefaulted(Boolean defaulted) {
        this.defaulted = defaulted;

        return this;
    }

    public String getName() {
        return name;
    }

    public ListPortResponseSecurityGroupResps setName(String name) {
        this.name = name;

        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListPortResponseSecurityGroupResps setCreatedTime(String createdTime) {
        this.createdTime = createdTime;

        return this;
    }

    public String getId() {
        return id;
    }

    public ListPortResponseSecurityGroupResps setId(String id) {
        this.id = id;

        return this;
    }

    public String getRegion() {
        return region;
    }

    public ListPortResponseSecurityGroupResps setRegion(String region) {
        this.region = region;

        return this;
    }

    public Boolean getStateful() {
        return stateful;
    }

    public ListPortResponseSecurityGroupResps setStateful(Boolean stateful) {
        this.stateful = stateful;

        return this;
    }

    public String getVPoolId() {
        return vPoolId;
    }

    public ListPortResponseSecurityGroupResps setVPoolId(String vPoolId) {
        this.vPoolId = vPoolId;

        return this;
    }

    /**
     * Leaves all fields null; Gson uses this constructor when it creates instances during
     * deserialization.
     */
    public ListPortResponseSecurityGroupResps() {

    }

    /**
     * Routes each staged value through the public setters, so logic added to a setter later also
     * applies to built objects; values never staged arrive as null.
     */
    private ListPortResponseSecurityGroupResps(Builder builder) {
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
    /**
     * Both this method and Builder.builder() return a fresh, empty Builder; the Builder
     * constructor is private, so these two are the only ways to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Stages values in its own fields and creates a new object on every build(), so one Builder
     * can be reused; later calls on it do not alter objects already built.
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

        public static Builder builder() {
            return new Builder();
        }

        public Builder vpoolId(String vpoolId){
            this.vpoolId = vpoolId;
            return this;

        }

        public Builder description(String description){
            this.description = description;
            return this;

        }

        public Builder scale(String scale){
            this.scale = scale;
            return this;

        }

        public Builder portId(String portId){
            this.portId = portId;
            return this;

        }

        public Builder type(TypeEnum type){
            this.type = type;
            return this;

        }

        public Builder vaz(String vaz){
            this.vaz = vaz;
            return this;

        }

        public Builder edge(Boolean edge){
            this.edge = edge;
            return this;

        }

        public Builder countEcs(Integer countEcs){
            this.countEcs = countEcs;
            return this;

        }

        public Builder defaulted(Boolean defaulted){
            this.defaulted = defaulted;
            return this;

        }

        public Builder name(String name){
            this.name = name;
            return this;

        }

        public Builder createdTime(String createdTime){
            this.createdTime = createdTime;
            return this;

        }

        public Builder id(String id){
            this.id = id;
            return this;

        }

        public Builder region(String region){
            this.region = region;
            return this;

        }

        public Builder stateful(Boolean stateful){
            this.stateful = stateful;
            return this;

        }

        public Builder vPoolId(String vPoolId){
            this.vPoolId = vPoolId;
            return this;

        }

        /**
         * For example, builder().id(x).build() yields an object whose id is x and whose other
         * fourteen fields are null.
         */
        public ListPortResponseSecurityGroupResps build() {
            return new ListPortResponseSecurityGroupResps(this);
        }
    }
}
