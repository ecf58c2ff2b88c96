/*
 * Holds one L7 policy entry from a pool listing as a plain data object that Gson fills from JSON,
 * binding each field to the key named in its @SerializedName annotation. Two nested enums limit
 * the compare type and rule type to fixed string sets, and each has a fromValue lookup that maps
 * text back to a constant. Callers can fill an instance with chainable setters that return this,
 * or through the static builder. The Builder gathers values in its own fields, and build() hands
 * itself to a private constructor that copies every field across by calling the matching setter.
 * No field is checked or given a default, so any value that is never set stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListPoolRespResponseL7PolicyResps {
    /**
     * Gson reads and writes these fields directly by reflection, not through the setters, so a key
     * that is missing from the JSON leaves its field null.
     */
    @SerializedName("modifiedTime")
    private String modifiedTime;
    
    @SerializedName("description")
    private String description;
    
    @SerializedName("l7PolicyDomainName")
    private String l7PolicyDomainName;
    
    /**
     * This is a boxed Boolean, so it has three states (true, false and null), and null means the
     * key was absent or never set.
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
     * This is a boxed Integer, so it stays null when unset, and unboxing it to an int in that
     * state throws NullPointerException.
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
     * Each constant wraps a string equal to its own name, so name(), getValue() and toString() all
     * give the same text; for example, STARTS_WITH gives "STARTS_WITH".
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
            // String.valueOf turns a null value into the text "null" instead of throwing, although
            // every constant here is given a non-null value.
            return String.valueOf(value);
        }
        /**
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly. Matching is case-sensitive, so "regex" or null returns null rather than
         * throwing. For example, fromValue("CONTAINS") checks REGEX, STARTS_WITH and ENDS_WITH
         * before it matches CONTAINS.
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
     * Uses the same layout and lookup rules as CompareTypeEnum, applied to five rule kinds.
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
         * The lookup is exact and case-sensitive; fromValue("COOKIE") checks all five constants
         * and matches the last one, while fromValue("cookie") returns null.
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

    
     /**
     * @return modifiedTime
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Every setter stores its argument without checks, null included, and returns this, so calls
     * chain, as in new ListPoolRespResponseL7PolicyResps().setPoolId(a).setPoolName(b).
     */
    public ListPoolRespResponseL7PolicyResps setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }
    
     /**
     * @return description
     */
    public String getDescription() {
        return description;
    }

    public ListPoolRespResponseL7PolicyResps setDescription(String description) {
        this.description = description;
        return this;
    }
    
     /**
     * @return l7PolicyDomainName
     */
    public String getL7PolicyDomainName() {
        return l7PolicyDomainName;
    }

    public ListPoolRespResponseL7PolicyResps setL7PolicyDomainName(String l7PolicyDomainName) {
        this.l7PolicyDomainName = l7PolicyDomainName;
        return this;
    }
    
     /**
     * @return isMultiAz
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public ListPoolRespResponseL7PolicyResps setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }
    
     /**
     * @return l7RuleValue
     */
    public String getL7RuleValue() {
        return l7RuleValue;
    }

    public ListPoolRespResponseL7PolicyResps setL7RuleValue(String l7RuleValue) {
        this.l7RuleValue = l7RuleValue;
        return this;
    }
    
     /**
     * @return listenerId
     */
    public String getListenerId() {
        return listenerId;
    }

    public ListPoolRespResponseL7PolicyResps setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }
    
     /**
     * @return compareType
     */
    public CompareTypeEnum getCompareType() {
        return compareType;
    }

    public ListPoolRespResponseL7PolicyResps setCompareType(CompareTypeEnum compareType) {
        this.compareType = compareType;
        return this;
    }
    
     /**
     * @return deleted
     */
    public Boolean isgetDeleted() {
        return deleted;
    }

    public ListPoolRespResponseL7PolicyResps setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }
    
     /**
     * @return l7PolicyUrl
     */
    public String getL7PolicyUrl() {
        return l7PolicyUrl;
    }

    public ListPoolRespResponseL7PolicyResps setL7PolicyUrl(String l7PolicyUrl) {
        this.l7PolicyUrl = l7PolicyUrl;
        return this;
    }
    
     /**
     * @return l7PolicyName
     */
    public String getL7PolicyName() {
        return l7PolicyName;
    }

    public ListPoolRespResponseL7PolicyResps setL7PolicyName(String l7PolicyName) {
        this.l7PolicyName = l7PolicyName;
        return this;
    }
    
     /**
     * @return ruleType
     */
    public RuleTypeEnum getRuleType() {
        return ruleType;
    }

    public ListPoolRespResponseL7PolicyResps setRuleType(RuleTypeEnum ruleType) {
        this.ruleType = ruleType;
        return this;
    }
    
     /**
     * @return poolId
     */
    public String getPoolId() {
        return poolId;
    }

    public ListPoolRespResponseL7PolicyResps setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }
    
     /**
     * @return createdTime
     */
    public String getCreatedTime() {
        return createdTime;
    }

    public ListPoolRespResponseL7PolicyResps setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }
    
     /**
     * @return l7PolicyId
     */
    public String getL7PolicyId() {
        return l7PolicyId;
    }

    public ListPoolRespResponseL7PolicyResps setL7PolicyId(String l7PolicyId) {
        this.l7PolicyId = l7PolicyId;
        return this;
    }
    
     /**
     * @return position
     */
    public Integer getPosition() {
        return position;
    }

    public ListPoolRespResponseL7PolicyResps setPosition(Integer position) {
        this.position = position;
        return this;
    }
    
     /**
     * @return adminStateUp
     */
    public Boolean isgetAdminStateUp() {
        return adminStateUp;
    }

    public ListPoolRespResponseL7PolicyResps setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }
    
     /**
     * @return multiAzUuid
     */
    public String getMultiAzUuid() {
        return multiAzUuid;
    }

    public ListPoolRespResponseL7PolicyResps setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;
    }
    
     /**
     * @return poolName
     */
    public String getPoolName() {
        return poolName;
    }

    public ListPoolRespResponseL7PolicyResps setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }
    /**
     * Gson can use this public no-argument constructor to create an instance before it fills the
     * fields; every field starts as null.
     */
    public ListPoolRespResponseL7PolicyResps() {
    }

    /**
     * Can only be reached through Builder.build(). It copies all eighteen builder fields through
     * the public setters, so whatever the builder held, nulls included, ends up in the new object.
     */
    private ListPoolRespResponseL7PolicyResps(Builder builder) {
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

    /**
     * Builder's own constructor is private, so this method and Builder.builder() are the only ways
     * to obtain one; each call returns a fresh, empty Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the outer fields one for one and keeps no link to any object it has built. Changing
     * the builder after build() therefore leaves earlier instances untouched, and each build()
     * call creates a new, separate instance from the current values.
     */
    public static final class Builder {
         private String  modifiedTime;
         private String  description;
         private String  l7PolicyDomainName;
         private Boolean  isMultiAz;
         private String  l7RuleValue;
         private String  listenerId;
         private CompareTypeEnum  compareType;
         private Boolean  deleted;
         private String  l7PolicyUrl;
         private String  l7PolicyName;
         private RuleTypeEnum  ruleType;
         private String  poolId;
         private String  createdTime;
         private String  l7PolicyId;
         private Integer  position;
         private Boolean  adminStateUp;
         private String  multiAzUuid;
         private String  poolName;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each builder method stores its argument as given and returns the same Builder, so if a
         * method is called twice the last value wins.
         */
        public Builder modifiedTime(String  modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }

        public Builder description(String  description) {
            this.description = description;
            return this;
        }

        public Builder l7PolicyDomainName(String  l7PolicyDomainName) {
            this.l7PolicyDomainName = l7PolicyDomainName;
            return this;
        }

        public Builder isMultiAz(Boolean  isMultiAz) {
            this.isMultiAz = isMultiAz;
            return this;
        }

        public Builder l7RuleValue(String  l7RuleValue) {
            this.l7RuleValue = l7RuleValue;
            return this;
        }

        public Builder listenerId(String  listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        public Builder compareType(CompareTypeEnum  compareType) {
            this.compareType = compareType;
            return this;
        }

        public Builder deleted(Boolean  deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder l7PolicyUrl(String  l7PolicyUrl) {
            this.l7PolicyUrl = l7PolicyUrl;
            return this;
        }

        public Builder l7PolicyName(String  l7PolicyName) {
            this.l7PolicyName = l7PolicyName;
            return this;
        }

        public Builder ruleType(RuleTypeEnum  ruleType) {
            this.ruleType = ruleType;
            return this;
        }

        public Builder poolId(String  poolId) {
            this.poolId = poolId;
            return this;
        }

        public Builder createdTime(String  createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder l7PolicyId(String  l7PolicyId) {
            this.l7PolicyId = l7PolicyId;
            return this;
        }

        public Builder position(Integer  position) {
            this.position = position;
            return this;
        }

        public Builder adminStateUp(Boolean  adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }

        public Builder multiAzUuid(String  multiAzUuid) {
            this.multiAzUuid = multiAzUuid;
            return this;
        }

        public Builder poolName(String  poolName) {
            this.poolName = poolName;
            return this;
        }

        /**
         * Can be called repeatedly on one Builder, producing a distinct instance each time from
         * whatever values are set at that moment.
         */
        public ListPoolRespResponseL7PolicyResps build() {
            return new ListPoolRespResponseL7PolicyResps(this);
        }
    }
}
