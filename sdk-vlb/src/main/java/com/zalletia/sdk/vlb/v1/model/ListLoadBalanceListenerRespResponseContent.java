/*
 * Holds one entry of a load-balancer listener listing as a plain data object that Gson fills from
 * JSON keys named by the @SerializedName annotations. Nested enums give fixed value sets for
 * protocol, balancing algorithm, health-check type, session persistence and operating status. Each
 * enum resolves text through fromValue. Instances come either from Gson through the public
 * no-argument constructor or from the nested Builder, whose build() copies every staged field
 * through the chaining setters. No method validates or links fields, so any field may be null and
 * values pass through unchanged.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field is a boxed type, enum, String or List, so a key missing from the JSON leaves the
 * field null rather than zero or false. Callers that unbox an Integer or Boolean getter into a
 * primitive must check for null first, or they get a NullPointerException.
 */
public class ListLoadBalanceListenerRespResponseContent {
    /**
     * Integer read from the healthDelay key; stays null when the key is absent.
     */
    @SerializedName("healthDelay")
    private Integer healthDelay;
    @SerializedName("modifiedTime")
    private String modifiedTime;
    @SerializedName("groupType")
    private String groupType;
    @SerializedName("redirectToListenerId")
    private String redirectToListenerId;
    /**
     * Single String read from the sniContainerIds key. It is stored separately from
     * sniContainerIdList, and no code here derives either field from the other, so the two can
     * disagree.
     */
    @SerializedName("sniContainerIds")
    private String sniContainerIds;
    @SerializedName("description")
    private String description;
    /**
     * Boolean read from the isMultiAz key; its getter is named isgetIsMultiAz.
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;
    @SerializedName("redirectToListenerName")
    private String redirectToListenerName;
    /**
     * Gson maps a JSON string to a ProtocolEnum constant by the constant's name, which here equals
     * its stored value. An unrecognised string such as "QUIC" leaves this field null instead of
     * failing the whole parse.
     */
    @SerializedName("protocol")
    private ProtocolEnum protocol;
    @SerializedName("sniContainerIdList")
    private List<String> sniContainerIdList;
    @SerializedName("createdTime")
    private String createdTime;
    @SerializedName("http2")
    private Boolean http2;
    @SerializedName("id")
    private String id;
    @SerializedName("defaultTlsContainerId")
    private String defaultTlsContainerId;
    @SerializedName("mutualAuthenticationUp")
    private Boolean mutualAuthenticationUp;
    @SerializedName("cookieName")
    private String cookieName;
    @SerializedName("poolName")
    private String poolName;
    @SerializedName("sniUp")
    private Boolean sniUp;
    /**
     * Filled the same way as protocol, but from the LbAlgorithmEnum set of three constants.
     */
    @SerializedName("lbAlgorithm")
    private LbAlgorithmEnum lbAlgorithm;
    @SerializedName("healthHttpMethod")
    private String healthHttpMethod;
    @SerializedName("healthId")
    private String healthId;
    /**
     * HealthTypeEnum is a different type from ProtocolEnum even though both contain HTTP, HTTPS
     * and TCP. Values of one are not assignable to the other.
     */
    @SerializedName("healthType")
    private HealthTypeEnum healthType;
    @SerializedName("loadBalanceFlavor")
    private Integer loadBalanceFlavor;
    @SerializedName("loadBalanceId")
    private String loadBalanceId;
    /**
     * Integer port from the protocolPort key. No range check is done here, so any number the JSON
     * holds, including 0 or negatives, is kept as is.
     */
    @SerializedName("protocolPort")
    private Integer protocolPort;
    @SerializedName("healthExpectedCode")
    private String healthExpectedCode;
    @SerializedName("groupName")
    private String groupName;
    @SerializedName("connectionLimit")
    private Integer connectionLimit;
    @SerializedName("deleted")
    private Boolean deleted;
    @SerializedName("healthMaxRetries")
    private Integer healthMaxRetries;
    @SerializedName("name")
    private String name;
    @SerializedName("poolId")
    private String poolId;
    /**
     * SessionPersistenceEnum has its own SOURCE_IP constant, separate from
     * LbAlgorithmEnum.SOURCE_IP, so the two must not be compared with each other.
     */
    @SerializedName("sessionPersistence")
    private SessionPersistenceEnum sessionPersistence;
    @SerializedName("groupEnabled")
    private Boolean groupEnabled;
    @SerializedName("healthUrlPath")
    private String healthUrlPath;
    @SerializedName("caContainerId")
    private String caContainerId;
    /**
     * Status taken from the opStatus key, limited to the six OpStatusEnum constants; unknown text
     * becomes null.
     */
    @SerializedName("opStatus")
    private OpStatusEnum opStatus;
    @SerializedName("controlGroupId")
    private String controlGroupId;
    @SerializedName("healthTimeout")
    private Integer healthTimeout;
    @SerializedName("multiAzUuid")
    private String multiAzUuid;

    public Integer getHealthDelay() {
        return healthDelay;
    }

    /**
     * Each setter assigns the field and returns this, so calls can be chained, for example new
     * ListLoadBalanceListenerRespResponseContent().setId("a").setName("b"). The private Builder
     * constructor relies on these setters.
     */
    public ListLoadBalanceListenerRespResponseContent setHealthDelay(Integer healthDelay) {
        this.healthDelay = healthDelay;
        return this;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public ListLoadBalanceListenerRespResponseContent setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public String getGroupType() {
        return groupType;
    }

    public ListLoadBalanceListenerRespResponseContent setGroupType(String groupType) {
        this.groupType = groupType;
        return this;
    }

    public String getRedirectToListenerId() {
        return redirectToListenerId;
    }

    public ListLoadBalanceListenerRespResponseContent setRedirectToListenerId(String redirectToListenerId) {
        this.redirectToListenerId = redirectToListenerId;
        return this;
    }

    public String getSniContainerIds() {
        return sniContainerIds;
    }

    public ListLoadBalanceListenerRespResponseContent setSniContainerIds(String sniContainerIds) {
        this.sniContainerIds = sniContainerIds;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ListLoadBalanceListenerRespResponseContent setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Returns the boxed Boolean as stored, so the result may be null when the isMultiAz key was
     * absent. if (x.isgetIsMultiAz()) then throws while unboxing.
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public ListLoadBalanceListenerRespResponseContent setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    public String getRedirectToListenerName() {
        return redirectToListenerName;
    }

    public ListLoadBalanceListenerRespResponseContent setRedirectToListenerName(String redirectToListenerName) {
        this.redirectToListenerName = redirectToListenerName;
        return this;
    }

    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public ListLoadBalanceListenerRespResponseContent setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * Returns the stored list reference itself, so changes made through the result are visible in
     * this object.
     */
    public List<String> getSniContainerIdList() {
        return sniContainerIdList;
    }

    /**
     * Stores the caller's list reference as given; the object and the caller share one list
     * afterwards.
     */
    public ListLoadBalanceListenerRespResponseContent setSniContainerIdList(List<String> sniContainerIdList) {
        this.sniContainerIdList = sniContainerIdList;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListLoadBalanceListenerRespResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Like the other isget getters, this may return null; compare with Boolean.TRUE.equals(...) to
     * treat null as false.
     */
    public Boolean isgetHttp2() {
        return http2;
    }

    public ListLoadBalanceListenerRespResponseContent setHttp2(Boolean http2) {
        this.http2 = http2;
        return this;
    }

    public String getId() {
        return id;
    }

    public ListLoadBalanceListenerRespResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getDefaultTlsContainerId() {
        return defaultTlsContainerId;
    }

    public ListLoadBalanceListenerRespResponseContent setDefaultTlsContainerId(String defaultTlsContainerId) {
        this.defaultTlsContainerId = defaultTlsContainerId;
        return this;
    }

    public Boolean isgetMutualAuthenticationUp() {
        return mutualAuthenticationUp;
    }

    public ListLoadBalanceListenerRespResponseContent setMutualAuthenticationUp(Boolean mutualAuthenticationUp) {
        this.mutualAuthenticationUp = mutualAuthenticationUp;
        return this;
    }

    public String getCookieName() {
        return cookieName;
    }

    public ListLoadBalanceListenerRespResponseContent setCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    public String getPoolName() {
        return poolName;
    }

    public ListLoadBalanceListenerRespResponseContent setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }

    public Boolean isgetSniUp() {
        return sniUp;
    }

    public ListLoadBalanceListenerRespResponseContent setSniUp(Boolean sniUp) {
        this.sniUp = sniUp;
        return this;
    }

    public LbAlgorithmEnum getLbAlgorithm() {
        return lbAlgorithm;
    }

    public ListLoadBalanceListenerRespResponseContent setLbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
        this.lbAlgorithm = lbAlgorithm;
        return this;
    }

    public String getHealthHttpMethod() {
        return healthHttpMethod;
    }

    public ListLoadBalanceListenerRespResponseContent setHealthHttpMethod(String healthHttpMethod) {
        this.healthHttpMethod = healthHttpMethod;
        return this;
    }

    public String getHealthId() {
        return healthId;
    }

    public ListLoadBalanceListenerRespResponseContent setHealthId(String healthId) {
        this.healthId = healthId;
        return this;
    }

    public HealthTypeEnum getHealthType() {
        return healthType;
    }

    public ListLoadBalanceListenerRespResponseContent setHealthType(HealthTypeEnum healthType) {
        this.healthType = healthType;
        return this;
    }

    public Integer getLoadBalanceFlavor() {
        return loadBalanceFlavor;
    }

    public ListLoadBalanceListenerRespResponseContent setLoadBalanceFlavor(Integer loadBalanceFlavor) {
        this.loadBalanceFlavor = loadBalanceFlavor;
        return this;
    }

    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    public ListLoadBalanceListenerRespResponseContent setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    public Integer getProtocolPort() {
        return protocolPort;
    }

    public ListLoadBalanceListenerRespResponseContent setProtocolPort(Integer protocolPort) {
        this.protocolPort = protocolPort;
        return this;
    }

    public String getHealthExpectedCode() {
        return healthExpectedCode;
    }

    public ListLoadBalanceListenerRespResponseContent setHealthExpectedCode(String healthExpectedCode) {
        this.healthExpectedCode = healthExpectedCode;
        return this;
    }

    public String getGroupName() {
        return groupName;
    }

    public ListLoadBalanceListenerRespResponseContent setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public Integer getConnectionLimit() {
        return connectionLimit;
    }

    public ListLoadBalanceListenerRespResponseContent setConnectionLimit(Integer connectionLimit) {
        this.connectionLimit = connectionLimit;
        return this;
    }

    /**
     * Returns the deleted flag as stored; null means the key was absent, which is a third state
     * apart from true and false.
     */
    public Boolean isgetDeleted() {
        return deleted;
    }

    public ListLoadBalanceListenerRespResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public Integer getHealthMaxRetries() {
        return healthMaxRetries;
    }

    public ListLoadBalanceListenerRespResponseContent setHealthMaxRetries(Integer healthMaxRetries) {
        this.healthMaxRetries = healthMaxRetries;
        return this;
    }

    public String getName() {
        return name;
    }

    public ListLoadBalanceListenerRespResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public ListLoadBalanceListenerRespResponseContent setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public SessionPersistenceEnum getSessionPersistence() {
        return sessionPersistence;
    }

    public ListLoadBalanceListenerRespResponseContent setSessionPersistence(SessionPersistenceEnum sessionPersistence) {
        this.sessionPersistence = sessionPersistence;
        return this;
    }

    public Boolean isgetGroupEnabled() {
        return groupEnabled;
    }

    public ListLoadBalanceListenerRespResponseContent setGroupEnabled(Boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
        return this;
    }

    public String getHealthUrlPath() {
        return healthUrlPath;
    }

    public ListLoadBalanceListenerRespResponseContent setHealthUrlPath(String healthUrlPath) {
        this.healthUrlPath = healthUrlPath;
        return this;
    }

    public String getCaContainerId() {
        return caContainerId;
    }

    public ListLoadBalanceListenerRespResponseContent setCaContainerId(String caContainerId) {
        this.caContainerId = caContainerId;
        return this;
    }

    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public ListLoadBalanceListenerRespResponseContent setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    public String getControlGroupId() {
        return controlGroupId;
    }

    public ListLoadBalanceListenerRespResponseContent setControlGroupId(String controlGroupId) {
        this.controlGroupId = controlGroupId;
        return this;
    }

    public Integer getHealthTimeout() {
        return healthTimeout;
    }

    public ListLoadBalanceListenerRespResponseContent setHealthTimeout(Integer healthTimeout) {
        this.healthTimeout = healthTimeout;
        return this;
    }

    public String getMultiAzUuid() {
        return multiAzUuid;
    }

    public ListLoadBalanceListenerRespResponseContent setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;
    }

    /**
     * Each constant carries a String equal to its own name. toString and getValue therefore print
     * the same text that fromValue accepts.
     */
    public enum ProtocolEnum {
        HTTP("HTTP"),
        HTTPS("HTTPS"),
        TCP("TCP"),
        UDP("UDP"),
        TERMINATED_HTTPS("TERMINATED_HTTPS");

        /**
         * The text that fromValue matches against and that toString returns; set once in the
         * constructor.
         */
        private String value;

        ProtocolEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the stored value instead of the default Enum.toString. The two are the same text
         * here, since every value matches its constant name.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert the given value to an instance of ProtocolEnum
         *
         * @param text The text of the enum.
         * @return ListLoadBalanceListenerRespResponseContent.ProtocolEnum
         */
        public static ProtocolEnum fromValue(String text) {
            // Linear scan over all five constants in declaration order; the first constant whose
            // value matches is returned.
            for (ProtocolEnum b : ProtocolEnum.values()) {
                // The match is exact and case-sensitive. fromValue("HTTPS") returns HTTPS, but
                // fromValue("https") finds nothing. A null text never matches, because
                // equals(null) is false.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for unknown text, wrong case or null input. Callers get null rather than an
            // exception and must check for it.
            return null;
        }
    }

    /**
     * Three balancing choices whose stored values equal their constant names.
     */
    public enum LbAlgorithmEnum {
        ROUND_ROBIN("ROUND_ROBIN"),
        LEAST_CONNECTIONS("LEAST_CONNECTIONS"),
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
         * Convert the given value to an instance of LbAlgorithmEnum
         *
         * @param text The text of the enum.
         * @return ListLoadBalanceListenerRespResponseContent.LbAlgorithmEnum
         */
        public static LbAlgorithmEnum fromValue(String text) {
            // Same scan as ProtocolEnum.fromValue over three constants. fromValue("SOURCE_IP")
            // yields LbAlgorithmEnum.SOURCE_IP, never the SessionPersistenceEnum constant with the
            // same text.
            for (LbAlgorithmEnum b : LbAlgorithmEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Returns null when nothing matched, including null or lower-case input.
            return null;
        }
    }

    /**
     * Four health-check kinds; PING has no counterpart in ProtocolEnum.
     */
    public enum HealthTypeEnum {
        HTTP("HTTP"),
        HTTPS("HTTPS"),
        TCP("TCP"),
        PING("PING");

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
         * Convert the given value to an instance of HealthTypeEnum
         *
         * @param text The text of the enum.
         * @return ListLoadBalanceListenerRespResponseContent.HealthTypeEnum
         */
        public static HealthTypeEnum fromValue(String text) {
            // Checks HTTP, HTTPS, TCP and PING in that order and returns the first exact match.
            for (HealthTypeEnum b : HealthTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unmatched text, such as "UDP", which exists only in ProtocolEnum, gives null here.
            return null;
        }
    }

    /**
     * Four persistence modes; NONE is a real constant here, distinct from a null field, which
     * means the key was missing or unknown.
     */
    public enum SessionPersistenceEnum {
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
         * Convert the given value to an instance of SessionPersistenceEnum
         *
         * @param text The text of the enum.
         * @return ListLoadBalanceListenerRespResponseContent.SessionPersistenceEnum
         */
        public static SessionPersistenceEnum fromValue(String text) {
            // Exact, case-sensitive match over the four constants. fromValue("NONE") returns NONE,
            // while fromValue(null) falls through to null.
            for (SessionPersistenceEnum b : SessionPersistenceEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Returns null when no constant matches.
            return null;
        }
    }

    /**
     * Six status values whose stored text matches their constant names.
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
         * Convert the given value to an instance of OpStatusEnum
         *
         * @param text The text of the enum.
         * @return ListLoadBalanceListenerRespResponseContent.OpStatusEnum
         */
        public static OpStatusEnum fromValue(String text) {
            // Same exact scan over the six constants. fromValue("ACTIVE") returns ACTIVE, and
            // fromValue("Active") returns null.
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Returns null for unknown, differently cased or null text.
            return null;
        }
    }

    /**
     * Public no-argument constructor leaves every field null. Gson uses this constructor when
     * deserialising, and callers can then fill fields with the chaining setters.
     */
    public ListLoadBalanceListenerRespResponseContent() {
    }

    /**
     * Copies every Builder field through the matching setter, in field declaration order. Nothing
     * is validated, so unset builder fields arrive as null. The list is passed by reference, so
     * the built object and the Builder share the same List instance.
     */
    private ListLoadBalanceListenerRespResponseContent(Builder builder) {
        setHealthDelay(builder.healthDelay);
        setModifiedTime(builder.modifiedTime);
        setGroupType(builder.groupType);
        setRedirectToListenerId(builder.redirectToListenerId);
        setSniContainerIds(builder.sniContainerIds);
        setDescription(builder.description);
        setIsMultiAz(builder.isMultiAz);
        setRedirectToListenerName(builder.redirectToListenerName);
        setProtocol(builder.protocol);
        setSniContainerIdList(builder.sniContainerIdList);
        setCreatedTime(builder.createdTime);
        setHttp2(builder.http2);
        setId(builder.id);
        setDefaultTlsContainerId(builder.defaultTlsContainerId);
        setMutualAuthenticationUp(builder.mutualAuthenticationUp);
        setCookieName(builder.cookieName);
        setPoolName(builder.poolName);
        setSniUp(builder.sniUp);
        setLbAlgorithm(builder.lbAlgorithm);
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
     * Entry point for callers, since the Builder constructor is private; each call returns a fresh
     * Builder with all fields null.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Collects values field by field and hands them to the private outer constructor in build().
     * The Builder keeps its state after build(), so one Builder can produce several objects that
     * start from the same values.
     */
    public static final class Builder {
        private Integer healthDelay;
        private String modifiedTime;
        private String groupType;
        private String redirectToListenerId;
        private String sniContainerIds;
        private String description;
        private Boolean isMultiAz;
        private String redirectToListenerName;
        private ProtocolEnum protocol;
        private List<String> sniContainerIdList;
        private String createdTime;
        private Boolean http2;
        private String id;
        private String defaultTlsContainerId;
        private Boolean mutualAuthenticationUp;
        private String cookieName;
        private String poolName;
        private Boolean sniUp;
        private LbAlgorithmEnum lbAlgorithm;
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
         * Private, so Builders are created only through the two static builder() methods.
         */
        private Builder() {
        }

        /**
         * Same as the outer static builder(), reachable as Builder.builder(); both return a new
         * empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each Builder method stores its argument and returns this, so calls chain, for example
         * builder().id("x").protocolPort(80).build(). Calling the same method twice keeps only the
         * last value.
         */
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

        public Builder redirectToListenerId(String redirectToListenerId) {
            this.redirectToListenerId = redirectToListenerId;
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

        public Builder redirectToListenerName(String redirectToListenerName) {
            this.redirectToListenerName = redirectToListenerName;
            return this;
        }

        public Builder protocol(ProtocolEnum protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Keeps the list reference as given; later changes to that list show up in any object
         * built from this Builder.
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

        public Builder sniUp(Boolean sniUp) {
            this.sniUp = sniUp;
            return this;
        }

        /**
         * Takes the enum directly. Text from elsewhere must first go through
         * LbAlgorithmEnum.fromValue, which can return null for unknown input.
         */
        public Builder lbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
            this.lbAlgorithm = lbAlgorithm;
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
         * Accepts null, so a built object can carry an unset deleted flag separate from true or
         * false.
         */
        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder healthMaxRetries(Integer healthMaxRetries) {
            this.healthMaxRetries = healthMaxRetries;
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
         * Creates a new object on every call from the Builder's current fields. Two calls give two
         * distinct instances that share the same sniContainerIdList reference, if one was set.
         */
        public ListLoadBalanceListenerRespResponseContent build() {
            return new ListLoadBalanceListenerRespResponseContent(this);
        }
    }
}
