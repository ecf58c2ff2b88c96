/*
 * Holds the fields of a request that creates a backend service group, and Gson writes them as JSON
 * under the key names given by each @SerializedName. Callers fill it either through the chained
 * setters, each of which returns this, or through Builder, whose private constructor passes every
 * collected value through those same setters. The three nested enums limit algorithm, protocol and
 * session persistence to fixed sets, and their fromValue methods map raw strings back to
 * constants. No field is checked or given a default, so any field left unset stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 创建后端服务组
 * 创建后端服务组的请求参数类
 */
public class AsyncCreateL7RequestPoolCreateReq {
    /**
     * 监听器Id:用来指定要创建哪个监听器的服务组
     */
    @SerializedName("listenerId")
    private String listenerId;

    /**
     * 算法:系统提供的后端服务实例的负载均衡算法
     */
    @SerializedName("lbAlgorithm")
    private LbAlgorithmEnum lbAlgorithm;

    /**
     * Gson writes each constant by its name, which here equals its value string, so ROUND_ROBIN
     * goes out as "ROUND_ROBIN" and toString gives the same text.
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
         * Walks the constants in declaration order and returns the first whose value equals text
         * exactly, so the match is case-sensitive: "LEAST_CONNECTIONS" gives LEAST_CONNECTIONS,
         * while "least_connections", an unknown name or null gives null rather than an exception.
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
     * 协议:后端服务实例组的协议
     */
    @SerializedName("protocol")
    private ProtocolEnum protocol;

    /**
     * TERMINATED_HTTPS is a separate constant from HTTPS; fromValue compares the whole string, so
     * "TERMINATED_HTTPS" never resolves to HTTPS.
     */
    public enum ProtocolEnum {

        HTTP("HTTP"),

        HTTPS("HTTPS"),

        TCP("TCP"),

        TERMINATED_HTTPS("TERMINATED_HTTPS");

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
         * Uses the same lookup as the algorithm enum, an exact case-sensitive match on the value
         * that returns null when nothing matches, so callers must check the result before they use
         * it.
         */
        public static ProtocolEnum fromValue(String text) {
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 健康检查的请求体
     */
    @SerializedName("healthMonitorCreateReq")
    private AsyncCreateL7RequestHealthMonitorCreateReq healthMonitorCreateReq;

    /**
     * 会话保持类型:当前支持四种类
     */
    @SerializedName("sessionPersistence")
    private SessionPersistenceEnum sessionPersistence;

    /**
     * SOURCE_IP here is a different constant from LbAlgorithmEnum.SOURCE_IP, and each enum's
     * fromValue returns only its own type, so the text "SOURCE_IP" gives a different constant
     * depending on which enum parses it.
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
         * Returns null for any text other than NONE, APP_COOKIE, HTTP_COOKIE or SOURCE_IP, and
         * also for null input.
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
     * COOKIE名:使用用户定义的COOKIE值进行会话保持的时候需要设置此参数
     */
    @SerializedName("cookieName")
    private String cookieName;

    /**
     * 负载均衡Id:指定服务组属于哪个负载均衡器
     */
    @SerializedName("loadBalanceId")
    private String loadBalanceId;

    /**
     * 是否为双AZ负载均衡
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    /**
     * 服务组名称
     */
    @SerializedName("poolName")
    private String poolName;

    public String getListenerId() {
        return listenerId;
    }

    /**
     * Each setter returns this so calls can be chained, e.g. new
     * AsyncCreateL7RequestPoolCreateReq().setListenerId(id).setPoolName(name); passing null clears
     * the field.
     */
    public AsyncCreateL7RequestPoolCreateReq setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }

    public LbAlgorithmEnum getLbAlgorithm() {
        return lbAlgorithm;
    }

    public AsyncCreateL7RequestPoolCreateReq setLbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
        this.lbAlgorithm = lbAlgorithm;
        return this;
    }

    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public AsyncCreateL7RequestPoolCreateReq setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq getHealthMonitorCreateReq() {
        return healthMonitorCreateReq;
    }

    /**
     * Stores the nested health-check object by reference, so later changes made to that object
     * through its own setters show up in this request too.
     */
    public AsyncCreateL7RequestPoolCreateReq setHealthMonitorCreateReq(AsyncCreateL7RequestHealthMonitorCreateReq healthMonitorCreateReq) {
        this.healthMonitorCreateReq = healthMonitorCreateReq;
        return this;
    }

    public SessionPersistenceEnum getSessionPersistence() {
        return sessionPersistence;
    }

    public AsyncCreateL7RequestPoolCreateReq setSessionPersistence(SessionPersistenceEnum sessionPersistence) {
        this.sessionPersistence = sessionPersistence;
        return this;
    }

    public String getCookieName() {
        return cookieName;
    }

    public AsyncCreateL7RequestPoolCreateReq setCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    public AsyncCreateL7RequestPoolCreateReq setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    /**
     * Returns the boxed flag as stored, which is null when it was never set.
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public AsyncCreateL7RequestPoolCreateReq setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    public String getPoolName() {
        return poolName;
    }

    public AsyncCreateL7RequestPoolCreateReq setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }

    /**
     * Leaves every field null; Gson can use this no-argument constructor when it reads JSON into
     * this type.
     */
    public AsyncCreateL7RequestPoolCreateReq() {
    }

    /**
     * Copies the builder's nine fields through the public setters; each setter only assigns, so
     * their order does not change the result.
     */
    private AsyncCreateL7RequestPoolCreateReq(Builder builder) {
        setListenerId(builder.listenerId);
        setLbAlgorithm(builder.lbAlgorithm);
        setProtocol(builder.protocol);
        setHealthMonitorCreateReq(builder.healthMonitorCreateReq);
        setSessionPersistence(builder.sessionPersistence);
        setCookieName(builder.cookieName);
        setLoadBalanceId(builder.loadBalanceId);
        setIsMultiAz(builder.isMultiAz);
        setPoolName(builder.poolName);
    }

    /**
     * Starts the fluent style, e.g. builder().listenerId(id).protocol(ProtocolEnum.HTTP).build().
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Collects values in its own fields until build is called and keeps no link to any request it
     * has produced, so changing a Builder after build leaves the earlier request's fields as they
     * were.
     */
    public static final class Builder {
        private String listenerId;
        private LbAlgorithmEnum lbAlgorithm;
        private ProtocolEnum protocol;
        private AsyncCreateL7RequestHealthMonitorCreateReq healthMonitorCreateReq;
        private SessionPersistenceEnum sessionPersistence;
        private String cookieName;
        private String loadBalanceId;
        private Boolean isMultiAz;
        private String poolName;

        private Builder() {
        }

        /**
         * Gives the same result as the outer static builder(); because the constructor is private,
         * code outside this class gets a Builder only through one of these two methods.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder listenerId(String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        public Builder lbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
            this.lbAlgorithm = lbAlgorithm;
            return this;
        }

        public Builder protocol(ProtocolEnum protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder healthMonitorCreateReq(AsyncCreateL7RequestHealthMonitorCreateReq healthMonitorCreateReq) {
            this.healthMonitorCreateReq = healthMonitorCreateReq;
            return this;
        }

        public Builder sessionPersistence(SessionPersistenceEnum sessionPersistence) {
            this.sessionPersistence = sessionPersistence;
            return this;
        }

        public Builder cookieName(String cookieName) {
            this.cookieName = cookieName;
            return this;
        }

        public Builder loadBalanceId(String loadBalanceId) {
            this.loadBalanceId = loadBalanceId;
            return this;
        }

        public Builder isMultiAz(Boolean isMultiAz) {
            this.isMultiAz = isMultiAz;
            return this;
        }

        public Builder poolName(String poolName) {
            this.poolName = poolName;
            return this;
        }

        /**
         * Returns a new request on each call; fields never set on the builder come through as
         * null.
         */
        public AsyncCreateL7RequestPoolCreateReq build() {
            return new AsyncCreateL7RequestPoolCreateReq(this);
        }
    }
}
