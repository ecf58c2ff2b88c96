/*
 * Carries a key name and a server id as a subclass of the SDK's Body type, under the JSON keys
 * keyName and serverId. Instances are filled by chained setters or by Builder. Builder's build()
 * routes both values through those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmUnbindKeypairBody extends Body {
    
    @SerializedName("keyName")
    private String keyName = null;
    
    @SerializedName("serverId")
    private String serverId = null;
    
    /**
     * 解绑的密钥名称
     * @return keyName
     **/
    
    public String getKeyName() {
        return keyName;
    }

    public VmUnbindKeypairBody setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }
    
    
    /**
     * 虚拟机uuid
     * @return serverId
     **/
    
    public String getServerId() {
        return serverId;
    }

    public VmUnbindKeypairBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }
    
    public VmUnbindKeypairBody() {
    }

    /**
     * Copies keyName then serverId through the setters; either one left out of the Builder stays
     * null.
     */
    private VmUnbindKeypairBody(Builder builder) {
        setKeyName(builder.keyName);
        setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Private constructor, so a Builder comes only from the static builder() methods; each build()
     * call yields a new body holding the current values.
     */
    public static final class Builder {
        private String keyName;
        private String serverId;

        private Builder() {
        }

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

        public VmUnbindKeypairBody build() {
            return new VmUnbindKeypairBody(this);
        }


    }
 
}
