/*
 * Holds the settings for a listener request body (ports, protocol, TLS, health check, pool, group
 * and session options) as optional fields. Gson's @SerializedName maps each field to a JSON key
 * spelled the same as the field. Values reach the fields either through the class's chained
 * setters or through the nested Builder, whose build() passes every Builder field to those same
 * setters in a private constructor. Nothing is given a default other than null, so any field a
 * caller never sets stays null. The nested enums list the allowed choices for six fields, and each
 * enum's fromValue turns a string back into a constant by exact, case-sensitive matching.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request Body  实体对象
 */
public class CreateLoadBalanceListenerAsyncBody extends Body {

    /**
     * Every field here is a boxed number, a Boolean, a String, an enum or a List, so null means
     * "not set". A caller that unboxes a getter's result into a primitive without checking, such
     * as int d = getHealthDelay(), gets a NullPointerException when the field was never set.
     */
    @SerializedName("healthDelay")
    private Integer healthDelay;

    /**
     * Only BLACKLIST or WHITELIST can be stored here; unlike the other enums, this one's string
     * values are lowercase.
     */
    @SerializedName("groupType")
    private GroupTypeEnum groupType;

    /**
     * A plain String with no format check; whatever the caller passes is stored unchanged.
     */
    @SerializedName("redirectToListenerId")
    private String redirectToListenerId;

    /**
     * Starts out null rather than as an empty list. setSniContainerIds and the Builder both keep
     * the caller's own list object, so later adds or removes on that list show through
     * getSniContainerIds.
     */
    @SerializedName("sniContainerIds")
    private List<String> sniContainerIds = null;

    @SerializedName("description")
    private String description;

    /**
     * First of the Boolean flags (transparent, isMultiAz, http2, adminStateUp,
     * mutualAuthenticationUp, sniUp, tlsUp, groupEnabled). Each flag is read through a method
     * whose name starts with isget, and each getter may return null.
     */
    @SerializedName("transparent")
    private Boolean transparent;

    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    /**
     * ProtocolEnum and HealthTypeEnum both have constants named HTTPS and TCP, but they are
     * separate types. A value of one can't be stored in a field of the other.
     */
    @SerializedName("protocol")
    private ProtocolEnum protocol;

    @SerializedName("http2")
    private Boolean http2;

    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    /**
     * Like caContainerId, defaultTlsContainerId and multiAzUuid, this is a plain String that is
     * stored exactly as the caller gives it.
     */
    @SerializedName("defaultTlsContainerId")
    private String defaultTlsContainerId;

    @SerializedName("mutualAuthenticationUp")
    private Boolean mutualAuthenticationUp;

    @SerializedName("cookieName")
    private String cookieName;

    /**
     * Takes one of the seven ProductTypeEnum constants, or null when not set.
     */
    @SerializedName("productType")
    private ProductTypeEnum productType;

    @SerializedName("poolName")
    private String poolName;

    /**
     * The only Long field; every other numeric field in this body is an Integer.
     */
    @SerializedName("tlsCustomizeProtocolId")
    private Long tlsCustomizeProtocolId;

    @SerializedName("sniUp")
    private Boolean sniUp;

    /**
     * No range or sign check is made here; zero or a negative number is stored as given.
     */
    @SerializedName("keepAliveTimeout")
    private Integer keepAliveTimeout;

    /**
     * LbAlgorithmEnum.SOURCE_IP and SessionPersistenceEnum.SOURCE_IP are different constants of
     * unrelated enums. Pick the one that matches this field's type.
     */
    @SerializedName("lbAlgorithm")
    private LbAlgorithmEnum lbAlgorithm;

    @SerializedName("tlsUp")
    private Boolean tlsUp;

    /**
     * Held as a free String rather than an enum, so any text, including an empty string, is
     * accepted here.
     */
    @SerializedName("healthHttpMethod")
    private String healthHttpMethod;

    @SerializedName("healthType")
    private HealthTypeEnum healthType;

    @SerializedName("loadBalanceId")
    private String loadBalanceId;

    /**
     * An Integer with no range check in this class; a value outside 0..65535 is stored unchanged.
     */
    @SerializedName("protocolPort")
    private Integer protocolPort;

    /**
     * Kept as a String, not a number, so it is passed on as given with no parsing here.
     */
    @SerializedName("healthExpectedCode")
    private String healthExpectedCode;

    /**
     * Stored without any bound; zero and negative values are kept as they are.
     */
    @SerializedName("connectionLimit")
    private Integer connectionLimit;

    @SerializedName("healthMaxRetries")
    private Integer healthMaxRetries;

    @SerializedName("name")
    private String name;

    @SerializedName("poolId")
    private String poolId;

    /**
     * Takes one of the four SessionPersistenceEnum constants, or null when not set.
     */
    @SerializedName("sessionPersistence")
    private SessionPersistenceEnum sessionPersistence;

    @SerializedName("groupEnabled")
    private Boolean groupEnabled;

    @SerializedName("healthUrlPath")
    private String healthUrlPath;

    @SerializedName("caContainerId")
    private String caContainerId;

    @SerializedName("controlGroupId")
    private String controlGroupId;

    /**
     * Like healthDelay and healthMaxRetries, an Integer that is stored without any check against
     * the other health-check values.
     */
    @SerializedName("healthTimeout")
    private Integer healthTimeout;

    @SerializedName("multiAzUuid")
    private String multiAzUuid;



    /**
     * The unit of health check delay time is s.
     * @return healthDelay
     **/
    public Integer getHealthDelay() {
        // Returns null until setHealthDelay or the Builder has supplied a value.
        return healthDelay;
    }

    /**
     * Each setter in this class stores its argument exactly as given, with no validation or
     * copying, and returns this so calls can be chained. For example, new
     * CreateLoadBalanceListenerAsyncBody().setName("web").setProtocolPort(80) sets two fields and
     * leaves the rest null.
     */
    public CreateLoadBalanceListenerAsyncBody setHealthDelay(Integer healthDelay) {
        this.healthDelay = healthDelay;
        return this;

    }


    /**
     * Get groupType
     * @return groupType
     **/
    public GroupTypeEnum getGroupType() {
        return groupType;
    }

    /**
     * Passing null clears a value set earlier; the same holds for every setter here.
     */
    public CreateLoadBalanceListenerAsyncBody setGroupType(GroupTypeEnum groupType) {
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

    public CreateLoadBalanceListenerAsyncBody setRedirectToListenerId(String redirectToListenerId) {
        this.redirectToListenerId = redirectToListenerId;
        return this;

    }


    /**
     * Get sniContainerIds
     * @return sniContainerIds
     **/
    public List<String> getSniContainerIds() {
        // Returns the same list object that was stored, not a copy, so changes made through it
        // also change this body.
        return sniContainerIds;
    }

    /**
     * The list is kept by reference. Passing an empty list is different from passing null: the
     * field then holds an empty list instead of staying unset.
     */
    public CreateLoadBalanceListenerAsyncBody setSniContainerIds(List<String> sniContainerIds) {
        this.sniContainerIds = sniContainerIds;
        return this;

    }


    /**
     * Description of the listener.
     * @return description
     **/
    public String getDescription() {
        return description;
    }

    public CreateLoadBalanceListenerAsyncBody setDescription(String description) {
        this.description = description;
        return this;

    }


    /**
     * Get transparent
     * @return transparent
     **/
    public Boolean  isgetTransparent() {
        // Returns the boxed Boolean as it is, so three states are possible: TRUE, FALSE or null
        // when never set.
        return transparent;
    }

    public CreateLoadBalanceListenerAsyncBody setTransparent(Boolean transparent) {
        this.transparent = transparent;
        return this;

    }


    /**
     * Get isMultiAz
     * @return isMultiAz
     **/
    public Boolean  isgetIsMultiAz() {
        return isMultiAz;
    }

    public CreateLoadBalanceListenerAsyncBody setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;

    }


    /**
     * Protocol Type
     * @return protocol
     **/
    public ProtocolEnum getProtocol() {
        return protocol;
    }

    /**
     * Accepts any ProtocolEnum constant or null. To set this from a string, use
     * ProtocolEnum.fromValue, which returns null for unknown text.
     */
    public CreateLoadBalanceListenerAsyncBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;

    }


    /**
     * Get http2
     * @return http2
     **/
    public Boolean  isgetHttp2() {
        return http2;
    }

    public CreateLoadBalanceListenerAsyncBody setHttp2(Boolean http2) {
        this.http2 = http2;
        return this;

    }


    /**
     * To determine the forwarded listener on or off.
     * @return adminStateUp
     **/
    public Boolean  isgetAdminStateUp() {
        return adminStateUp;
    }

    public CreateLoadBalanceListenerAsyncBody setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;

    }


    /**
     * Get defaultTlsContainerId
     * @return defaultTlsContainerId
     **/
    public String getDefaultTlsContainerId() {
        return defaultTlsContainerId;
    }

    public CreateLoadBalanceListenerAsyncBody setDefaultTlsContainerId(String defaultTlsContainerId) {
        this.defaultTlsContainerId = defaultTlsContainerId;
        return this;

    }


    /**
     * Get mutualAuthenticationUp
     * @return mutualAuthenticationUp
     **/
    public Boolean  isgetMutualAuthenticationUp() {
        return mutualAuthenticationUp;
    }

    public CreateLoadBalanceListenerAsyncBody setMutualAuthenticationUp(Boolean mutualAuthenticationUp) {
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

    public CreateLoadBalanceListenerAsyncBody setCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;

    }


    /**
     * Get productType
     * @return productType
     **/
    public ProductTypeEnum getProductType() {
        return productType;
    }

    public CreateLoadBalanceListenerAsyncBody setProductType(ProductTypeEnum productType) {
        this.productType = productType;
        return this;

    }


    /**
     * Get poolName
     * @return poolName
     **/
    public String getPoolName() {
        return poolName;
    }

    public CreateLoadBalanceListenerAsyncBody setPoolName(String poolName) {
        this.poolName = poolName;
        return this;

    }


    /**
     * Get tlsCustomizeProtocolId
     * @return tlsCustomizeProtocolId
     **/
    public Long getTlsCustomizeProtocolId() {
        return tlsCustomizeProtocolId;
    }

    /**
     * Takes a Long, so an int literal needs an L suffix or boxing, as in
     * setTlsCustomizeProtocolId(5L).
     */
    public CreateLoadBalanceListenerAsyncBody setTlsCustomizeProtocolId(Long tlsCustomizeProtocolId) {
        this.tlsCustomizeProtocolId = tlsCustomizeProtocolId;
        return this;

    }


    /**
     * Get sniUp
     * @return sniUp
     **/
    public Boolean  isgetSniUp() {
        return sniUp;
    }

    public CreateLoadBalanceListenerAsyncBody setSniUp(Boolean sniUp) {
        this.sniUp = sniUp;
        return this;

    }


    /**
     * Get keepAliveTimeout
     * @return keepAliveTimeout
     **/
    public Integer getKeepAliveTimeout() {
        return keepAliveTimeout;
    }

    public CreateLoadBalanceListenerAsyncBody setKeepAliveTimeout(Integer keepAliveTimeout) {
        this.keepAliveTimeout = keepAliveTimeout;
        return this;

    }


    /**
     * Default policy algorithm
     * @return lbAlgorithm
     **/
    public LbAlgorithmEnum getLbAlgorithm() {
        return lbAlgorithm;
    }

    /**
     * To set this from text, use LbAlgorithmEnum.fromValue. It returns null for an unmatched
     * string, which leaves the field unset here.
     */
    public CreateLoadBalanceListenerAsyncBody setLbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
        this.lbAlgorithm = lbAlgorithm;
        return this;

    }


    /**
     * Get tlsUp
     * @return tlsUp
     **/
    public Boolean  isgetTlsUp() {
        return tlsUp;
    }

    public CreateLoadBalanceListenerAsyncBody setTlsUp(Boolean tlsUp) {
        this.tlsUp = tlsUp;
        return this;

    }


    /**
     * the probe method of health check
     * @return healthHttpMethod
     **/
    public String getHealthHttpMethod() {
        return healthHttpMethod;
    }

    public CreateLoadBalanceListenerAsyncBody setHealthHttpMethod(String healthHttpMethod) {
        this.healthHttpMethod = healthHttpMethod;
        return this;

    }


    /**
     * Health check type
     * @return healthType
     **/
    public HealthTypeEnum getHealthType() {
        return healthType;
    }

    public CreateLoadBalanceListenerAsyncBody setHealthType(HealthTypeEnum healthType) {
        this.healthType = healthType;
        return this;

    }


    /**
     * ID of the load balance.
     * @return loadBalanceId
     **/
    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    public CreateLoadBalanceListenerAsyncBody setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;

    }


    /**
     * Port of the listener.
     * @return protocolPort
     **/
    public Integer getProtocolPort() {
        return protocolPort;
    }

    /**
     * Stores the port as given. Range checking, if any, is left to the caller or the receiving
     * side.
     */
    public CreateLoadBalanceListenerAsyncBody setProtocolPort(Integer protocolPort) {
        this.protocolPort = protocolPort;
        return this;

    }


    /**
     * Application health checkout expectation return value, range of value: HTTP return value
     * @return healthExpectedCode
     **/
    public String getHealthExpectedCode() {
        return healthExpectedCode;
    }

    public CreateLoadBalanceListenerAsyncBody setHealthExpectedCode(String healthExpectedCode) {
        this.healthExpectedCode = healthExpectedCode;
        return this;

    }


    /**
     * The connection number threshold.
     * @return connectionLimit
     **/
    public Integer getConnectionLimit() {
        return connectionLimit;
    }

    public CreateLoadBalanceListenerAsyncBody setConnectionLimit(Integer connectionLimit) {
        this.connectionLimit = connectionLimit;
        return this;

    }


    /**
     * The maximum permitted connected failure of health check.
     * @return healthMaxRetries
     **/
    public Integer getHealthMaxRetries() {
        return healthMaxRetries;
    }

    public CreateLoadBalanceListenerAsyncBody setHealthMaxRetries(Integer healthMaxRetries) {
        this.healthMaxRetries = healthMaxRetries;
        return this;

    }


    /**
     * Name of the listener
     * @return name
     **/
    public String getName() {
        return name;
    }

    public CreateLoadBalanceListenerAsyncBody setName(String name) {
        this.name = name;
        return this;

    }


    /**
     * Pool ID
     * @return poolId
     **/
    public String getPoolId() {
        return poolId;
    }

    public CreateLoadBalanceListenerAsyncBody setPoolId(String poolId) {
        this.poolId = poolId;
        return this;

    }


    /**
     * sessionPersistence type
     * @return sessionPersistence
     **/
    public SessionPersistenceEnum getSessionPersistence() {
        return sessionPersistence;
    }

    /**
     * SessionPersistenceEnum.fromValue("HTTP_COOKIE") gives the matching constant for this setter,
     * while "http_cookie" gives null.
     */
    public CreateLoadBalanceListenerAsyncBody setSessionPersistence(SessionPersistenceEnum sessionPersistence) {
        this.sessionPersistence = sessionPersistence;
        return this;

    }


    /**
     * Get groupEnabled
     * @return groupEnabled
     **/
    public Boolean  isgetGroupEnabled() {
        return groupEnabled;
    }

    public CreateLoadBalanceListenerAsyncBody setGroupEnabled(Boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
        return this;

    }


    /**
     * the probe URL of health check
     * @return healthUrlPath
     **/
    public String getHealthUrlPath() {
        return healthUrlPath;
    }

    public CreateLoadBalanceListenerAsyncBody setHealthUrlPath(String healthUrlPath) {
        this.healthUrlPath = healthUrlPath;
        return this;

    }


    /**
     * The client certificate used for the authentication of https listener.
     * @return caContainerId
     **/
    public String getCaContainerId() {
        return caContainerId;
    }

    public CreateLoadBalanceListenerAsyncBody setCaContainerId(String caContainerId) {
        this.caContainerId = caContainerId;
        return this;

    }


    /**
     * the control group of a rule.
     * @return controlGroupId
     **/
    public String getControlGroupId() {
        return controlGroupId;
    }

    public CreateLoadBalanceListenerAsyncBody setControlGroupId(String controlGroupId) {
        this.controlGroupId = controlGroupId;
        return this;

    }


    /**
     * The health check timeout. The unit is s.
     * @return healthTimeout
     **/
    public Integer getHealthTimeout() {
        return healthTimeout;
    }

    public CreateLoadBalanceListenerAsyncBody setHealthTimeout(Integer healthTimeout) {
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

    public CreateLoadBalanceListenerAsyncBody setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;

    }


    /**
     * Leaves every field null. Gson uses a no-argument constructor like this one when it is
     * present, and callers can then fill fields through the setters.
     */
    public CreateLoadBalanceListenerAsyncBody(){}

    /**
     * The only way to reach this constructor is Builder.build(). It copies all the Builder's
     * fields by calling the public setters, so any check later added to a setter also applies to
     * built bodies.
     */
    private CreateLoadBalanceListenerAsyncBody(Builder builder) {
        // Each call touches only its own field, so the order of these calls does not change the
        // result.
        this.setHealthDelay(builder.healthDelay);
        this.setGroupType(builder.groupType);
        this.setRedirectToListenerId(builder.redirectToListenerId);
        // Passes the Builder's list reference straight through. The built body, the Builder and
        // the caller therefore all share one list.
        this.setSniContainerIds(builder.sniContainerIds);
        this.setDescription(builder.description);
        this.setTransparent(builder.transparent);
        this.setIsMultiAz(builder.isMultiAz);
        this.setProtocol(builder.protocol);
        this.setHttp2(builder.http2);
        this.setAdminStateUp(builder.adminStateUp);
        this.setDefaultTlsContainerId(builder.defaultTlsContainerId);
        this.setMutualAuthenticationUp(builder.mutualAuthenticationUp);
        this.setCookieName(builder.cookieName);
        this.setProductType(builder.productType);
        this.setPoolName(builder.poolName);
        this.setTlsCustomizeProtocolId(builder.tlsCustomizeProtocolId);
        this.setSniUp(builder.sniUp);
        this.setKeepAliveTimeout(builder.keepAliveTimeout);
        this.setLbAlgorithm(builder.lbAlgorithm);
        this.setTlsUp(builder.tlsUp);
        this.setHealthHttpMethod(builder.healthHttpMethod);
        this.setHealthType(builder.healthType);
        this.setLoadBalanceId(builder.loadBalanceId);
        this.setProtocolPort(builder.protocolPort);
        this.setHealthExpectedCode(builder.healthExpectedCode);
        this.setConnectionLimit(builder.connectionLimit);
        this.setHealthMaxRetries(builder.healthMaxRetries);
        this.setName(builder.name);
        this.setPoolId(builder.poolId);
        this.setSessionPersistence(builder.sessionPersistence);
        this.setGroupEnabled(builder.groupEnabled);
        this.setHealthUrlPath(builder.healthUrlPath);
        this.setCaContainerId(builder.caContainerId);
        this.setControlGroupId(builder.controlGroupId);
        this.setHealthTimeout(builder.healthTimeout);
        this.setMultiAzUuid(builder.multiAzUuid);
        
    }

    /**
     * Returns a fresh Builder with every field null. It does the same thing as Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     *  负载均衡监听器入参 配置类
     */
    public static final class Builder {
    
         /**
          * Each Builder field mirrors the outer field of the same name and starts null. Calling a
          * Builder method twice keeps only the last value.
          */
         private Integer healthDelay;
         private GroupTypeEnum groupType;
         private String redirectToListenerId;
         private List<String> sniContainerIds;
         private String description;
         private Boolean transparent;
         private Boolean isMultiAz;
         private ProtocolEnum protocol;
         private Boolean http2;
         private Boolean adminStateUp;
         private String defaultTlsContainerId;
         private Boolean mutualAuthenticationUp;
         private String cookieName;
         private ProductTypeEnum productType;
         private String poolName;
         private Long tlsCustomizeProtocolId;
         private Boolean sniUp;
         private Integer keepAliveTimeout;
         private LbAlgorithmEnum lbAlgorithm;
         private Boolean tlsUp;
         private String healthHttpMethod;
         private HealthTypeEnum healthType;
         private String loadBalanceId;
         private Integer protocolPort;
         private String healthExpectedCode;
         private Integer connectionLimit;
         private Integer healthMaxRetries;
         private String name;
         private String poolId;
         private SessionPersistenceEnum sessionPersistence;
         private Boolean groupEnabled;
         private String healthUrlPath;
         private String caContainerId;
         private String controlGroupId;
         private Integer healthTimeout;
         private String multiAzUuid;
       

        /**
         * Private, so a Builder can only come from the two static builder() methods.
         */
        private Builder() {
        }

        /**
         * Same result as the outer static builder(): a new, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

            /**
             * Every Builder method stores its argument without checks and returns the same
             * Builder, so calls can be chained before build().
             */
            public Builder healthDelay(Integer healthDelay) {
                this.healthDelay = healthDelay;
                return this;
            }
            public Builder groupType(GroupTypeEnum groupType) {
                this.groupType = groupType;
                return this;
            }
            public Builder redirectToListenerId(String redirectToListenerId) {
                this.redirectToListenerId = redirectToListenerId;
                return this;
            }
            /**
             * Keeps the caller's list by reference. Editing that list after build() also changes
             * the built body's sniContainerIds.
             */
            public Builder sniContainerIds(List<String> sniContainerIds) {
                this.sniContainerIds = sniContainerIds;
                return this;
            }
            public Builder description(String description) {
                this.description = description;
                return this;
            }
            public Builder transparent(Boolean transparent) {
                this.transparent = transparent;
                return this;
            }
            /**
             * The method name matches the field name isMultiAz; on the built body it is set by
             * setIsMultiAz and read by isgetIsMultiAz.
             */
            public Builder isMultiAz(Boolean isMultiAz) {
                this.isMultiAz = isMultiAz;
                return this;
            }
            public Builder protocol(ProtocolEnum protocol) {
                this.protocol = protocol;
                return this;
            }
            public Builder http2(Boolean http2) {
                this.http2 = http2;
                return this;
            }
            public Builder adminStateUp(Boolean adminStateUp) {
                this.adminStateUp = adminStateUp;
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
            public Builder productType(ProductTypeEnum productType) {
                this.productType = productType;
                return this;
            }
            public Builder poolName(String poolName) {
                this.poolName = poolName;
                return this;
            }
            /**
             * Accepts a Long, matching the outer field's type.
             */
            public Builder tlsCustomizeProtocolId(Long tlsCustomizeProtocolId) {
                this.tlsCustomizeProtocolId = tlsCustomizeProtocolId;
                return this;
            }
            public Builder sniUp(Boolean sniUp) {
                this.sniUp = sniUp;
                return this;
            }
            public Builder keepAliveTimeout(Integer keepAliveTimeout) {
                this.keepAliveTimeout = keepAliveTimeout;
                return this;
            }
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
            public Builder healthType(HealthTypeEnum healthType) {
                this.healthType = healthType;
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
            public Builder connectionLimit(Integer connectionLimit) {
                this.connectionLimit = connectionLimit;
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
         * Each call makes a new body from the Builder's current values, and the Builder can still
         * be used afterwards. Two calls in a row give two separate bodies that hold the same field
         * values and share the same sniContainerIds list.
         */
        public CreateLoadBalanceListenerAsyncBody build() {
            return new CreateLoadBalanceListenerAsyncBody(this);
        }
    }

    /**
     * Get groupType 的enum类型
     */
    public enum GroupTypeEnum {

        
        /**
         * The string values here are lowercase, so toString and getValue give "blacklist", while
         * name() gives "BLACKLIST".
         */
        BLACKLIST("blacklist"),
        
        WHITELIST("whitelist");
        

        /**
         * Set once by the constructor; every constant shown passes a non-null literal.
         */
        private String value;

        GroupTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf makes this return "null" rather than throw if value were ever null.
            // With the constants shown, it returns the lowercase value, for example "whitelist".
            return String.valueOf(value);
        }

        /**
         * Checks values() in declaration order and returns the first constant whose value equals
         * text exactly. For example, fromValue("whitelist") gives WHITELIST, but
         * fromValue("WHITELIST") gives null because equals is case-sensitive.
         */
        public static GroupTypeEnum fromValue(String text) {
            for (GroupTypeEnum b : GroupTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for unmatched text and also for null, since equals(null) is false. Callers
            // must handle a null result.
            return null;
        }
    }
    /**
     * Protocol Type 的enum类型
     */
    public enum ProtocolEnum {

        
        /**
         * Each ProtocolEnum value string is the same as the constant's name, so name(), getValue()
         * and toString() all give the same text.
         */
        HTTP("HTTP"),
        
        HTTPS("HTTPS"),
        
        TCP("TCP"),
        
        TERMINATED_HTTPS("TERMINATED_HTTPS"),
        
        UDP("UDP");
        

        private String value;

        ProtocolEnum(String value) {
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
         * Linear scan over the five constants. fromValue("TERMINATED_HTTPS") gives
         * TERMINATED_HTTPS; fromValue("https") or fromValue(" HTTPS") gives null, because there is
         * no trimming or case folding.
         */
        public static ProtocolEnum fromValue(String text) {
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // A null result means no match; it is not an error, and nothing is thrown.
            return null;
        }
    }
    /**
     * Get productType 的enum类型
     */
    public enum ProductTypeEnum {

        
        /**
         * All seven ProductTypeEnum value strings are the same as the constant names, including
         * the underscores in DE_CLOUD, PAAS_MASTER and PAAS_SLAVE.
         */
        NORMAL("NORMAL"),
        
        DE_CLOUD("DE_CLOUD"),
        
        AUTOSCALING("AUTOSCALING"),
        
        VO("VO"),
        
        CDN("CDN"),
        
        PAAS_MASTER("PAAS_MASTER"),
        
        PAAS_SLAVE("PAAS_SLAVE");
        

        private String value;

        ProductTypeEnum(String value) {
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
         * Same exact-match scan as the other fromValue methods. fromValue("PAAS_SLAVE") gives
         * PAAS_SLAVE, while fromValue("PAAS-SLAVE") gives null.
         */
        public static ProductTypeEnum fromValue(String text) {
            for (ProductTypeEnum b : ProductTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * Default policy algorithm 的enum类型
     */
    public enum LbAlgorithmEnum {

        
        /**
         * Three algorithm choices, each with a value string equal to its name.
         */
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
         * fromValue("LEAST_CONNECTIONS") gives LEAST_CONNECTIONS. An empty string or null matches
         * no constant and gives null.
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
     * Health check type 的enum类型
     */
    public enum HealthTypeEnum {

        
        /**
         * HTTP10 and HTTP11 are separate constants, so the two strings do not match each other:
         * fromValue("HTTP10") never gives HTTP11.
         */
        HTTP10("HTTP10"),
        
        HTTP11("HTTP11"),
        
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
         * Scans five constants in declaration order and returns null when none matches exactly.
         * Since each value string is distinct, at most one constant can match.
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
     * sessionPersistence type 的enum类型
     */
    public enum SessionPersistenceEnum {

        
        /**
         * NONE is a real constant. A null sessionPersistence field (unset) is different from one
         * set to NONE.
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
         * fromValue("NONE") gives the NONE constant, while fromValue(null) gives null, so the two
         * results are not interchangeable.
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
}
