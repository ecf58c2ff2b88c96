/*
 * Carries one listener's settings as mapped to and from JSON by Gson: protocol and port, backend
 * pool, health-check parameters, TLS and SNI container ids, session persistence and operational
 * status. Gson fills the fields directly by reflection through their @SerializedName keys, while
 * code can fill them through the chaining setters or through the nested Builder. Fixed-choice
 * values are held as nested enums whose fromValue turns raw text back into a constant. No method
 * validates or cross-checks values, so whatever the JSON or the caller supplies is kept as given,
 * including null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A mutable holder with no logic beyond storing values. Every field is a boxed or reference type,
 * so a key missing from the JSON leaves its field null rather than zero or false, and readers must
 * tell "absent" apart from a real value.
 */
public class GetListenerDetailRespResponseBody {
    /**
     * Boxed so that absence stays null; no unit or range is checked here, so 0 or a negative
     * number is stored unchanged.
     */
    @SerializedName ("healthDelay")
    private Integer healthDelay;

    /**
     * Kept as raw text with no date parsing, so the format is whatever the JSON carried; compare
     * or parse it at the point of use.
     */
    @SerializedName ("modifiedTime")
    private String modifiedTime;

    @SerializedName ("groupType")
    private String groupType;

    /**
     * Held independently of sniContainerIdList; nothing in this class keeps the single string and
     * the list in step, so each may be set while the other is null.
     */
    @SerializedName ("sniContainerIds")
    private String sniContainerIds;

    @SerializedName ("description")
    private String description;

    /**
     * The JSON key matches the field name, and the getter for it is named isgetIsMultiAz; Gson
     * ignores the accessor names because it reads and writes the field itself.
     */
    @SerializedName ("isMultiAz")
    private Boolean isMultiAz;

    /**
     * 请求协议
     */
    @SerializedName ("protocol")
    private ProtocolEnum protocol;

    /**
     * A JSON array maps here; an empty array gives an empty list, while a missing key leaves null,
     * so check for both before iterating.
     */
    @SerializedName ("sniContainerIdList")
    private List<String> sniContainerIdList;

    @SerializedName ("createdTime")
    private String createdTime;

    @SerializedName ("http2")
    private Boolean http2;

    @SerializedName ("id")
    private String id;

    @SerializedName ("defaultTlsContainerId")
    private String defaultTlsContainerId;

    @SerializedName ("mutualAuthenticationUp")
    private Boolean mutualAuthenticationUp;

    @SerializedName ("cookieName")
    private String cookieName;

    @SerializedName ("poolName")
    private String poolName;

    /**
     * The only Long field, so ids beyond the int range survive parsing; it is separate from
     * tlsCustomizeProtocolName and nothing links the two.
     */
    @SerializedName ("tlsCustomizeProtocolId")
    private Long tlsCustomizeProtocolId;

    @SerializedName ("sniUp")
    private Boolean sniUp;

    /**
     * 负载均衡算法
     */
    @SerializedName ("lbAlgorithm")
    private LbAlgorithmEnum lbAlgorithm;

    @SerializedName ("tlsUp")
    private Boolean tlsUp;

    @SerializedName ("healthHttpMethod")
    private String healthHttpMethod;

    @SerializedName ("healthId")
    private String healthId;

    /**
     * 健康检测方法
     */
    @SerializedName ("healthType")
    private HealthTypeEnum healthType;

    @SerializedName ("loadBalanceFlavor")
    private Integer loadBalanceFlavor;

    @SerializedName ("loadBalanceId")
    private String loadBalanceId;

    /**
     * No port range check is done; a value such as 70000 or -1 is stored as given.
     */
    @SerializedName ("protocolPort")
    private Integer protocolPort;

    @SerializedName ("healthExpectedCode")
    private String healthExpectedCode;

    @SerializedName ("groupName")
    private String groupName;

    /**
     * Stored as given with no bound; what zero or a negative value means is left to the consumer.
     */
    @SerializedName ("connectionLimit")
    private Integer connectionLimit;

    @SerializedName ("deleted")
    private Boolean deleted;

    @SerializedName ("healthMaxRetries")
    private Integer healthMaxRetries;

    @SerializedName ("tlsCustomizeProtocolName")
    private String tlsCustomizeProtocolName;

    @SerializedName ("name")
    private String name;

    @SerializedName ("poolId")
    private String poolId;

    /**
     * 是否会话持久到后端机
     */
    @SerializedName ("sessionPersistence")
    private SessionPersistenceEnum sessionPersistence;

    @SerializedName ("groupEnabled")
    private Boolean groupEnabled;

    @SerializedName ("healthUrlPath")
    private String healthUrlPath;

    @SerializedName ("caContainerId")
    private String caContainerId;

    /**
     * With Gson's default enum handling, a status string that matches no constant name is read as
     * null here, just as when the key is absent.
     */
    @SerializedName ("opStatus")
    private OpStatusEnum opStatus;

    @SerializedName ("controlGroupId")
    private String controlGroupId;

    @SerializedName ("healthTimeout")
    private Integer healthTimeout;

    /**
     * Plain string copied through without format checks; its relation to isMultiAz is not enforced
     * here.
     */
    @SerializedName ("multiAzUuid")
    private String multiAzUuid;

    /**
     * 请求协议
     */
    public enum ProtocolEnum {
        /**
         * Each constant's value equals its own name, so Gson's name-based enum mapping and
         * fromValue accept the same text, for example "TERMINATED_HTTPS".
         */
        HTTP("HTTP"),

        HTTPS("HTTPS"),

        TCP("TCP"),

        UDP("UDP"),

        TERMINATED_HTTPS("TERMINATED_HTTPS");

        /**
         * Written only by the constructor, once per constant, so it never changes after class
         * loading.
         */
        private String value;

        ProtocolEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire text, so concatenating or logging a constant prints exactly what would
         * appear in the JSON.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear scan over the constants comparing value with equals, which is case-sensitive:
         * "HTTPS" returns HTTPS, while "https" or " HTTPS" match nothing.
         */
        public static ProtocolEnum fromValue(String text) {
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for unknown text and for null input, since equals(null) is false; callers
            // get null instead of an exception and must check for it.
            return null;
        }
    }

    /**
     * 负载均衡算法
     */
    public enum LbAlgorithmEnum {
        /**
         * Same pattern as ProtocolEnum: each value string equals the constant name, so the JSON
         * text and the Java name coincide.
         */
        ROUND_ROBIN("ROUND_ROBIN"),

        LEAST_CONNECTIONS("LEAST_CONNECTIONS"),

        /**
         * SOURCE_IP also exists in SessionPersistenceEnum, but the two are distinct types; a
         * constant of one cannot be assigned to a field of the other.
         */
        SOURCE_IP("SOURCE_IP");

        private String value;

        LbAlgorithmEnum(String value) {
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
         * Scans the three constants in declaration order; for "LEAST_CONNECTIONS" the second
         * comparison matches, and any other string, including null, falls through to null.
         */
        public static LbAlgorithmEnum fromValue(String text) {
            for (LbAlgorithmEnum b : LbAlgorithmEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 健康检测方法
     */
    public enum HealthTypeEnum {
        /**
         * HTTP here is unrelated to ProtocolEnum.HTTP; health-check type and listener protocol are
         * set independently and nothing requires them to agree.
         */
        HTTP("HTTP"),

        HTTPS("HTTPS"),

        TCP("TCP"),

        PING("PING"),

        UDP("UDP"),

        /**
         * HTTP10 and HTTP11 are separate constants from HTTP, so text such as "HTTP1.1" matches
         * none of them and fromValue returns null.
         */
        HTTP10("HTTP10"),

        HTTP11("HTTP11");

        private String value;

        HealthTypeEnum(String value) {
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
         * Case-sensitive match on the value string; "PING" returns PING, "ping" returns null.
         */
        public static HealthTypeEnum fromValue(String text) {
            for (HealthTypeEnum b : HealthTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 是否会话持久到后端机
     */
    public enum SessionPersistenceEnum {
        /**
         * NONE is a real constant, so "NONE" in the JSON yields a non-null value, whereas a
         * missing key yields null; the two cases differ.
         */
        NONE("NONE"),

        APP_COOKIE("APP_COOKIE"),

        HTTP_COOKIE("HTTP_COOKIE"),

        SOURCE_IP("SOURCE_IP");

        private String value;

        SessionPersistenceEnum(String value) {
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
         * Same lookup as the other enums; null or unknown text returns null rather than NONE.
         */
        public static SessionPersistenceEnum fromValue(String text) {
            for (SessionPersistenceEnum b : SessionPersistenceEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Operational states of the listener as reported in the JSON; no transitions between them are
     * modelled here, the field only records the current one.
     */
    public enum OpStatusEnum {
        INACTIVE("INACTIVE"),

        ACTIVE("ACTIVE"),

        CREATING("CREATING"),

        DELETING("DELETING"),

        UPDATING("UPDATING"),

        ERROR("ERROR");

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

        /**
         * For "UPDATING" the loop matches the fifth constant; text outside the six listed states
         * returns null.
         */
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
     * Returns the boxed value, so assigning it to an int when the key was absent throws
     * NullPointerException on unboxing.
     */
    public Integer getHealthDelay() {
        return healthDelay;
    }

    /**
     * Every setter stores its argument without checks and returns this, so calls can be chained;
     * the Builder path reuses these same setters.
     */
    public GetListenerDetailRespResponseBody setHealthDelay(Integer healthDelay) {
        this.healthDelay = healthDelay;
        return this;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public GetListenerDetailRespResponseBody setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public String getGroupType() {
        return groupType;
    }

    public GetListenerDetailRespResponseBody setGroupType(String groupType) {
        this.groupType = groupType;
        return this;
    }

    public String getSniContainerIds() {
        return sniContainerIds;
    }

    public GetListenerDetailRespResponseBody setSniContainerIds(String sniContainerIds) {
        this.sniContainerIds = sniContainerIds;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public GetListenerDetailRespResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Returns a Boolean that is null when the key was absent; using it directly in an if condition
     * would unbox null and throw, so compare with Boolean.TRUE.equals instead.
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public GetListenerDetailRespResponseBody setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    /**
     * 请求协议
     */
    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public GetListenerDetailRespResponseBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    public List<String> getSniContainerIdList() {
        return sniContainerIdList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are visible through
     * this object and the reverse.
     */
    public GetListenerDetailRespResponseBody setSniContainerIdList(List<String> sniContainerIdList) {
        this.sniContainerIdList = sniContainerIdList;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public GetListenerDetailRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Boxed and possibly null, like the other isget accessors; treat null as "not reported" rather
     * than false.
     */
    public Boolean isgetHttp2() {
        return http2;
    }

    public GetListenerDetailRespResponseBody setHttp2(Boolean http2) {
        this.http2 = http2;
        return this;
    }

    public String getId() {
        return id;
    }

    public GetListenerDetailRespResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    public String getDefaultTlsContainerId() {
        return defaultTlsContainerId;
    }

    public GetListenerDetailRespResponseBody setDefaultTlsContainerId(String defaultTlsContainerId) {
        this.defaultTlsContainerId = defaultTlsContainerId;
        return this;
    }

    /**
     * Null when the JSON carried no value; only a non-null true or false reflects a reported
     * setting.
     */
    public Boolean isgetMutualAuthenticationUp() {
        return mutualAuthenticationUp;
    }

    public GetListenerDetailRespResponseBody setMutualAuthenticationUp(Boolean mutualAuthenticationUp) {
        this.mutualAuthenticationUp = mutualAuthenticationUp;
        return this;
    }

    public String getCookieName() {
        return cookieName;
    }

    public GetListenerDetailRespResponseBody setCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    public String getPoolName() {
        return poolName;
    }

    public GetListenerDetailRespResponseBody setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }

    /**
     * Boxed Long; unboxing to long when the key was absent throws NullPointerException.
     */
    public Long getTlsCustomizeProtocolId() {
        return tlsCustomizeProtocolId;
    }

    public GetListenerDetailRespResponseBody setTlsCustomizeProtocolId(Long tlsCustomizeProtocolId) {
        this.tlsCustomizeProtocolId = tlsCustomizeProtocolId;
        return this;
    }

    public Boolean isgetSniUp() {
        return sniUp;
    }

    public GetListenerDetailRespResponseBody setSniUp(Boolean sniUp) {
        this.sniUp = sniUp;
        return this;
    }

    /**
     * 负载均衡算法
     */
    public LbAlgorithmEnum getLbAlgorithm() {
        return lbAlgorithm;
    }

    public GetListenerDetailRespResponseBody setLbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
        this.lbAlgorithm = lbAlgorithm;
        return this;
    }

    public Boolean isgetTlsUp() {
        return tlsUp;
    }

    public GetListenerDetailRespResponseBody setTlsUp(Boolean tlsUp) {
        this.tlsUp = tlsUp;
        return this;
    }

    public String getHealthHttpMethod() {
        return healthHttpMethod;
    }

    public GetListenerDetailRespResponseBody setHealthHttpMethod(String healthHttpMethod) {
        this.healthHttpMethod = healthHttpMethod;
        return this;
    }

    public String getHealthId() {
        return healthId;
    }

    public GetListenerDetailRespResponseBody setHealthId(String healthId) {
        this.healthId = healthId;
        return this;
    }

    /**
     * 健康检测方法
     */
    public HealthTypeEnum getHealthType() {
        return healthType;
    }

    public GetListenerDetailRespResponseBody setHealthType(HealthTypeEnum healthType) {
        this.healthType = healthType;
        return this;
    }

    public Integer getLoadBalanceFlavor() {
        return loadBalanceFlavor;
    }

    public GetListenerDetailRespResponseBody setLoadBalanceFlavor(Integer loadBalanceFlavor) {
        this.loadBalanceFlavor = loadBalanceFlavor;
        return this;
    }

    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    public GetListenerDetailRespResponseBody setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    public Integer getProtocolPort() {
        return protocolPort;
    }

    public GetListenerDetailRespResponseBody setProtocolPort(Integer protocolPort) {
        this.protocolPort = protocolPort;
        return this;
    }

    public String getHealthExpectedCode() {
        return healthExpectedCode;
    }

    public GetListenerDetailRespResponseBody setHealthExpectedCode(String healthExpectedCode) {
        this.healthExpectedCode = healthExpectedCode;
        return this;
    }

    public String getGroupName() {
        return groupName;
    }

    public GetListenerDetailRespResponseBody setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public Integer getConnectionLimit() {
        return connectionLimit;
    }

    public GetListenerDetailRespResponseBody setConnectionLimit(Integer connectionLimit) {
        this.connectionLimit = connectionLimit;
        return this;
    }

    /**
     * A Boolean that may be null; Boolean.TRUE.equals(isgetDeleted()) treats absent as not deleted
     * without risking an unboxing exception.
     */
    public Boolean isgetDeleted() {
        return deleted;
    }

    public GetListenerDetailRespResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public Integer getHealthMaxRetries() {
        return healthMaxRetries;
    }

    public GetListenerDetailRespResponseBody setHealthMaxRetries(Integer healthMaxRetries) {
        this.healthMaxRetries = healthMaxRetries;
        return this;
    }

    public String getTlsCustomizeProtocolName() {
        return tlsCustomizeProtocolName;
    }

    public GetListenerDetailRespResponseBody setTlsCustomizeProtocolName(String tlsCustomizeProtocolName) {
        this.tlsCustomizeProtocolName = tlsCustomizeProtocolName;
        return this;
    }

    public String getName() {
        return name;
    }

    public GetListenerDetailRespResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public GetListenerDetailRespResponseBody setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    /**
     * 是否会话持久到后端机
     */
    public SessionPersistenceEnum getSessionPersistence() {
        return sessionPersistence;
    }

    public GetListenerDetailRespResponseBody setSessionPersistence(SessionPersistenceEnum sessionPersistence) {
        this.sessionPersistence = sessionPersistence;
        return this;
    }

    public Boolean isgetGroupEnabled() {
        return groupEnabled;
    }

    public GetListenerDetailRespResponseBody setGroupEnabled(Boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
        return this;
    }

    public String getHealthUrlPath() {
        return healthUrlPath;
    }

    public GetListenerDetailRespResponseBody setHealthUrlPath(String healthUrlPath) {
        this.healthUrlPath = healthUrlPath;
        return this;
    }

    public String getCaContainerId() {
        return caContainerId;
    }

    public GetListenerDetailRespResponseBody setCaContainerId(String caContainerId) {
        this.caContainerId = caContainerId;
        return this;
    }

    /**
     * Null both for an absent key and, under Gson's default enum adapter, for a status string not
     * listed in OpStatusEnum.
     */
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public GetListenerDetailRespResponseBody setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    public String getControlGroupId() {
        return controlGroupId;
    }

    public GetListenerDetailRespResponseBody setControlGroupId(String controlGroupId) {
        this.controlGroupId = controlGroupId;
        return this;
    }

    public Integer getHealthTimeout() {
        return healthTimeout;
    }

    public GetListenerDetailRespResponseBody setHealthTimeout(Integer healthTimeout) {
        this.healthTimeout = healthTimeout;
        return this;
    }

    public String getMultiAzUuid() {
        return multiAzUuid;
    }

    public GetListenerDetailRespResponseBody setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;
    }

    /**
     * Gson can create instances through this no-argument constructor and then fill the fields
     * directly; the setters are not called during parsing.
     */
    public GetListenerDetailRespResponseBody() {
    }

    /**
     * Copies each Builder field through the matching setter; each setter writes one field only, so
     * the order of these calls does not affect the result.
     */
    private GetListenerDetailRespResponseBody(Builder builder) {
        setHealthDelay(builder.healthDelay);
        setModifiedTime(builder.modifiedTime);
        setGroupType(builder.groupType);
        setSniContainerIds(builder.sniContainerIds);
        setDescription(builder.description);
        setIsMultiAz(builder.isMultiAz);
        setProtocol(builder.protocol);
        setSniContainerIdList(builder.sniContainerIdList);
        setCreatedTime(builder.createdTime);
        setHttp2(builder.http2);
        setId(builder.id);
        setDefaultTlsContainerId(builder.defaultTlsContainerId);
        setMutualAuthenticationUp(builder.mutualAuthenticationUp);
        setCookieName(builder.cookieName);
        setPoolName(builder.poolName);
        setTlsCustomizeProtocolId(builder.tlsCustomizeProtocolId);
        setSniUp(builder.sniUp);
        setLbAlgorithm(builder.lbAlgorithm);
        setTlsUp(builder.tlsUp);
        setHealthHttpMethod(builder.healthHttpMethod);
        setHealthId(builder.healthId);
        setHealthType(builder.healthType);
        setLoadBalanceFlavor(builder.loadBalanceFlavor);
        setLoadBalanceId(builder.loadBalanceId);
        setProtocolPort(builder.protocolPort);
        setHealthExpectedCode(builder.healthExpectedCode);
        setGroupName(builder.groupName);
        setConnectionLimit(builder.connectionLimit);
        setDeleted(builder.deleted);
        setHealthMaxRetries(builder.healthMaxRetries);
        setTlsCustomizeProtocolName(builder.tlsCustomizeProtocolName);
        setName(builder.name);
        setPoolId(builder.poolId);
        setSessionPersistence(builder.sessionPersistence);
        setGroupEnabled(builder.groupEnabled);
        setHealthUrlPath(builder.healthUrlPath);
        setCaContainerId(builder.caContainerId);
        setOpStatus(builder.opStatus);
        setControlGroupId(builder.controlGroupId);
        setHealthTimeout(builder.healthTimeout);
        setMultiAzUuid(builder.multiAzUuid);
    }


    /**
     * Entry point for the fluent path: obtain a Builder here, chain field calls, then call build.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Collects values before an instance exists; fields not set stay null in the built object, and
     * build can be called repeatedly, each call producing a new instance from the current values.
     */
    public static final class Builder {
        private Integer healthDelay;
        private String modifiedTime;
        private String groupType;
        private String sniContainerIds;
        private String description;
        private Boolean isMultiAz;
        private ProtocolEnum protocol;
        private List<String> sniContainerIdList;
        private String createdTime;
        private Boolean http2;
        private String id;
        private String defaultTlsContainerId;
        private Boolean mutualAuthenticationUp;
        private String cookieName;
        private String poolName;
        private Long tlsCustomizeProtocolId;
        private Boolean sniUp;
        private LbAlgorithmEnum lbAlgorithm;
        private Boolean tlsUp;
        private String healthHttpMethod;
        private String healthId;
        private HealthTypeEnum healthType;
        private Integer loadBalanceFlavor;
        private String loadBalanceId;
        private Integer protocolPort;
        private String healthExpectedCode;
        private String groupName;
        private Integer connectionLimit;
        private Boolean deleted;
        private Integer healthMaxRetries;
        private String tlsCustomizeProtocolName;
        private String name;
        private String poolId;
        private SessionPersistenceEnum sessionPersistence;
        private Boolean groupEnabled;
        private String healthUrlPath;
        private String caContainerId;
        private OpStatusEnum opStatus;
        private String controlGroupId;
        private Integer healthTimeout;
        private String multiAzUuid;

        /**
         * Private so a Builder is created only through the two static builder methods.
         */
        private Builder() {
        }


        /**
         * Equivalent to the outer class's builder(); both return a fresh, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }


        public Builder healthDelay(Integer healthDelay) {
            this.healthDelay = healthDelay;
            return this;
        }


        public Builder modifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }


        public Builder groupType(String groupType) {
            this.groupType = groupType;
            return this;
        }


        public Builder sniContainerIds(String sniContainerIds) {
            this.sniContainerIds = sniContainerIds;
            return this;
        }


        public Builder description(String description) {
            this.description = description;
            return this;
        }


        public Builder isMultiAz(Boolean isMultiAz) {
            this.isMultiAz = isMultiAz;
            return this;
        }


        /**
         * 请求协议
         */


        public Builder protocol(ProtocolEnum protocol) {
            this.protocol = protocol;
            return this;
        }


        /**
         * Keeps the passed list by reference, and build hands that same reference to the new
         * object, so several instances built from one Builder share the list.
         */
        public Builder sniContainerIdList(List<String> sniContainerIdList) {
            this.sniContainerIdList = sniContainerIdList;
            return this;
        }


        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }


        public Builder http2(Boolean http2) {
            this.http2 = http2;
            return this;
        }


        public Builder id(String id) {
            this.id = id;
            return this;
        }


        public Builder defaultTlsContainerId(String defaultTlsContainerId) {
            this.defaultTlsContainerId = defaultTlsContainerId;
            return this;
        }


        public Builder mutualAuthenticationUp(Boolean mutualAuthenticationUp) {
            this.mutualAuthenticationUp = mutualAuthenticationUp;
            return this;
        }


        public Builder cookieName(String cookieName) {
            this.cookieName = cookieName;
            return this;
        }


        public Builder poolName(String poolName) {
            this.poolName = poolName;
            return this;
        }


        public Builder tlsCustomizeProtocolId(Long tlsCustomizeProtocolId) {
            this.tlsCustomizeProtocolId = tlsCustomizeProtocolId;
            return this;
        }


        public Builder sniUp(Boolean sniUp) {
            this.sniUp = sniUp;
            return this;
        }


        /**
         * 负载均衡算法
         */


        public Builder lbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
            this.lbAlgorithm = lbAlgorithm;
            return this;
        }


        public Builder tlsUp(Boolean tlsUp) {
            this.tlsUp = tlsUp;
            return this;
        }


        public Builder healthHttpMethod(String healthHttpMethod) {
            this.healthHttpMethod = healthHttpMethod;
            return this;
        }


        public Builder healthId(String healthId) {
            this.healthId = healthId;
            return this;
        }


        /**
         * 健康检测方法
         */


        public Builder healthType(HealthTypeEnum healthType) {
            this.healthType = healthType;
            return this;
        }


        public Builder loadBalanceFlavor(Integer loadBalanceFlavor) {
            this.loadBalanceFlavor = loadBalanceFlavor;
            return this;
        }


        public Builder loadBalanceId(String loadBalanceId) {
            this.loadBalanceId = loadBalanceId;
            return this;
        }


        public Builder protocolPort(Integer protocolPort) {
            this.protocolPort = protocolPort;
            return this;
        }


        public Builder healthExpectedCode(String healthExpectedCode) {
            this.healthExpectedCode = healthExpectedCode;
            return this;
        }


        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }


        public Builder connectionLimit(Integer connectionLimit) {
            this.connectionLimit = connectionLimit;
            return this;
        }


        /**
         * Like every Builder method, this overwrites any earlier value; calling it twice keeps
         * only the last argument.
         */
        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }


        public Builder healthMaxRetries(Integer healthMaxRetries) {
            this.healthMaxRetries = healthMaxRetries;
            return this;
        }


        public Builder tlsCustomizeProtocolName(String tlsCustomizeProtocolName) {
            this.tlsCustomizeProtocolName = tlsCustomizeProtocolName;
            return this;
        }


        public Builder name(String name) {
            this.name = name;
            return this;
        }


        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }


        /**
         * 是否会话持久到后端机
         */


        public Builder sessionPersistence(SessionPersistenceEnum sessionPersistence) {
            this.sessionPersistence = sessionPersistence;
            return this;
        }


        public Builder groupEnabled(Boolean groupEnabled) {
            this.groupEnabled = groupEnabled;
            return this;
        }


        public Builder healthUrlPath(String healthUrlPath) {
            this.healthUrlPath = healthUrlPath;
            return this;
        }


        public Builder caContainerId(String caContainerId) {
            this.caContainerId = caContainerId;
            return this;
        }


        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }


        public Builder controlGroupId(String controlGroupId) {
            this.controlGroupId = controlGroupId;
            return this;
        }


        public Builder healthTimeout(Integer healthTimeout) {
            this.healthTimeout = healthTimeout;
            return this;
        }


        public Builder multiAzUuid(String multiAzUuid) {
            this.multiAzUuid = multiAzUuid;
            return this;
        }

        /**
         * Runs the private constructor with this Builder; the Builder stays usable afterwards, and
         * its later changes do not affect instances already built, except through a shared list.
         */
        public GetListenerDetailRespResponseBody build() {
            return new GetListenerDetailRespResponseBody(this);
        }
    }
}
