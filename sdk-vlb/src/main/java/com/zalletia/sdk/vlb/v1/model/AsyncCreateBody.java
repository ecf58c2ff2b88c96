/*
 * Holds the parameters of an asynchronous create request that names a listener, a load balancer
 * and a pool, with a balancing algorithm, protocol, session persistence, optional cookie name, a
 * nested health-monitor request and a multi-AZ flag. Gson maps each field to the JSON key in its
 * @SerializedName. Three nested enums limit algorithm, protocol and persistence to fixed wire
 * strings, and each can turn a received string back into a constant through fromValue. Values
 * arrive either through the chaining setters on a no-arg instance or through Builder, whose build
 * copies every builder field through those same setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * Every field starts as null, and a null field stays null until a setter or the builder assigns
 * it.
 */
public class AsyncCreateBody extends Body {
    /**
     * The annotation, not the Java field name, fixes the JSON key, so a field can be renamed
     * without changing the wire format as long as the annotation stays.
     */
    @SerializedName("listenerId")
    private String listenerId;

    /**
     * 取值范围：
     * - ROUND_ROBIN：- 轮询
     * - LEAST_CONNECTIONS：- 较少连接
     * - SOURCE_IP：- IP哈希
     */
    public enum LbAlgorithmEnum {
        /**
         * Each constant carries a wire string identical to its own name, so Gson's default output
         * of the constant name and getValue give the same text; keep the two equal when adding a
         * constant.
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
         * Linear search over values() with a case-sensitive equals: fromValue("SOURCE_IP") returns
         * SOURCE_IP, while "source_ip", an unknown string or null all return null instead of
         * throwing, so callers must check the result.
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
     * Holds an enum constant rather than a string, so only the three listed algorithms can be set
     * from Java code.
     */
    @SerializedName("lbAlgorithm")
    private LbAlgorithmEnum lbAlgorithm;

    /**
     * 取值范围：
     * - HTTP：- HTTP协议监听器
     * - HTTPS：- HTTPS协议监听器
     * - TCP：- TCP协议监听器
     * - TERMINATED_HTTPS：- HTTPS协议卸载监听器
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
         * Same exact-match lookup as the other enums: "TERMINATED_HTTPS" matches only that
         * constant and never HTTPS, and any unmatched text gives null.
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

    @SerializedName("protocol")
    private ProtocolEnum protocol;

    /**
     * Serialized as a nested JSON object; the body keeps the caller's reference, so changing that
     * object after setting it also changes what this body sends.
     */
    @SerializedName("healthMonitorCreateReq")
    private AsyncCreateRequestHealthMonitorCreateReq healthMonitorCreateReq;

    /**
     * 取值范围：
     * - NONE：不使用会话保持功能
     * - APP_COOKIE：应用cookie
     * - HTTP_COOKIE：使用LB的cookie缓存
     * - SOURCE_IP：基于客户端源IP地址的会话保持
     */
    public enum SessionPersistenceEnum {
        NONE("NONE"),
        APP_COOKIE("APP_COOKIE"),
        HTTP_COOKIE("HTTP_COOKIE"),
        /**
         * SOURCE_IP also exists in LbAlgorithmEnum, but the two are separate types, so one cannot
         * be passed where the other is expected.
         */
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

    /**
     * Nothing in this class links this field to sessionPersistence; it is sent whenever it is set,
     * whatever persistence mode is chosen.
     */
    @SerializedName("cookieName")
    private String cookieName;

    @SerializedName("loadBalanceId")
    private String loadBalanceId;

    /**
     * Boxed Boolean with three states: true, false, or null when it was never set.
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    @SerializedName("poolName")
    private String poolName;


    public String getListenerId() {
        return listenerId;
    }

    /**
     * Every setter returns this so calls chain, for example new
     * AsyncCreateBody().setListenerId(id).setProtocol(ProtocolEnum.TCP).
     */
    public AsyncCreateBody setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }

    public LbAlgorithmEnum getLbAlgorithm() {
        return lbAlgorithm;
    }

    public AsyncCreateBody setLbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
        this.lbAlgorithm = lbAlgorithm;
        return this;
    }

    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public AsyncCreateBody setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    public AsyncCreateRequestHealthMonitorCreateReq getHealthMonitorCreateReq() {
        return healthMonitorCreateReq;
    }

    public AsyncCreateBody setHealthMonitorCreateReq(AsyncCreateRequestHealthMonitorCreateReq healthMonitorCreateReq) {
        this.healthMonitorCreateReq = healthMonitorCreateReq;
        return this;
    }

    public SessionPersistenceEnum getSessionPersistence() {
        return sessionPersistence;
    }

    public AsyncCreateBody setSessionPersistence(SessionPersistenceEnum sessionPersistence) {
        this.sessionPersistence = sessionPersistence;
        return this;
    }

    public String getCookieName() {
        return cookieName;
    }

    public AsyncCreateBody setCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    public AsyncCreateBody setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    /**
     * Returns the boxed field as is; unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public AsyncCreateBody setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    public String getPoolName() {
        return poolName;
    }

    public AsyncCreateBody setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }

    /**
     * Leaves every field null; Gson can also use this constructor when it builds an instance from
     * JSON.
     */
    public AsyncCreateBody() {

    }

    /**
     * Copies the builder's values one by one through the public setters; only references are
     * copied, so a nested health-monitor object is the same instance in builder and body.
     */
    private AsyncCreateBody(Builder builder) {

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
     * The only way for outside code to obtain a Builder apart from Builder.builder(), because the
     * Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and separate from any built object: each build() reads the current values into a new
     * body, so one builder can produce several bodies, and changes made after build() do not reach
     * bodies already built.
     */
    public static final class Builder {
        // 监听器id
        private String listenerId;
        private LbAlgorithmEnum lbAlgorithm;
        private ProtocolEnum protocol;
        // 健康监控请求体
        private AsyncCreateRequestHealthMonitorCreateReq healthMonitorCreateReq;
        private SessionPersistenceEnum sessionPersistence;
        // - 应用程序生成的cookie的名称
        private String cookieName;
        // 负载均衡id
        private String loadBalanceId;
        // 是否多 AZ 跨可用区之间建立
        private Boolean isMultiAz;
        // 池名称
        private String poolName;

        private Builder() {
        }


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

        public Builder healthMonitorCreateReq(AsyncCreateRequestHealthMonitorCreateReq healthMonitorCreateReq) {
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
         * Runs no checks, so any field that was never set stays null in the returned body.
         */
        public AsyncCreateBody build() {
            return new AsyncCreateBody(this);
        }
    }
}
