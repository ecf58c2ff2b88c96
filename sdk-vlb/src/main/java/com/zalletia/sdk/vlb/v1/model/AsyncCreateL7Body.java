/*
 * Holds the parameters of an asynchronous request that creates a layer-7 forwarding rule on a
 * listener: a compare type with a URL pattern, a domain name, a rule name and description, a
 * position, the target pool given either as an id or as a nested pool-create request, and a
 * multi-AZ flag. Gson maps each field to the key in its @SerializedName. The nested
 * CompareTypeEnum fixes the five allowed compare strings. Instances are filled through chaining
 * setters or through Builder, whose build passes each value through the same setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * All fields are boxed types or objects, so any of them can be null, meaning never set.
 */
public class AsyncCreateL7Body extends Body {
    @SerializedName("listenerId")
    private String listenerId;

    /**
     * 取值范围：
     * <li>REGEX：正则匹配</li>
     * <li>STARTS_WITH：以XX开头</li>
     * <li>ENDS_WITH：以XX结尾</li>
     * <li>CONTAINS：包含XX</li>
     * <li>EQUAL_TO：等于XX</li>
     */
    public enum CompareTypeEnum {
        /**
         * Wire strings match the constant names, so Gson's default enum output and getValue
         * produce the same text, for example STARTS_WITH.
         */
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
         * Case-sensitive exact match over all five constants; text such as "contains", an unknown
         * string or null returns null, so callers must check the result before using it.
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

    @SerializedName("compareType")
    private CompareTypeEnum compareType;

    /**
     * Stored as given, with no check here that it suits the chosen compareType, for example that
     * it is a valid regular expression when compareType is REGEX.
     */
    @SerializedName("l7PolicyUrl")
    private String l7PolicyUrl;

    @SerializedName("l7PolicyName")
    private String l7PolicyName;

    @SerializedName("poolId")
    private String poolId;

    @SerializedName("description")
    private String description;

    @SerializedName("l7PolicyDomainName")
    private String l7PolicyDomainName;

    /**
     * Boxed Integer, so null (not set) stays distinct from 0; no range is enforced here.
     */
    @SerializedName("position")
    private Integer position;

    /**
     * Serialized as a nested JSON object; this class lets poolId and poolCreateReq both be set, or
     * neither, and passes them on unchanged.
     */
    @SerializedName("poolCreateReq")
    private AsyncCreateL7RequestPoolCreateReq poolCreateReq;

    @SerializedName("isMultiAz")
    private Boolean isMultiAz;


    public String getListenerId() {
        return listenerId;
    }

    public AsyncCreateL7Body setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }

    public CompareTypeEnum getCompareType() {
        return compareType;
    }

    public AsyncCreateL7Body setCompareType(CompareTypeEnum compareType) {
        this.compareType = compareType;
        return this;
    }

    public String getL7PolicyUrl() {
        return l7PolicyUrl;
    }

    public AsyncCreateL7Body setL7PolicyUrl(String l7PolicyUrl) {
        this.l7PolicyUrl = l7PolicyUrl;
        return this;
    }

    public String getL7PolicyName() {
        return l7PolicyName;
    }

    public AsyncCreateL7Body setL7PolicyName(String l7PolicyName) {
        this.l7PolicyName = l7PolicyName;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public AsyncCreateL7Body setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AsyncCreateL7Body setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getL7PolicyDomainName() {
        return l7PolicyDomainName;
    }

    public AsyncCreateL7Body setL7PolicyDomainName(String l7PolicyDomainName) {
        this.l7PolicyDomainName = l7PolicyDomainName;
        return this;
    }

    public Integer getPosition() {
        return position;
    }

    public AsyncCreateL7Body setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public AsyncCreateL7RequestPoolCreateReq getPoolCreateReq() {
        return poolCreateReq;
    }

    /**
     * Stores the caller's reference, so later changes to that pool request object appear in this
     * body too.
     */
    public AsyncCreateL7Body setPoolCreateReq(AsyncCreateL7RequestPoolCreateReq poolCreateReq) {
        this.poolCreateReq = poolCreateReq;
        return this;
    }

    /**
     * Returns the boxed value; a null result throws NullPointerException if unboxed into a
     * primitive boolean.
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public AsyncCreateL7Body setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    /**
     * No-arg constructor, leaving every field null; Gson can also use it to create instances from
     * JSON.
     */
    public AsyncCreateL7Body() {

    }

    /**
     * Copies builder values through the public setters, so any logic later added to a setter also
     * applies to built objects.
     */
    private AsyncCreateL7Body(Builder builder) {

        setListenerId(builder.listenerId);
        setCompareType(builder.compareType);
        setL7PolicyUrl(builder.l7PolicyUrl);
        setL7PolicyName(builder.l7PolicyName);
        setPoolId(builder.poolId);
        setDescription(builder.description);
        setL7PolicyDomainName(builder.l7PolicyDomainName);
        setPosition(builder.position);
        setPoolCreateReq(builder.poolCreateReq);
        setIsMultiAz(builder.isMultiAz);

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder can be reused: each build() creates a new body from its current fields, and later
     * changes to the builder do not affect bodies already built.
     */
    public static final class Builder {
        // 监听器id
        private String listenerId;
        private CompareTypeEnum compareType;
        // 提取目标地址的正则表达式
        private String l7PolicyUrl;
        // 规则转发名称
        private String l7PolicyName;
        // 池Id，转发到已存在的池
        private String poolId;
        // 规则的说明
        private String description;
        // 完整域名
        private String l7PolicyDomainName;
        // 转发规则位置
        private Integer position;
        // 池创建请求体，用于同时创建一个新的地址池
        private AsyncCreateL7RequestPoolCreateReq poolCreateReq;
        // 是否多 AZ 跨可用区之间建立
        private Boolean isMultiAz;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }


        public Builder listenerId(String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        public Builder compareType(CompareTypeEnum compareType) {
            this.compareType = compareType;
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

        public Builder poolId(String poolId) {
            this.poolId = poolId;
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

        public Builder position(Integer position) {
            this.position = position;
            return this;
        }

        public Builder poolCreateReq(AsyncCreateL7RequestPoolCreateReq poolCreateReq) {
            this.poolCreateReq = poolCreateReq;
            return this;
        }

        public Builder isMultiAz(Boolean isMultiAz) {
            this.isMultiAz = isMultiAz;
            return this;
        }

        /**
         * Performs no validation; fields never given to the builder end up null.
         */
        public AsyncCreateL7Body build() {
            return new AsyncCreateL7Body(this);
        }
    }
}
