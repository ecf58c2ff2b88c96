/*
 * Describes an asynchronous listener update as a flat Gson-mapped object. It holds the name and
 * ids, the pool, container ids for the default TLS, CA and SNI settings, a control group and group
 * type, and four Boolean switches. None of the twelve fields has an initializer, so each starts
 * null, and Gson's default settings leave it out of the JSON until it is set. Values go in through
 * chained setters or through Builder, whose build() hands itself to a private constructor that
 * copies all twelve through the setters. The Boolean fields are read through the isget-prefixed
 * accessors.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AsyncUpdateListenerBody extends Body {

    /**
     * Boolean wrappers rather than boolean keep three states: null (not sent), true and false.
     * Unboxing a null one into a boolean throws NullPointerException.
     */
    @SerializedName("sniUp")
    private Boolean sniUp;

    @SerializedName("groupType")
    private String groupType;

    @SerializedName("name")
    private String name;

    @SerializedName("poolId")
    private String poolId;

    /**
     * Stored by reference, so Gson writes whatever the list holds at serialization time; an empty
     * list is written as [], whereas null is omitted.
     */
    @SerializedName("sniContainerIds")
    private List<String> sniContainerIds;

    @SerializedName("groupEnabled")
    private Boolean groupEnabled;

    @SerializedName("http2")
    private Boolean http2;

    @SerializedName("caContainerId")
    private String caContainerId;

    @SerializedName("id")
    private String id;

    @SerializedName("controlGroupId")
    private String controlGroupId;

    @SerializedName("defaultTlsContainerId")
    private String defaultTlsContainerId;

    @SerializedName("mutualAuthenticationUp")
    private Boolean mutualAuthenticationUp;

    /**
     * Returns the Boolean itself, which may be null, so if (body.isgetSniUp()) throws when sniUp
     * was never set; Boolean.TRUE.equals(body.isgetSniUp()) treats null as false.
     */
    public Boolean isgetSniUp() {
        return sniUp;
    }

    public AsyncUpdateListenerBody setSniUp(Boolean sniUp) {
        this.sniUp = sniUp;
        return this;
    }

    public String getGroupType() {
        return groupType;
    }

    public AsyncUpdateListenerBody setGroupType(String groupType) {
        this.groupType = groupType;
        return this;
    }

    public String getName() {
        return name;
    }

    public AsyncUpdateListenerBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public AsyncUpdateListenerBody setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public List<String> getSniContainerIds() {
        return sniContainerIds;
    }

    public AsyncUpdateListenerBody setSniContainerIds(List<String> sniContainerIds) {
        this.sniContainerIds = sniContainerIds;
        return this;
    }

    /**
     * Same null caveat as isgetSniUp: the Boolean is returned unboxed-free and may be null.
     */
    public Boolean isgetGroupEnabled() {
        return groupEnabled;
    }

    public AsyncUpdateListenerBody setGroupEnabled(Boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
        return this;
    }

    public Boolean isgetHttp2() {
        return http2;
    }

    public AsyncUpdateListenerBody setHttp2(Boolean http2) {
        this.http2 = http2;
        return this;
    }

    public String getCaContainerId() {
        return caContainerId;
    }

    public AsyncUpdateListenerBody setCaContainerId(String caContainerId) {
        this.caContainerId = caContainerId;
        return this;
    }

    public String getId() {
        return id;
    }

    public AsyncUpdateListenerBody setId(String id) {
        this.id = id;
        return this;
    }

    public String getControlGroupId() {
        return controlGroupId;
    }

    public AsyncUpdateListenerBody setControlGroupId(String controlGroupId) {
        this.controlGroupId = controlGroupId;
        return this;
    }

    public String getDefaultTlsContainerId() {
        return defaultTlsContainerId;
    }

    public AsyncUpdateListenerBody setDefaultTlsContainerId(String defaultTlsContainerId) {
        this.defaultTlsContainerId = defaultTlsContainerId;
        return this;
    }

    public Boolean isgetMutualAuthenticationUp() {
        return mutualAuthenticationUp;
    }

    public AsyncUpdateListenerBody setMutualAuthenticationUp(Boolean mutualAuthenticationUp) {
        this.mutualAuthenticationUp = mutualAuthenticationUp;
        return this;
    }

    public AsyncUpdateListenerBody() {}

    /**
     * Applies the twelve builder values through the setters; the order has no effect, since each
     * setter writes only its own field.
     */
    private AsyncUpdateListenerBody(Builder builder) {
        setSniUp(builder.sniUp);
        setGroupType(builder.groupType);
        setName(builder.name);
        setPoolId(builder.poolId);
        setSniContainerIds(builder.sniContainerIds);
        setGroupEnabled(builder.groupEnabled);
        setHttp2(builder.http2);
        setCaContainerId(builder.caContainerId);
        setId(builder.id);
        setControlGroupId(builder.controlGroupId);
        setDefaultTlsContainerId(builder.defaultTlsContainerId);
        setMutualAuthenticationUp(builder.mutualAuthenticationUp);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build() and never clears them, so a second build() gives a separate body
     * that shares the same sniContainerIds list.
     */
    public static final class Builder {
        private Boolean sniUp;
        private String groupType;
        private String name;
        private String poolId;
        private List<String> sniContainerIds;
        private Boolean groupEnabled;
        private Boolean http2;
        private String caContainerId;
        private String id;
        private String controlGroupId;
        private String defaultTlsContainerId;
        private Boolean mutualAuthenticationUp;

        private Builder() {}

        /**
         * Equivalent to AsyncUpdateListenerBody.builder(); both return a Builder with every value
         * null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder sniUp(Boolean sniUp) {
            this.sniUp = sniUp;
            return this;
        }

        public Builder groupType(String groupType) {
            this.groupType = groupType;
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
         * Keeps the caller's list object, and build() hands that same object to the body.
         */
        public Builder sniContainerIds(List<String> sniContainerIds) {
            this.sniContainerIds = sniContainerIds;
            return this;
        }

        public Builder groupEnabled(Boolean groupEnabled) {
            this.groupEnabled = groupEnabled;
            return this;
        }

        public Builder http2(Boolean http2) {
            this.http2 = http2;
            return this;
        }

        public Builder caContainerId(String caContainerId) {
            this.caContainerId = caContainerId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder controlGroupId(String controlGroupId) {
            this.controlGroupId = controlGroupId;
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

        /**
         * No field is checked here, so build() succeeds even when nothing was set.
         */
        public AsyncUpdateListenerBody build() {
            return new AsyncUpdateListenerBody(this);
        }

    }
}
