/*
 * Carries the network id for a delete call as a subclass of the SDK's Path type, with the field
 * bound by Gson to the key networkId. It is filled through the chaining setter or through
 * builder().networkId(id).build(), and it stays null if never set.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * DeleteNetworkPath
 * 删除子网参数请求对象
 *
 */
public class DeleteNetworkPath extends Path {
    /**
     * 子网ID
     */
    @SerializedName("networkId")
    private String networkId;
    public String getNetworkId() {
        return this.networkId;
    }

    public DeleteNetworkPath setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public DeleteNetworkPath() {
    }

    private DeleteNetworkPath(Builder builder) {
        setNetworkId(builder.networkId);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Both static builder() methods give a fresh Builder, and build() makes a new path and copies
     * networkId into it through the setter.
     */
    public final static class Builder{
        private String networkId;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        public DeleteNetworkPath build(){
            return new DeleteNetworkPath(this);
        }
    }
}
