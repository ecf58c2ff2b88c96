/*
 * Holds the payload for renaming one server: the new name and the server id, each bound to a JSON
 * key by Gson. It is filled either by the chained setters or by the nested Builder, whose build()
 * copies both values through those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmUpdateNameBody extends Body {

    @SerializedName("name")
    private String name;

    @SerializedName("serverId")
    private String serverId;


    /**
    * Get name
    * @return name
    **/
    public String getName() {
        return name;
    }

    /**
     * Returns this so the name and server id can be set in one chain.
     */
    public VmUpdateNameBody setName(String name) {
        this.name = name;
        return this;
    }

    /**
    * Get serverId
    * @return serverId
    **/
    public String getServerId() {
        return serverId;
    }

    public VmUpdateNameBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }


    public VmUpdateNameBody() {
    }

    /**
     * Used only by Builder.build(). It sets both fields through the setters, so anything not given
     * to the builder stays null.
     */
    private VmUpdateNameBody(Builder builder) {
        this.setName(builder.name);
        this.setServerId(builder.serverId);
    }

    /**
     * 创建Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private String name;
        private String serverId;

        private Builder() {
        }

        /**
         * Same as the outer builder(): each call returns a new, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * Makes a new body on every call, so the builder can be reused with another name or server
         * id.
         */
        public VmUpdateNameBody build() {
            return new VmUpdateNameBody(this);
        }
    }
}
