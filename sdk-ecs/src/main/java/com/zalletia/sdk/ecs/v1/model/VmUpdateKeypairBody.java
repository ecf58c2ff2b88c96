/*
 * Holds the payload for changing the keypair on one server: a key name and a server id, each bound
 * to a JSON key by Gson. Callers use either the chained setters or the nested Builder, whose
 * build() copies both values through those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmUpdateKeypairBody extends Body {

    @SerializedName("keyName")
    private String keyName;

    @SerializedName("serverId")
    private String serverId;


    /**
    * Get keyName
    * @return keyName
    **/
    public String getKeyName() {
        return keyName;
    }

    /**
     * Returns this, so the key name and server id can be set in one chained expression.
     */
    public VmUpdateKeypairBody setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }

    /**
    * Get serverId
    * @return serverId
    **/
    public String getServerId() {
        return serverId;
    }

    public VmUpdateKeypairBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }


    public VmUpdateKeypairBody() {
    }

    /**
     * Called only from Builder.build(). It routes both values through the setters, so unset
     * builder fields stay null.
     */
    private VmUpdateKeypairBody(Builder builder) {
        this.setKeyName(builder.keyName);
        this.setServerId(builder.serverId);
    }

    /**
     * 创建Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private String keyName;
        private String serverId;

        private Builder() {
        }

        /**
         * Same as the outer builder(): each call returns a new Builder with both fields empty.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * Creates a new body on every call, so one builder can produce bodies for several servers
         * by changing serverId between calls.
         */
        public VmUpdateKeypairBody build() {
            return new VmUpdateKeypairBody(this);
        }
    }
}
