/*
 * Models the body of an L7 policy reply: eighteen fields such as ids, names, a rule value, a
 * position and several flags, each mapped by @SerializedName to the JSON key of the same name. Two
 * nested enums hold the allowed texts for compareType and ruleType and look constants up by text
 * through fromValue. Objects come from the public constructor with chained setters, or from
 * Builder, whose build() feeds all eighteen values through the setters in a private constructor.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetL7PolicyRespResponseBody {
    @SerializedName("modifiedTime")
    private String modifiedTime;
    @SerializedName("description")
    private String description;
    @SerializedName("l7PolicyDomainName")
    private String l7PolicyDomainName;
    /**
     * The Boolean fields here are boxed, so each stays null when its key is absent from the JSON
     * or is left unset on the builder; unboxing such a null into a boolean throws
     * NullPointerException.
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;
    @SerializedName("l7RuleValue")
    private String l7RuleValue;
    @SerializedName("listenerId")
    private String listenerId;
    @SerializedName("compareType")
    private CompareTypeEnum compareType;
    @SerializedName("deleted")
    private Boolean deleted;
    @SerializedName("l7PolicyUrl")
    private String l7PolicyUrl;
    @SerializedName("l7PolicyName")
    private String l7PolicyName;
    @SerializedName("ruleType")
    private RuleTypeEnum ruleType;
    @SerializedName("poolId")
    private String poolId;
    @SerializedName("createdTime")
    private String createdTime;
    @SerializedName("l7PolicyId")
    private String l7PolicyId;
    /**
     * Boxed Integer, so it may be null; this class makes no range or uniqueness check on it.
     */
    @SerializedName("position")
    private Integer position;
    @SerializedName("adminStateUp")
    private Boolean adminStateUp;
    @SerializedName("multiAzUuid")
    private String multiAzUuid;
    @SerializedName("poolName")
    private String poolName;

    /**
     * Each constant's text equals its name, for example STARTS_WITH maps to "STARTS_WITH", so
     * toString() and name() agree.
     */
    public enum CompareTypeEnum {
        REGEX("REGEX"),
        
        STARTS_WITH("STARTS_WITH"),
        
        ENDS_WITH("ENDS_WITH"),
        
        CONTAINS("CONTAINS"),
        
        EQUAL_TO("EQUAL_TO");
        

        private String value;

        CompareTypeEnum(String value) {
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
         * Scans the five constants in order and returns the first exact, case-sensitive match:
         * fromValue("REGEX") gives REGEX, while fromValue("regex") or fromValue(null) gives null.
         */
        public static CompareTypeEnum fromValue(String text) {
            for (CompareTypeEnum b : CompareTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Follows the same pattern as CompareTypeEnum: five constants whose text is their own name.
     */
    public enum RuleTypeEnum {
        HOST_NAME("HOST_NAME"),
        
        PATH("PATH"),
        
        FILE_TYPE("FILE_TYPE"),
        
        HEADER("HEADER"),
        
        COOKIE("COOKIE");
        

        private String value;

        RuleTypeEnum(String value) {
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
         * Same lookup as CompareTypeEnum.fromValue: fromValue("PATH") gives PATH, while an
         * unknown, differently cased or null text gives null.
         */
        public static RuleTypeEnum fromValue(String text) {
            for (RuleTypeEnum b : RuleTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public GetL7PolicyRespResponseBody setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public GetL7PolicyRespResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getL7PolicyDomainName() {
        return l7PolicyDomainName;
    }

    public GetL7PolicyRespResponseBody setL7PolicyDomainName(String l7PolicyDomainName) {
        this.l7PolicyDomainName = l7PolicyDomainName;
        return this;
    }

    /**
     * Returns the boxed value exactly as stored, so null comes back when isMultiAz was never set.
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public GetL7PolicyRespResponseBody setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    public String getL7RuleValue() {
        return l7RuleValue;
    }

    public GetL7PolicyRespResponseBody setL7RuleValue(String l7RuleValue) {
        this.l7RuleValue = l7RuleValue;
        return this;
    }

    public String getListenerId() {
        return listenerId;
    }

    public GetL7PolicyRespResponseBody setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }

    public CompareTypeEnum getCompareType() {
        return compareType;
    }

    public GetL7PolicyRespResponseBody setCompareType(CompareTypeEnum compareType) {
        this.compareType = compareType;
        return this;
    }

    /**
     * Returns the stored Boolean unchanged; null means the value was never set, not false.
     */
    public Boolean isgetDeleted() {
        return deleted;
    }

    public GetL7PolicyRespResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getL7PolicyUrl() {
        return l7PolicyUrl;
    }

    public GetL7PolicyRespResponseBody setL7PolicyUrl(String l7PolicyUrl) {
        this.l7PolicyUrl = l7PolicyUrl;
        return this;
    }

    public String getL7PolicyName() {
        return l7PolicyName;
    }

    public GetL7PolicyRespResponseBody setL7PolicyName(String l7PolicyName) {
        this.l7PolicyName = l7PolicyName;
        return this;
    }

    public RuleTypeEnum getRuleType() {
        return ruleType;
    }

    public GetL7PolicyRespResponseBody setRuleType(RuleTypeEnum ruleType) {
        this.ruleType = ruleType;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public GetL7PolicyRespResponseBody setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public GetL7PolicyRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getL7PolicyId() {
        return l7PolicyId;
    }

    public GetL7PolicyRespResponseBody setL7PolicyId(String l7PolicyId) {
        this.l7PolicyId = l7PolicyId;
        return this;
    }

    public Integer getPosition() {
        return position;
    }

    public GetL7PolicyRespResponseBody setPosition(Integer position) {
        this.position = position;
        return this;
    }

    /**
     * Like the other Boolean getters here, it can return null, so compare with Boolean.TRUE.equals
     * rather than unboxing.
     */
    public Boolean isgetAdminStateUp() {
        return adminStateUp;
    }

    public GetL7PolicyRespResponseBody setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    public String getMultiAzUuid() {
        return multiAzUuid;
    }

    public GetL7PolicyRespResponseBody setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;
    }

    public String getPoolName() {
        return poolName;
    }

    public GetL7PolicyRespResponseBody setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }

    public GetL7PolicyRespResponseBody() {
        super();
    }

    /**
     * Copies all eighteen builder fields through the setters; their order is free, because each
     * setter writes only its own field.
     */
    private GetL7PolicyRespResponseBody(Builder builder) {
        setModifiedTime(builder.modifiedTime);
        setDescription(builder.description);
        setL7PolicyDomainName(builder.l7PolicyDomainName);
        setIsMultiAz(builder.isMultiAz);
        setL7RuleValue(builder.l7RuleValue);
        setListenerId(builder.listenerId);
        setCompareType(builder.compareType);
        setDeleted(builder.deleted);
        setL7PolicyUrl(builder.l7PolicyUrl);
        setL7PolicyName(builder.l7PolicyName);
        setRuleType(builder.ruleType);
        setPoolId(builder.poolId);
        setCreatedTime(builder.createdTime);
        setL7PolicyId(builder.l7PolicyId);
        setPosition(builder.position);
        setAdminStateUp(builder.adminStateUp);
        setMultiAzUuid(builder.multiAzUuid);
        setPoolName(builder.poolName);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mirrors every field of the outer class; no defaults are applied, so any field not set here
     * is null in the built object.
     */
    public static final class Builder {
        private String modifiedTime;
        private String description;
        private String l7PolicyDomainName;
        private Boolean isMultiAz;
        private String l7RuleValue;
        private String listenerId;
        private CompareTypeEnum compareType;
        private Boolean deleted;
        private String l7PolicyUrl;
        private String l7PolicyName;
        private RuleTypeEnum ruleType;
        private String poolId;
        private String createdTime;
        private String l7PolicyId;
        private Integer position;
        private Boolean adminStateUp;
        private String multiAzUuid;
        private String poolName;

        private Builder() {
        }

        /**
         * Gives a fresh Builder just like the outer builder(), reachable as Builder.builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder modifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder l7PolicyDomainName(String l7PolicyDomainName) {
            this.l7PolicyDomainName = l7PolicyDomainName;
            return this;
        }

        public Builder isMultiAz(Boolean isMultiAz) {
            this.isMultiAz = isMultiAz;
            return this;
        }

        public Builder l7RuleValue(String l7RuleValue) {
            this.l7RuleValue = l7RuleValue;
            return this;
        }

        public Builder listenerId(String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        public Builder compareType(CompareTypeEnum compareType) {
            this.compareType = compareType;
            return this;
        }

        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder l7PolicyUrl(String l7PolicyUrl) {
            this.l7PolicyUrl = l7PolicyUrl;
            return this;
        }

        public Builder l7PolicyName(String l7PolicyName) {
            this.l7PolicyName = l7PolicyName;
            return this;
        }

        public Builder ruleType(RuleTypeEnum ruleType) {
            this.ruleType = ruleType;
            return this;
        }

        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder l7PolicyId(String l7PolicyId) {
            this.l7PolicyId = l7PolicyId;
            return this;
        }

        public Builder position(Integer position) {
            this.position = position;
            return this;
        }

        public Builder adminStateUp(Boolean adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }

        public Builder multiAzUuid(String multiAzUuid) {
            this.multiAzUuid = multiAzUuid;
            return this;
        }

        public Builder poolName(String poolName) {
            this.poolName = poolName;
            return this;
        }

        /**
         * Each call builds a new, separate body from the builder's current values, so two calls
         * give two objects with equal field values.
         */
        public GetL7PolicyRespResponseBody build() {
            return new GetL7PolicyRespResponseBody(this);
        }
    }

}
