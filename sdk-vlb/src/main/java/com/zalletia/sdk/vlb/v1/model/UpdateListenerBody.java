/*
 * Carries the fields for updating a listener: its id, name, pool, TLS and SNI certificate ids,
 * mutual authentication, HTTP/2 and group settings, each stored exactly as given. It extends Body,
 * and Gson maps each field to the JSON key named in its annotation. Instances come from chained
 * setters or from the Builder, whose build() passes itself to a private constructor that copies
 * all thirteen fields through the setters. Every field starts as null and nothing is validated, so
 * any field a caller never sets stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateListenerBody extends Body {
    /**
     * This is a boxed Boolean with three states, and null means the flag was never set, which is
     * distinct from false.
     */
    @SerializedName("sniUp")
    private Boolean sniUp;
    
    @SerializedName("groupType")
    private String groupType;
    
    @SerializedName("tlsUp")
    private Boolean tlsUp;
    
    /**
     * The list is stored by reference. The setter and the builder do not copy it, so later edits
     * to the caller's list appear here and in every object built from the same builder.
     */
    @SerializedName("sniContainerIds")
    private List<String> sniContainerIds;
    
    @SerializedName("name")
    private String name;
    
    @SerializedName("poolId")
    private String poolId;
    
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
     * sni(Server Name Indication)
     * @return sniUp
     */
    public Boolean isgetSniUp() {
        // Returns the boxed flag, so an unset value comes back as null, and unboxing it into a
        // primitive boolean throws NullPointerException; the other isget methods in this class
        // behave the same way.
        return sniUp;
    }

    public UpdateListenerBody setSniUp(Boolean sniUp) {
        this.sniUp = sniUp;
        return this;
    }
    
     /**
     * @return groupType
     */
    public String getGroupType() {
        return groupType;
    }

    public UpdateListenerBody setGroupType(String groupType) {
        this.groupType = groupType;
        return this;
    }
    
     /**
     * https监听器标记
     * @return tlsUp
     */
    public Boolean isgetTlsUp() {
        return tlsUp;
    }

    public UpdateListenerBody setTlsUp(Boolean tlsUp) {
        this.tlsUp = tlsUp;
        return this;
    }
    
     /**
     * 用于支持SNI（Server Name Indication）的证书唯一标识符列表
     * @return sniContainerIds
     */
    public List<String> getSniContainerIds() {
        return sniContainerIds;
    }

    /**
     * Keeps the given list object itself, or null, without copying it or checking it for empty or
     * duplicate ids.
     */
    public UpdateListenerBody setSniContainerIds(List<String> sniContainerIds) {
        this.sniContainerIds = sniContainerIds;
        return this;
    }
    
     /**
     * 监听器名称
     * @return name
     */
    public String getName() {
        return name;
    }

    public UpdateListenerBody setName(String name) {
        this.name = name;
        return this;
    }
    
     /**
     * 后端服务器池唯一标识符
     * @return poolId
     */
    public String getPoolId() {
        return poolId;
    }

    public UpdateListenerBody setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }
    
     /**
     * 多侦听
     * @return groupEnabled
     */
    public Boolean isgetGroupEnabled() {
        return groupEnabled;
    }

    public UpdateListenerBody setGroupEnabled(Boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
        return this;
    }
    
     /**
     * http2协议支持标识符
     * @return http2
     */
    public Boolean isgetHttp2() {
        return http2;
    }

    public UpdateListenerBody setHttp2(Boolean http2) {
        this.http2 = http2;
        return this;
    }
    
     /**
     * CA证书的唯一标识符。
     * @return caContainerId
     */
    public String getCaContainerId() {
        return caContainerId;
    }

    public UpdateListenerBody setCaContainerId(String caContainerId) {
        this.caContainerId = caContainerId;
        return this;
    }
    
     /**
     * 监听器唯一标识符
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * Like every setter here, it stores the value unchecked and returns this, so calls can be
     * chained, as in setId(x).setName(y).
     */
    public UpdateListenerBody setId(String id) {
        this.id = id;
        return this;
    }
    
     /**
     * @return controlGroupId
     */
    public String getControlGroupId() {
        return controlGroupId;
    }

    public UpdateListenerBody setControlGroupId(String controlGroupId) {
        this.controlGroupId = controlGroupId;
        return this;
    }
    
     /**
     * 默认TLS容器的唯一标识符
     * @return defaultTlsContainerId
     */
    public String getDefaultTlsContainerId() {
        return defaultTlsContainerId;
    }

    public UpdateListenerBody setDefaultTlsContainerId(String defaultTlsContainerId) {
        this.defaultTlsContainerId = defaultTlsContainerId;
        return this;
    }
    
     /**
     * 双向认证标识符
     * @return mutualAuthenticationUp
     */
    public Boolean isgetMutualAuthenticationUp() {
        return mutualAuthenticationUp;
    }

    public UpdateListenerBody setMutualAuthenticationUp(Boolean mutualAuthenticationUp) {
        this.mutualAuthenticationUp = mutualAuthenticationUp;
        return this;
    }
    /**
     * Gson can use this no-argument constructor to create an instance before it assigns the
     * fields, and every field starts as null.
     */
    public UpdateListenerBody() {
    }

    /**
     * Reachable only through Builder.build(). It copies the thirteen builder fields through the
     * setters, in the same order as the field declarations, passing object references unchanged.
     */
    private UpdateListenerBody(Builder builder) {
        setSniUp(builder.sniUp);
        setGroupType(builder.groupType);
        setTlsUp(builder.tlsUp);
        setSniContainerIds(builder.sniContainerIds);
        setName(builder.name);
        setPoolId(builder.poolId);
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
     * Mirrors the thirteen outer fields. Setting a value here after build() does not change
     * instances already built, with the exception of changes made inside the shared
     * sniContainerIds list.
     */
    public static final class Builder {
         private Boolean  sniUp;
         private String  groupType;
         private Boolean  tlsUp;
         private List<String>  sniContainerIds;
         private String  name;
         private String  poolId;
         private Boolean  groupEnabled;
         private Boolean  http2;
         private String  caContainerId;
         private String  id;
         private String  controlGroupId;
         private String  defaultTlsContainerId;
         private Boolean  mutualAuthenticationUp;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder sniUp(Boolean  sniUp) {
            this.sniUp = sniUp;
            return this;
        }

        public Builder groupType(String  groupType) {
            this.groupType = groupType;
            return this;
        }

        public Builder tlsUp(Boolean  tlsUp) {
            this.tlsUp = tlsUp;
            return this;
        }

        /**
         * Holds the caller's list without copying it, and that reference is handed to every body
         * this builder builds.
         */
        public Builder sniContainerIds(List<String>  sniContainerIds) {
            this.sniContainerIds = sniContainerIds;
            return this;
        }

        public Builder name(String  name) {
            this.name = name;
            return this;
        }

        public Builder poolId(String  poolId) {
            this.poolId = poolId;
            return this;
        }

        public Builder groupEnabled(Boolean  groupEnabled) {
            this.groupEnabled = groupEnabled;
            return this;
        }

        public Builder http2(Boolean  http2) {
            this.http2 = http2;
            return this;
        }

        public Builder caContainerId(String  caContainerId) {
            this.caContainerId = caContainerId;
            return this;
        }

        public Builder id(String  id) {
            this.id = id;
            return this;
        }

        public Builder controlGroupId(String  controlGroupId) {
            this.controlGroupId = controlGroupId;
            return this;
        }

        public Builder defaultTlsContainerId(String  defaultTlsContainerId) {
            this.defaultTlsContainerId = defaultTlsContainerId;
            return this;
        }

        public Builder mutualAuthenticationUp(Boolean  mutualAuthenticationUp) {
            this.mutualAuthenticationUp = mutualAuthenticationUp;
            return this;
        }

        /**
         * Can be called more than once. Each call creates a new UpdateListenerBody, but all of
         * them share the same sniContainerIds list object.
         */
        public UpdateListenerBody build() {
            return new UpdateListenerBody(this);
        }
    }
}
