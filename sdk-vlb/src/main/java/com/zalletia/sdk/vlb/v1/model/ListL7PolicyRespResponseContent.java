/*
 * Holds one forwarding-policy entry from a list response as a plain mutable bean, with Gson
 * filling each field from the JSON key named in its @SerializedName. Two nested enums hold the
 * allowed compare types and rule fields, and each turns wire text into a constant through
 * fromValue. Values are set either through chained setters that return the same object, or
 * gathered in a Builder whose build() passes every field through those setters into a new
 * instance. Every field starts as null, and nothing here checks that a field is set or agrees with
 * another field.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 转发策略列表项 响应Content对象
 */
public class ListL7PolicyRespResponseContent {

    /**
     * modifiedTime, type: String
     */
    @SerializedName("modifiedTime")
    private String modifiedTime;

    /**
     * description, type: String
     */
    @SerializedName("description")
    private String description;

    /**
     * 转发子域, type: String
     */
    @SerializedName("l7PolicyDomainName")
    private String l7PolicyDomainName;

    /**
     * 是否外网负载均衡, type: Boolean
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    /**
     * 匹配项, type: String
     */
    @SerializedName("l7RuleValue")
    private String l7RuleValue;

    /**
     * 监听ID, type: String
     */
    @SerializedName("listenerId")
    private String listenerId;

    /**
     * 匹配类型, type: CompareTypeEnum
     */
    @SerializedName("compareType")
    private CompareTypeEnum compareType;

    /**
     * 转发策略已删除标识, type: Boolean
     */
    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * 转发路径, type: String
     */
    @SerializedName("l7PolicyUrl")
    private String l7PolicyUrl;

    /**
     * 转发策略名称, type: String
     */
    @SerializedName("l7PolicyName")
    private String l7PolicyName;

    /**
     * 匹配字段, type: RuleTypeEnum
     */
    @SerializedName("ruleType")
    private RuleTypeEnum ruleType;

    /**
     * 后端服务组ID, type: String
     */
    @SerializedName("poolId")
    private String poolId;

    /**
     * createdTime, type: String
     */
    @SerializedName("createdTime")
    private String createdTime;

    /**
     * 转发策略ID, type: String
     */
    @SerializedName("l7PolicyId")
    private String l7PolicyId;

    /**
     * 转发策略优先级, type: Integer
     */
    @SerializedName("position")
    private Integer position;

    /**
     * 转发策略启用状态TRUE开FALSE关, type: Boolean
     */
    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    /**
     * 多可用区类型（基础或外网）, type: String
     */
    @SerializedName("multiAzUuid")
    private String multiAzUuid;

    /**
     * poolName, type: String
     */
    @SerializedName("poolName")
    private String poolName;


    /**
     * 匹配类型
     **/
    public enum CompareTypeEnum {

        /**
         * Each constant's stored text is the same as its constant name, so matching by name and
         * matching through fromValue give the same constant for the same text.
         */
        REGEX("REGEX"),

        STARTS_WITH("STARTS_WITH"),

        ENDS_WITH("ENDS_WITH"),

        CONTAINS("CONTAINS"),

        EQUAL_TO("EQUAL_TO");

        /**
         * This is the wire text for the constant. The constructor sets it once and nothing in this
         * enum reassigns it.
         */
        private String value;

        CompareTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire text rather than the constant name, though here the two are the same
         * string. String.valueOf would turn a null value into "null" instead of returning null.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first one whose text equals the
         * argument exactly. The match is case-sensitive, so "REGEX" gives REGEX but "regex" gives
         * null.
         */
        public static CompareTypeEnum fromValue(String text) {
            for (CompareTypeEnum b : CompareTypeEnum.values()) {
                // Calling equals on the constant's text, not on the argument, means a null
                // argument never matches and never throws.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown or null text ends here, so a caller has to check for null before using the
            // result.
            return null;
        }
    }

    /**
     * 匹配字段
     **/
    public enum RuleTypeEnum {

        /**
         * As in the compare-type enum, each constant's text equals its name. For example,
         * fromValue("COOKIE") returns COOKIE.
         */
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
         * Works the same way as the compare-type lookup. It returns null for any text outside
         * these five constants, including null and text that differs only in case.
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
     * Get modifiedTime
     *
     * @return modifiedTime
     **/
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Set modifiedTime
     *
     * @param modifiedTime
     */
    public ListL7PolicyRespResponseContent setModifiedTime(String modifiedTime) {
        // The setter returns this so that several setters can be chained on one object. It stores
        // the argument unchecked, and null is allowed.
        this.modifiedTime = modifiedTime;
        return this;
    }


    /**
     * Get description
     *
     * @return description
     **/
    public String getDescription() {
        return description;
    }

    /**
     * Set description
     *
     * @param description
     */
    public ListL7PolicyRespResponseContent setDescription(String description) {
        this.description = description;
        return this;
    }


    /**
     * Get 转发子域
     *
     * @return l7PolicyDomainName
     **/
    public String getL7PolicyDomainName() {
        return l7PolicyDomainName;
    }

    /**
     * Set 转发子域
     *
     * @param l7PolicyDomainName
     */
    public ListL7PolicyRespResponseContent setL7PolicyDomainName(String l7PolicyDomainName) {
        this.l7PolicyDomainName = l7PolicyDomainName;
        return this;
    }


    /**
     * Get 是否外网负载均衡
     *
     * @return isMultiAz
     **/
    public Boolean isgetIsMultiAz() {
        // The result is a Boolean that is null when the key was absent or was never set. Assigning
        // it straight to a primitive boolean would throw NullPointerException.
        return isMultiAz;
    }

    /**
     * Set 是否外网负载均衡
     *
     * @param isMultiAz
     */
    public ListL7PolicyRespResponseContent setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }


    /**
     * Get 匹配项
     *
     * @return l7RuleValue
     **/
    public String getL7RuleValue() {
        return l7RuleValue;
    }

    /**
     * Set 匹配项
     *
     * @param l7RuleValue
     */
    public ListL7PolicyRespResponseContent setL7RuleValue(String l7RuleValue) {
        this.l7RuleValue = l7RuleValue;
        return this;
    }


    /**
     * Get 监听ID
     *
     * @return listenerId
     **/
    public String getListenerId() {
        return listenerId;
    }

    /**
     * Set 监听ID
     *
     * @param listenerId
     */
    public ListL7PolicyRespResponseContent setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }


    /**
     * Get 匹配类型
     *
     * @return compareType
     **/
    public CompareTypeEnum getCompareType() {
        // This is null both when the field was never set and when it was given a null enum.
        return compareType;
    }

    /**
     * Set 匹配类型
     *
     * @param compareType
     */
    public ListL7PolicyRespResponseContent setCompareType(CompareTypeEnum compareType) {
        this.compareType = compareType;
        return this;
    }


    /**
     * Get 转发策略已删除标识
     *
     * @return deleted
     **/
    public Boolean isgetDeleted() {
        // Like the other Boolean getters, this can return null, so test it with
        // Boolean.TRUE.equals(...) rather than by unboxing.
        return deleted;
    }

    /**
     * Set 转发策略已删除标识
     *
     * @param deleted
     */
    public ListL7PolicyRespResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }


    /**
     * Get 转发路径
     *
     * @return l7PolicyUrl
     **/
    public String getL7PolicyUrl() {
        return l7PolicyUrl;
    }

    /**
     * Set 转发路径
     *
     * @param l7PolicyUrl
     */
    public ListL7PolicyRespResponseContent setL7PolicyUrl(String l7PolicyUrl) {
        this.l7PolicyUrl = l7PolicyUrl;
        return this;
    }


    /**
     * Get 转发策略名称
     *
     * @return l7PolicyName
     **/
    public String getL7PolicyName() {
        return l7PolicyName;
    }

    /**
     * Set 转发策略名称
     *
     * @param l7PolicyName
     */
    public ListL7PolicyRespResponseContent setL7PolicyName(String l7PolicyName) {
        this.l7PolicyName = l7PolicyName;
        return this;
    }


    /**
     * Get 匹配字段
     *
     * @return ruleType
     **/
    public RuleTypeEnum getRuleType() {
        return ruleType;
    }

    /**
     * Set 匹配字段
     *
     * @param ruleType
     */
    public ListL7PolicyRespResponseContent setRuleType(RuleTypeEnum ruleType) {
        this.ruleType = ruleType;
        return this;
    }


    /**
     * Get 后端服务组ID
     *
     * @return poolId
     **/
    public String getPoolId() {
        return poolId;
    }

    /**
     * Set 后端服务组ID
     *
     * @param poolId
     */
    public ListL7PolicyRespResponseContent setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }


    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Set createdTime
     *
     * @param createdTime
     */
    public ListL7PolicyRespResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }


    /**
     * Get 转发策略ID
     *
     * @return l7PolicyId
     **/
    public String getL7PolicyId() {
        return l7PolicyId;
    }

    /**
     * Set 转发策略ID
     *
     * @param l7PolicyId
     */
    public ListL7PolicyRespResponseContent setL7PolicyId(String l7PolicyId) {
        this.l7PolicyId = l7PolicyId;
        return this;
    }


    /**
     * Get 转发策略优先级
     *
     * @return position
     **/
    public Integer getPosition() {
        // Position is a boxed Integer and can be null. Unboxing it for arithmetic or comparison
        // without a null check throws NullPointerException.
        return position;
    }

    /**
     * Set 转发策略优先级
     *
     * @param position
     */
    public ListL7PolicyRespResponseContent setPosition(Integer position) {
        this.position = position;
        return this;
    }


    /**
     * Get 转发策略启用状态TRUE开FALSE关
     *
     * @return adminStateUp
     **/
    public Boolean isgetAdminStateUp() {
        // This returns the Boolean as stored, so null is possible here as well as true or false.
        return adminStateUp;
    }

    /**
     * Set 转发策略启用状态TRUE开FALSE关
     *
     * @param adminStateUp
     */
    public ListL7PolicyRespResponseContent setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }


    /**
     * Get 多可用区类型（基础或外网）
     *
     * @return multiAzUuid
     **/
    public String getMultiAzUuid() {
        return multiAzUuid;
    }

    /**
     * Set 多可用区类型（基础或外网）
     *
     * @param multiAzUuid
     */
    public ListL7PolicyRespResponseContent setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;
    }


    /**
     * Get poolName
     *
     * @return poolName
     **/
    public String getPoolName() {
        return poolName;
    }

    /**
     * Set poolName
     *
     * @param poolName
     */
    public ListL7PolicyRespResponseContent setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }



	/**
	 * Leaves every field null. Callers use it to start an empty object and fill it through the
	 * setters.
	 */
	public ListL7PolicyRespResponseContent() {
	}

    /**
     * Copies each builder field through the matching public setter, so any logic later added to a
     * setter also applies to built objects. Values are assigned, not copied, so the builder and
     * the new object refer to the same instances.
     */
    private ListL7PolicyRespResponseContent(ListL7PolicyRespResponseContent.Builder builder) {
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
     * Returns a fresh, empty Builder. Each call gives an independent builder with every field
     * null.
     */
    public static ListL7PolicyRespResponseContent.Builder builder() {
        return new ListL7PolicyRespResponseContent.Builder();
    }

    /**
     * Mirrors every field of the outer class one to one. Fields left unset stay null in the built
     * object.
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
         * This second factory does the same thing as the outer class's builder().
         */
        public static Builder builder(){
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
         * Each call makes a new instance from the builder's current values. A builder can be
         * reused, and later changes to it do not alter objects already built.
         */
        public ListL7PolicyRespResponseContent build(){
            return new ListL7PolicyRespResponseContent(this);
        }
    }

}
