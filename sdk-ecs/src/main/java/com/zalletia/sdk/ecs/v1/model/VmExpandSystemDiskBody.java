/*
 * Holds the two inputs of a system-disk expansion call, a size and a server id, as a Body subtype
 * whose fields the Gson annotations map to the keys "size" and "serverId". An instance comes
 * either from the no-argument constructor plus chained setters, or from Builder, whose build()
 * passes both builder fields through the setters into a new object.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmExpandSystemDiskBody extends Body {

    /**
     * Boxed Integer, so an unset size stays null rather than 0; no range or sign check is made
     * anywhere in this class.
     */
    @SerializedName("size")
    private Integer size;

    @SerializedName("serverId")
    private String serverId;

    /**
     * Get size
     *
     * @return size
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Set size
     *
     * @param size size
     */
    public VmExpandSystemDiskBody setSize(Integer size) {
        this.size = size;
        return this;
    }

    /**
     * Get serverId
     *
     * @return serverId
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Set serverId
     *
     * @param serverId serverId
     */
    public VmExpandSystemDiskBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public VmExpandSystemDiskBody() {
    }

    /**
     * Reached only from Builder.build(); any builder field never set arrives here as null.
     */
    private VmExpandSystemDiskBody(Builder builder) {
        this.setSize(builder.size);
        this.setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer size;
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }


        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }


        public VmExpandSystemDiskBody build() {
            return new VmExpandSystemDiskBody(this);
        }
    }
}
