/*
 * Holds the fields of an asynchronous pool update as a Gson-mapped object: the balancing
 * algorithm, pool id and name, session persistence, cookie name and a nested health-monitor
 * update. An instance is filled in one of two ways. The first is the no-argument constructor
 * followed by chained setters, each of which returns this. The second is the static builder(),
 * whose Builder collects the same six values and passes itself to a private constructor that
 * copies them through those setters. Every field starts as null, and Gson by default leaves null
 * fields out of the JSON it writes, so only values that were set are sent.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class AsyncUpdateBody extends Body {

    @SerializedName("lbAlgorithm")
    private LbAlgorithmEnum lbAlgorithm = null;
    @SerializedName("poolId")
    private String poolId = null;
    @SerializedName("sessionPersistence")
    private SessionPersistenceEnum sessionPersistence = null;
    @SerializedName("healthMonitorUpdateReq")
    private AsyncUpdateRequestHealthMonitorUpdateReq healthMonitorUpdateReq = null;
    @SerializedName("cookieName")
    private String cookieName = null;
    @SerializedName("poolName")
    private String poolName = null;

    /**
     * Gson maps enum constants by constant name unless they are annotated, and each value string
     * here equals its constant name, so getValue() and the JSON text agree.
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
         * Linear scan over values() that returns null instead of throwing when nothing matches,
         * including for null text, since equals(null) is false. Matching is case-sensitive:
         * fromValue("ROUND_ROBIN") gives ROUND_ROBIN but fromValue("round_robin") gives null.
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

    public LbAlgorithmEnum getLbAlgorithm() {
        return lbAlgorithm;
    }

    /**
     * Returning this allows chaining, e.g. new
     * AsyncUpdateBody().setPoolId(id).setLbAlgorithm(LbAlgorithmEnum.SOURCE_IP).
     */
    public AsyncUpdateBody setLbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
        this.lbAlgorithm = lbAlgorithm;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public AsyncUpdateBody setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    /**
     * SOURCE_IP also exists in LbAlgorithmEnum, but the two enums are separate types, so their
     * constants are not interchangeable.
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
         * Same exact, case-sensitive lookup as LbAlgorithmEnum.fromValue, returning null for
         * unknown or null text.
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

    public SessionPersistenceEnum getSessionPersistence() {
        return sessionPersistence;
    }

    public AsyncUpdateBody setSessionPersistence(SessionPersistenceEnum sessionPersistence) {
        this.sessionPersistence = sessionPersistence;
        return this;
    }

    public AsyncUpdateRequestHealthMonitorUpdateReq getHealthMonitorUpdateReq() {
        return healthMonitorUpdateReq;
    }

    public AsyncUpdateBody setHealthMonitorUpdateReq(AsyncUpdateRequestHealthMonitorUpdateReq healthMonitorUpdateReq) {
        this.healthMonitorUpdateReq = healthMonitorUpdateReq;
        return this;
    }

    public String getCookieName() {
        return cookieName;
    }

    public AsyncUpdateBody setCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    public String getPoolName() {
        return poolName;
    }

    public AsyncUpdateBody setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }

    /**
     * Leaves every field null; Gson can also use this constructor when reading the type from JSON.
     */
    public AsyncUpdateBody() {
    }

    /**
     * Routes each builder value through its public setter, so anything a setter does also applies
     * to builder-made instances; values never given to the builder arrive as null.
     */
    private AsyncUpdateBody(Builder builder) {
        setLbAlgorithm(builder.lbAlgorithm);
        setPoolId(builder.poolId);
        setSessionPersistence(builder.sessionPersistence);
        setHealthMonitorUpdateReq(builder.healthMonitorUpdateReq);
        setCookieName(builder.cookieName);
        setPoolName(builder.poolName);
    }

    /**
     * Create builder.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder.
     */
    public static final class Builder {
        /**
         * Mirrors the outer fields one to one; a field added to AsyncUpdateBody needs a slot here,
         * a Builder method and a line in the private constructor before it can be set through the
         * builder.
         */
        private LbAlgorithmEnum lbAlgorithm;
        private String poolId;
        private SessionPersistenceEnum sessionPersistence;
        private AsyncUpdateRequestHealthMonitorUpdateReq healthMonitorUpdateReq;
        private String cookieName;
        private String poolName;

        private Builder() {
        }

        /**
         * Second entry point equivalent to AsyncUpdateBody.builder(); both return a fresh Builder
         * with all values null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder lbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
            this.lbAlgorithm = lbAlgorithm;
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

        public Builder healthMonitorUpdateReq(AsyncUpdateRequestHealthMonitorUpdateReq healthMonitorUpdateReq) {
            this.healthMonitorUpdateReq = healthMonitorUpdateReq;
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

        /**
         * Each call creates a new body from the current builder values, so one Builder can produce
         * several; the health-monitor object is handed over by reference, not copied.
         */
        public AsyncUpdateBody build() {
            return new AsyncUpdateBody(this);
        }
    }
}
