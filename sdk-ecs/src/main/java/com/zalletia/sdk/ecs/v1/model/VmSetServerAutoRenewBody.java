/*
 * Carries an auto-renew flag and a server id as a subclass of the SDK's Body type, under the JSON
 * keys autoRenew and serverId. Values go in through the chained setters or through Builder.
 * Builder's build() passes them to a private constructor that calls those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmSetServerAutoRenewBody extends Body {
    
    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set.
     */
    @SerializedName("autoRenew")
    private Boolean autoRenew = null;
    
    @SerializedName("serverId")
    private String serverId = null;
    
    /**
     * 自动续订标识，true为自动续订，false为自动不续订
     * @return autoRenew
     **/
    
    public Boolean getAutoRenew() {
        return autoRenew;
    }

    public VmSetServerAutoRenewBody setAutoRenew(Boolean autoRenew) {
        this.autoRenew = autoRenew;
        return this;
    }
    
    
    /**
     * 虚拟机uuid
     * @return serverId
     **/
    
    public String getServerId() {
        return serverId;
    }

    public VmSetServerAutoRenewBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }
    
    public VmSetServerAutoRenewBody() {
    }

    /**
     * Copies both Builder values through the setters; any value left unset in the Builder stays
     * null.
     */
    private VmSetServerAutoRenewBody(Builder builder) {
        setAutoRenew(builder.autoRenew);
        setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build(); each build() call makes a new body from the current values.
     */
    public static final class Builder {
        private Boolean autoRenew;
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder autoRenew(Boolean autoRenew) {
            this.autoRenew = autoRenew;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public VmSetServerAutoRenewBody build() {
            return new VmSetServerAutoRenewBody(this);
        }


    }
 
}
