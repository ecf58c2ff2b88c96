/*
 * Holds one pool entry of a list-pools response as a plain data object that Gson fills from the
 * JSON keys named in each @SerializedName. It nests a health monitor object and a list of L7
 * policy objects. Three nested enums hold the allowed text for the algorithm, protocol and session
 * persistence fields, and each maps text back to a constant through fromValue. Objects come either
 * from the public no-argument constructor plus chained setters, or from Builder, whose build
 * passes itself to a private constructor that copies every field through those same setters. No
 * field is required or checked, so any value not set, or absent from the JSON, stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListPoolRespResponseContent {

    /**
     * Kept as the raw response text; nothing in this class parses or checks its time format, and
     * createdTime is handled the same way.
     */
    @SerializedName("modifiedTime")
    private String modifiedTime;


    @SerializedName("lbAlgorithm")
    private LbAlgorithmEnum lbAlgorithm;
    /**
     * Gson matches enum constants by name, and here each name equals its value string, so JSON
     * text such as "LEAST_CONNECTIONS" maps straight to a constant. A string that matches no
     * constant leaves the field null rather than failing the parse.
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
            // Returns the wire string, so logging or string concatenation shows the same text that
            // is sent and received.
            return String.valueOf(value);
        }

        /**
         * Linear scan over values() using case-sensitive equals. For example,
         * fromValue("ROUND_ROBIN") returns ROUND_ROBIN, while fromValue("round_robin"), an unknown
         * string or null each return null instead of throwing, so callers must check the result.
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

    @SerializedName("loadBalanceId")
    private String loadBalanceId;


    /**
     * Boxed so that a missing key stays null. Unboxing it into a boolean, as in if
     * (c.isgetIsMultiAz()), throws NullPointerException when the response left it out; the same
     * holds for deleted.
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;


    @SerializedName("listenerId")
    private String listenerId;


    /**
     * Nested object that Gson fills from the JSON object under this key; it is null when the pool
     * entry carries none.
     */
    @SerializedName("healthMonitorResp")
    private ListPoolRespResponseHealthMonitorResp healthMonitorResp;


    @SerializedName("protocol")
    private ProtocolEnum protocol;
    /**
     * Same lookup rules as the other enums: fromValue("TERMINATED_HTTPS") returns
     * TERMINATED_HTTPS, and "https" in lower case returns null.
     */
    public enum ProtocolEnum {
        HTTP("HTTP"),

        HTTPS("HTTPS"),

        TCP("TCP"),

        UDP("UDP"),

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

        public static ProtocolEnum fromValue(String text) {
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("deleted")
    private Boolean deleted;


    /**
     * Null when the key is absent, which is different from an empty list when the key holds [].
     */
    @SerializedName("l7PolicyResps")
    private List<ListPoolRespResponseL7PolicyResps> l7PolicyResps;


    @SerializedName("listenerName")
    private String listenerName;


    @SerializedName("poolId")
    private String poolId;


    @SerializedName("sessionPersistence")
    private SessionPersistenceEnum sessionPersistence;
    /**
     * Its SOURCE_IP constant is a different type from LbAlgorithmEnum.SOURCE_IP, so comparing the
     * two with == or equals never matches even though both carry the same text.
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

        public static SessionPersistenceEnum fromValue(String text) {
            for (SessionPersistenceEnum b : SessionPersistenceEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("createdTime")
    private String createdTime;


    @SerializedName("multiAzUuid")
    private String multiAzUuid;


    @SerializedName("cookieName")
    private String cookieName;


    @SerializedName("poolName")
    private String poolName;



    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * ListPoolRespResponseContent().setPoolId(id).setPoolName(name). No value is checked, and
     * passing null clears the field.
     */
    public ListPoolRespResponseContent setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public LbAlgorithmEnum getLbAlgorithm() {
        return lbAlgorithm;
    }

    public ListPoolRespResponseContent setLbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
        this.lbAlgorithm = lbAlgorithm;
        return this;
    }

    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    public ListPoolRespResponseContent setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public ListPoolRespResponseContent setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    public String getListenerId() {
        return listenerId;
    }

    public ListPoolRespResponseContent setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }

    public ListPoolRespResponseHealthMonitorResp getHealthMonitorResp() {
        return healthMonitorResp;
    }

    public ListPoolRespResponseContent setHealthMonitorResp(ListPoolRespResponseHealthMonitorResp healthMonitorResp) {
        this.healthMonitorResp = healthMonitorResp;
        return this;
    }

    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public ListPoolRespResponseContent setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    public Boolean isgetDeleted() {
        return deleted;
    }

    public ListPoolRespResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public List<ListPoolRespResponseL7PolicyResps> getL7PolicyResps() {
        return l7PolicyResps;
    }

    /**
     * Stores the caller's list reference as given, so later additions or removals on that list
     * show through getL7PolicyResps.
     */
    public ListPoolRespResponseContent setL7PolicyResps(List<ListPoolRespResponseL7PolicyResps> l7PolicyResps) {
        this.l7PolicyResps = l7PolicyResps;
        return this;
    }

    public String getListenerName() {
        return listenerName;
    }

    public ListPoolRespResponseContent setListenerName(String listenerName) {
        this.listenerName = listenerName;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public ListPoolRespResponseContent setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public SessionPersistenceEnum getSessionPersistence() {
        return sessionPersistence;
    }

    public ListPoolRespResponseContent setSessionPersistence(SessionPersistenceEnum sessionPersistence) {
        this.sessionPersistence = sessionPersistence;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListPoolRespResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getMultiAzUuid() {
        return multiAzUuid;
    }

    public ListPoolRespResponseContent setMultiAzUuid(String multiAzUuid) {
        this.multiAzUuid = multiAzUuid;
        return this;
    }

    public String getCookieName() {
        return cookieName;
    }

    public ListPoolRespResponseContent setCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    public String getPoolName() {
        return poolName;
    }

    public ListPoolRespResponseContent setPoolName(String poolName) {
        this.poolName = poolName;
        return this;
    }




    /**
     * Leaves every field null; it pairs with the chained setters for callers not using Builder.
     */
    public ListPoolRespResponseContent() {
    }

    /**
     * Copies all sixteen builder fields through the public setters, so any logic later added to a
     * setter also applies to built objects. The result reflects the builder's state at the moment
     * build is called.
     */
    private ListPoolRespResponseContent(Builder builder) {
        setModifiedTime(builder.modifiedTime);
        setLbAlgorithm(builder.lbAlgorithm);
        setLoadBalanceId(builder.loadBalanceId);
        setIsMultiAz(builder.isMultiAz);
        setListenerId(builder.listenerId);
        setHealthMonitorResp(builder.healthMonitorResp);
        setProtocol(builder.protocol);
        setDeleted(builder.deleted);
        setL7PolicyResps(builder.l7PolicyResps);
        setListenerName(builder.listenerName);
        setPoolId(builder.poolId);
        setSessionPersistence(builder.sessionPersistence);
        setCreatedTime(builder.createdTime);
        setMultiAzUuid(builder.multiAzUuid);
        setCookieName(builder.cookieName);
        setPoolName(builder.poolName);
    }

    /**
     * Both this method and Builder.builder() return a new, empty Builder. The Builder constructor
     * is private, so these two methods are the only ways to get one.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mutable and unsynchronized. One builder can build several objects, and values set before one
     * build call carry into the next unless overwritten.
     */
    public static final class Builder {
        private String modifiedTime;
        private LbAlgorithmEnum lbAlgorithm;
        private String loadBalanceId;
        private Boolean isMultiAz;
        private String listenerId;
        private ListPoolRespResponseHealthMonitorResp healthMonitorResp;
        private ProtocolEnum protocol;
        private Boolean deleted;
        private List<ListPoolRespResponseL7PolicyResps> l7PolicyResps;
        private String listenerName;
        private String poolId;
        private SessionPersistenceEnum sessionPersistence;
        private String createdTime;
        private String multiAzUuid;
        private String cookieName;
        private String poolName;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        

        public Builder modifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }

        public Builder lbAlgorithm(LbAlgorithmEnum lbAlgorithm) {
            this.lbAlgorithm = lbAlgorithm;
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

        public Builder listenerId(String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        public Builder healthMonitorResp(ListPoolRespResponseHealthMonitorResp healthMonitorResp) {
            this.healthMonitorResp = healthMonitorResp;
            return this;
        }

        public Builder protocol(ProtocolEnum protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Keeps the list reference, so every object built from this builder shares the same list
         * instance.
         */
        public Builder l7PolicyResps(List<ListPoolRespResponseL7PolicyResps> l7PolicyResps) {
            this.l7PolicyResps = l7PolicyResps;
            return this;
        }

        public Builder listenerName(String listenerName) {
            this.listenerName = listenerName;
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

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder multiAzUuid(String multiAzUuid) {
            this.multiAzUuid = multiAzUuid;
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
         * Each call returns a new object. Unset fields are null, with no check that identifiers
         * such as poolId were supplied.
         */
        public ListPoolRespResponseContent build() {
            return new ListPoolRespResponseContent(this);
        }
    }

}
