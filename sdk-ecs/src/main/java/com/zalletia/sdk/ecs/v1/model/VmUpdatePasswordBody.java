/*
 * Holds the payload for changing one server's password: the password and the server id, each bound
 * to a JSON key by Gson. Callers use the chained setters or the nested Builder, whose build()
 * copies both values in through those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmUpdatePasswordBody extends Body {

    @SerializedName("password")
    private String password;

    @SerializedName("serverId")
    private String serverId;


    /**
    * Get password
    * @return password
    **/
    public String getPassword() {
        return password;
    }

    /**
     * Returns this so the password and server id can be set in one chained call.
     */
    public VmUpdatePasswordBody setPassword(String password) {
        this.password = password;
        return this;
    }

    /**
    * Get serverId
    * @return serverId
    **/
    public String getServerId() {
        return serverId;
    }

    public VmUpdatePasswordBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }


    public VmUpdatePasswordBody() {
    }

    /**
     * Called only from Builder.build(). It passes both values through the setters, so fields the
     * builder never received stay null.
     */
    private VmUpdatePasswordBody(Builder builder) {
        this.setPassword(builder.password);
        this.setServerId(builder.serverId);
    }

    /**
     * 创建Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private String password;
        private String serverId;

        private Builder() {
        }

        /**
         * Same as the outer builder(): each call returns a new Builder with both fields null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * Creates a new body on every call from the builder's current password and server id, so
         * the builder can be reused after changing either.
         */
        public VmUpdatePasswordBody build() {
            return new VmUpdatePasswordBody(this);
        }
    }
}
