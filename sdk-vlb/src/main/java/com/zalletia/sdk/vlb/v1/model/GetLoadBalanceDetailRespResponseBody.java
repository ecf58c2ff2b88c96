/*
 * Holds one detail record of a response body, with every field bound to a JSON key through Gson's
 * SerializedName annotation so that serialization uses the key shown rather than the Java field
 * name. Fields are boxed types, enums or a list, so null marks a value that was never set or was
 * absent from the JSON. Each field is reached through a getter and a fluent setter that returns
 * this, so calls can be chained on one instance. Five nested enums fix the allowed strings for
 * protocol, balancing algorithm, health check type, session persistence and operating status, each
 * with a text lookup that yields null on no match. Instances come from the public no-argument
 * constructor or from the nested Builder, whose build() passes every builder field through the
 * matching setter.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetLoadBalanceDetailRespResponseBody {
    /**
     * Integer rather than int so that a missing healthDelay key leaves null instead of 0; callers
     * must check for null before unboxing, or a NullPointerException follows.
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
     * A single string, kept apart from sniContainerIdList below; the two are separate keys and
     * nothing in this class keeps them consistent with each other.
     */
    @SerializedName("sniContainerIds")
    private String sniContainerIds;

    @SerializedName("description")
    private String description;

    /**
     * Read back through isgetIsMultiAz; being a Boolean it has three states, true, false and null,
     * so an unboxing test such as if (body.isgetIsMultiAz()) throws when the key was absent.
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    @SerializedName("redirectToListenerName")
    private String redirectToListenerName;

    /**
     * Each constant carries a value string equal to its own name, so toString and getValue give
     * the same text that name() would, for example TCP gives "TCP". Gson matches JSON strings to
     * the constant names when reading this enum.
     */
    public enum ProtocolEnum {
        HTTP("HTTP"),
        HTTPS("HTTPS"),
        TCP("TCP"),
        UDP("UDP"),
        TERMINATED_HTTPS("TERMINATED_HTTPS");

        /**
         * Set once by the constructor from the literal in the constant list and never reassigned
         * by any shown code, so each constant's text stays fixed.
         */
        private String value;

        ProtocolEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would render a null value as "null", but every constant here is built
            // with a non-null literal, so the result is always that literal.
            return String.valueOf(value);
        }

        /**
         * Linear scan over values() in declaration order, returning the first constant whose text
         * equals the argument exactly. The match is case-sensitive: fromValue("HTTPS") gives
         * HTTPS, while fromValue("https") and fromValue(null) fall through and give null, so
         * callers must handle null rather than expect an exception.
         */
        public static ProtocolEnum fromValue(String text) {
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any text not in the list, including the empty string; no exception is
            // thrown.
            return null;
        }
    }

    /**
     * Holds one of the ProtocolEnum constants or null; a JSON string matching no constant name is
     * also read by Gson as null, so null does not by itself mean the key was missing.
     */
    @SerializedName("protocol")
    private ProtocolEnum protocol;

    /**
     * The list object handed to the setter or builder is stored as the same reference, so later
     * changes made by the caller to that list show through this getter too.
     */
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
     * Same shape as ProtocolEnum: the value text equals the constant name, and fromValue does an
     * exact, case-sensitive match returning null for anything else.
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
         * Example: fromValue("SOURCE_IP") returns SOURCE_IP after checking ROUND_ROBIN and
         * LEAST_CONNECTIONS first; fromValue("source_ip") returns null.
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

    @SerializedName("lbAlgorithm")
    private LbAlgorithmEnum lbAlgorithm;

    @SerializedName("healthHttpMethod")
    private String healthHttpMethod;

    @SerializedName("healthId")
    private String healthId;

    /**
     * Allowed health check types; the text of each constant equals its name, and HTTP, HTTPS and
     * TCP here are distinct constants from the same-named ones in ProtocolEnum, so the two enums
     * cannot be compared or assigned to each other.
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
         * Exact match over the four constants; for example fromValue("PING") returns PING, and any
         * text outside HTTP, HTTPS, TCP and PING returns null.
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

    @SerializedName("healthType")
    private HealthTypeEnum healthType;

    /**
     * Kept as a plain Integer with no range check; whatever number arrives in the JSON is stored
     * as is.
     */
    @SerializedName("loadBalanceFlavor")
    private Integer loadBalanceFlavor;

    @SerializedName("loadBalanceId")
    private String loadBalanceId;

    /**
     * Stored without validation, so any Integer, including negative values or values above the
     * usual port range, is kept unchanged.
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
     * SOURCE_IP exists both here and in LbAlgorithmEnum as separate constants of different types;
     * code that switches on one enum cannot use the other's constant.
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
         * Returns the first constant whose text equals the argument; "NONE" maps to the NONE
         * constant, while null or unknown text returns a null reference, which is different from
         * NONE.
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

    @SerializedName("sessionPersistence")
    private SessionPersistenceEnum sessionPersistence;

    @SerializedName("groupEnabled")
    private Boolean groupEnabled;

    @SerializedName("healthUrlPath")
    private String healthUrlPath;

    @SerializedName("caContainerId")
    private String caContainerId;

    /**
     * Status strings for the record; the text of each constant equals its name, so toString on
     * ACTIVE returns "ACTIVE".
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
         * Case-sensitive lookup in declaration order; for example fromValue("ERROR") checks
         * INACTIVE through UPDATING first, then returns ERROR, and fromValue("Active") returns
         * null.
         */
        public static OpStatusEnum fromValue(String text) {
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if ( String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("opStatus")
    private OpStatusEnum opStatus;

    @SerializedName("controlGroupId")
    private String controlGroupId;

    @SerializedName("healthTimeout")
    private Integer healthTimeout;

    @SerializedName("multiAzUuid")
    private String multiAzUuid;


    /**
     * Returns the stored Integer directly, null when unset, with no default applied.
     */
    public Integer getHealthDelay() {
        return healthDelay;
    }


    /**
     * Every setter in this class assigns the field and returns this, which is what lets calls be
     * chained such as new GetLoadBalanceDetailRespResponseBody().setHealthDelay(5).setName("a");
     * no setter checks its argument, so null is accepted and clears the field.
     */
    public GetLoadBalanceDetailRespResponseBody setHealthDelay(Integer healthDelay) {
        this.healthDelay = healthDelay;
        return this;
    }

    /**
    * Get modifiedTime
    * @return modifiedTime
    **/

    public String getModifiedTime() {
        return modifiedTime;
    }


    public GetLoadBalanceDetailRespResponseBody setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
    * Get groupType
    * @return groupType
    **/

    public String getGroupType() {
        return groupType;
    }


    public GetLoadBalanceDetailRespResponseBody setGroupType(String groupType) {
        this.groupType = groupType;
        return this;
    }

    /**
    * Get redirectToListenerId
    * @return redirectToListenerId
    **/

    public String getRedirectToListenerId() {
        return redirectToListenerId;
    }


    public GetLoadBalanceDetailRespResponseBody setRedirectToListenerId(String redirectToListenerId) {
        this.redirectToListenerId = redirectToListenerId;
        return this;
    }

    /**
    * Get sniContainerIds
    * @return sniContainerIds
    **/

    public String getSniContainerIds() {
        return sniContainerIds;
    }


    public GetLoadBalanceDetailRespResponseBody setSniContainerIds(String sniContainerIds) {
        this.sniContainerIds = sniContainerIds;
        return this;
    }

    /**
    * Get description
    * @return description
    **/

    public String getDescription() {
        return description;
    }


    public GetLoadBalanceDetailRespResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
    * Get isMultiAz
    * @return isMultiAz
    **/

    public Boolean isgetIsMultiAz() {
        // Returned as the boxed Boolean, so a caller gets null when the key was absent.
        return isMultiAz;
    }


    public GetLoadBalanceDetailRespResponseBody setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    /**
    * Get redirectToListenerName
    * @return redirectToListenerName
    **/

    public String getRedirectToListenerName() {
        return redirectToListenerName;
    }


    public GetLoadBalanceDetailRespResponseBody setRedirectToListenerName(String redirectToListenerName) {
        this.redirectToListenerName = redirectToListenerName;
        return this;
    }

    /**
    * Get protocol
    * @return protocol
    **/

    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public GetLoadBalanceDetailRespResponseBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
    * Get sniContainerIdList
    * @return sniContainerIdList
    **/

    public List<String> getSniContainerIdList() {
        // Returns the stored reference itself, so adding to or removing from the returned list
        // changes the list held by this object.
        return sniContainerIdList;
    }


    /**
     * Accepts null or an empty list alike and stores it unchanged; no copy is made here, so the
     * list stays shared with the caller.
     */
    public GetLoadBalanceDetailRespResponseBody setSniContainerIdList(List<String> sniContainerIdList) {
        this.sniContainerIdList = sniContainerIdList;
        return this;
    }

    /**
    * Get createdTime
    * @return createdTime
    **/

    public String getCreatedTime() {
        return createdTime;
    }


    public GetLoadBalanceDetailRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
    * Get http2
    * @return http2
    **/

    public Boolean isgetHttp2() {
        // Three-state result: true, false or null when http2 was not set.
        return http2;
    }


    public GetLoadBalanceDetailRespResponseBody setHttp2(Boolean http2) {
        this.http2 = http2;
        return this;
    }

    /**
    * Get id
    * @return id
    **/

    public String getId() {
        return id;
    }


    public GetLoadBalanceDetailRespResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    /**
    * Get defaultTlsContainerId
    * @return defaultTlsContainerId
    **/

    public String getDefaultTlsContainerId() {
        return defaultTlsContainerId;
    }


    public GetLoadBalanceDetailRespResponseBody setDefaultTlsContainerId(String defaultTlsContainerId) {
        this.defaultTlsContainerId = defaultTlsContainerId;
        return this;
    }

    /**
    * Get mutualAuthenticationUp
    * @return mutualAuthenticationUp
    **/

    public Boolean isgetMutualAuthenticationUp() {
        return mutualAuthenticationUp;
    }


    public GetLoadBalanceDetailRespResponseBody setMutualAuthenticationUp(Boolean mutualAuthenticationUp) {
        this.mutualAuthenticationUp = mutualAuthenticationUp;
        return this;
    }

    /**
    * Get cookieName
    * @return cookieName
    **/

    public String getCookieName() {
        return cookieName;
    }


    public GetLoadBalanceDetailRespResponseBody setCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    /**
    * Get poolName
    * @return poolName
    **/

    public String getPoolName() {
        return poolName;
    }


    public GetLoadBalanceDetailRespResponseBody setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }

    /**
    * Get sniUp
    * @return sniUp
    **/

    public Boolean isgetSniUp() {
        // Like the other Boolean getters, this returns null when sniUp was never set, so test it
        // with Boolean.TRUE.equals rather than unboxing.
        return sniUp;
    }

    public GetLoadBalanceDetailRespResponseBody setSniUp(Boolean sniUp) {
        this.sniUp = sniUp;
        return this;
    }

    /**
    * Get lbAlgorithm
    * @return lbAlgorithm
    **/
    public LbAlgorithmEnum getLbAlgorithm() {
        return lbAlgorithm;
    }

    public GetLoadBalanceDetailRespResponseBody setLbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
        this.lbAlgorithm = lbAlgorithm;
        return this;
    }

    /**
    * Get healthHttpMethod
    * @return healthHttpMethod
    **/

    public String getHealthHttpMethod() {
        return healthHttpMethod;
    }


    public GetLoadBalanceDetailRespResponseBody setHealthHttpMethod(String healthHttpMethod) {
        this.healthHttpMethod = healthHttpMethod;
        return this;
    }

    /**
    * Get healthId
    * @return healthId
    **/

    public String getHealthId() {
        return healthId;
    }


    public GetLoadBalanceDetailRespResponseBody setHealthId(String healthId) {
        this.healthId = healthId;
        return this;
    }

    /**
    * Get healthType
    * @return healthType
    **/
    public HealthTypeEnum getHealthType() {
        return healthType;
    }

    public GetLoadBalanceDetailRespResponseBody setHealthType(HealthTypeEnum healthType) {
        this.healthType = healthType;
        return this;
    }

    /**
    * Get loadBalanceFlavor
    * @return loadBalanceFlavor
    **/

    public Integer getLoadBalanceFlavor() {
        return loadBalanceFlavor;
    }


    public GetLoadBalanceDetailRespResponseBody setLoadBalanceFlavor(Integer loadBalanceFlavor) {
        this.loadBalanceFlavor = loadBalanceFlavor;
        return this;
    }

    /**
    * Get loadBalanceId
    * @return loadBalanceId
    **/

    public String getLoadBalanceId() {
        return loadBalanceId;
    }


    public GetLoadBalanceDetailRespResponseBody setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    /**
    * Get protocolPort
    * @return protocolPort
    **/

    public Integer getProtocolPort() {
        return protocolPort;
    }


    public GetLoadBalanceDetailRespResponseBody setProtocolPort(Integer protocolPort) {
        this.protocolPort = protocolPort;
        return this;
    }

    /**
    * Get healthExpectedCode
    * @return healthExpectedCode
    **/

    public String getHealthExpectedCode() {
        return healthExpectedCode;
    }


    public GetLoadBalanceDetailRespResponseBody setHealthExpectedCode(String healthExpectedCode) {
        this.healthExpectedCode = healthExpectedCode;
        return this;
    }

    /**
    * Get groupName
    * @return groupName
    **/

    public String getGroupName() {
        return groupName;
    }


    public GetLoadBalanceDetailRespResponseBody setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    /**
    * Get connectionLimit
    * @return connectionLimit
    **/

    public Integer getConnectionLimit() {
        return connectionLimit;
    }


    public GetLoadBalanceDetailRespResponseBody setConnectionLimit(Integer connectionLimit) {
        this.connectionLimit = connectionLimit;
        return this;
    }

    /**
    * Get deleted
    * @return deleted
    **/

    public Boolean isgetDeleted() {
        // Reports the stored deleted flag only; nothing in this class acts on it, and setting it
        // changes no other field.
        return deleted;
    }


    public GetLoadBalanceDetailRespResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
    * Get healthMaxRetries
    * @return healthMaxRetries
    **/

    public Integer getHealthMaxRetries() {
        return healthMaxRetries;
    }


    public GetLoadBalanceDetailRespResponseBody setHealthMaxRetries(Integer healthMaxRetries) {
        this.healthMaxRetries = healthMaxRetries;
        return this;
    }

    /**
    * Get name
    * @return name
    **/

    public String getName() {
        return name;
    }


    public GetLoadBalanceDetailRespResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    /**
    * Get poolId
    * @return poolId
    **/

    public String getPoolId() {
        return poolId;
    }


    public GetLoadBalanceDetailRespResponseBody setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    /**
    * Get sessionPersistence
    * @return sessionPersistence
    **/
    public SessionPersistenceEnum getSessionPersistence() {
        return sessionPersistence;
    }

    public GetLoadBalanceDetailRespResponseBody setSessionPersistence(SessionPersistenceEnum sessionPersistence) {
        this.sessionPersistence = sessionPersistence;
        return this;
    }

    /**
    * Get groupEnabled
    * @return groupEnabled
    **/

    public Boolean isgetGroupEnabled() {
        // Returns the boxed groupEnabled value, null when absent, and nothing else in this class
        // reads it.
        return groupEnabled;
    }

    public GetLoadBalanceDetailRespResponseBody setGroupEnabled(Boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
        return this;
    }

    /**
    * Get healthUrlPath
    * @return healthUrlPath
    **/

    public String getHealthUrlPath() {
        return healthUrlPath;
    }


    public GetLoadBalanceDetailRespResponseBody setHealthUrlPath(String healthUrlPath) {
        this.healthUrlPath = healthUrlPath;
        return this;
    }

    /**
    * Get caContainerId
    * @return caContainerId
    **/

    public String getCaContainerId() {
        return caContainerId;
    }


    public GetLoadBalanceDetailRespResponseBody setCaContainerId(String caContainerId) {
        this.caContainerId = caContainerId;
        return this;
    }

    /**
    * Get opStatus
    * @return opStatus
    **/
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public GetLoadBalanceDetailRespResponseBody setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    /**
    * Get controlGroupId
    * @return controlGroupId
    **/

    public String getControlGroupId() {
        return controlGroupId;
    }


    public GetLoadBalanceDetailRespResponseBody setControlGroupId(String controlGroupId) {
        this.controlGroupId = controlGroupId;
        return this;
    }

    /**
    * Get healthTimeout
    * @return healthTimeout
    **/

    public Integer getHealthTimeout() {
        return healthTimeout;
    }


    public GetLoadBalanceDetailRespResponseBody setHealthTimeout(Integer healthTimeout) {
        this.healthTimeout = healthTimeout;
        return this;
    }

    /**
    * Get multiAzUuid
    * @return multiAzUuid
    **/

    public String getMultiAzUuid() {
        return multiAzUuid;
    }


    public GetLoadBalanceDetailRespResponseBody setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;
    }

    /**
     * Public no-argument constructor leaving every field null; Gson uses a no-argument constructor
     * when one exists, and plain setter chains start from here too.
     */
    public GetLoadBalanceDetailRespResponseBody() {
    }

    /**
     * Private so that the only way to reach it is Builder.build(). It copies each builder field
     * through the public setter; since every setter only assigns its own field, the order of these
     * calls has no effect on the result, and any builder field left unset arrives as null.
     */
    private GetLoadBalanceDetailRespResponseBody(Builder builder) {
        setHealthDelay(builder.healthDelay);
        setModifiedTime(builder.modifiedTime);
        setGroupType(builder.groupType);
        setRedirectToListenerId(builder.redirectToListenerId);
        setSniContainerIds(builder.sniContainerIds);
        setDescription(builder.description);
        setIsMultiAz(builder.isMultiAz);
        setRedirectToListenerName(builder.redirectToListenerName);
        setProtocol(builder.protocol);
        // Passes the builder's list reference on unchanged, so the built object, the builder and
        // the original caller all share one list.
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
     * Static entry point to the builder; the Builder constructor is private, so this method or
     * Builder.builder() is required to get one.
     */
    public static Builder builder() {
        return new Builder();
    }



    /**
     * Mutable staging object holding its own copy of every field; each method assigns one field
     * and returns this, and nothing is validated until build(), which itself performs no checks.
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
         * Private so that callers go through one of the static builder() factory methods.
         */
        private Builder() {
        }

        /**
         * Gives a fresh Builder with all fields null, the same result as the outer class's
         * builder().
         */
        public static Builder builder(){
            return new Builder();
        }

        /**
         * Like every method in this builder, it overwrites any value set earlier for the same
         * field, so calling healthDelay(5) then healthDelay(7) builds with 7.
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
         * Keeps the list reference as given; changes to that list before build() are seen by the
         * built object, and so are changes made after it.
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
         * Creates a new object from the builder's current values each time it is called; the
         * builder stays usable, so two calls produce two separate objects with equal fields that
         * share the same list reference.
         */
        public GetLoadBalanceDetailRespResponseBody build() {
            return new GetLoadBalanceDetailRespResponseBody(this);
        }

        
    }
}
