/*
 * Carries the key pair name for a delete-key-pair call as a subclass of Path. The name is set
 * through a chained setter or the nested Builder, and its Gson key is "keypairName".
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * 删除密钥对请求访问路径参数
 */
public class VmDeleteKeyPairPath extends Path {

    /**
     * 密钥对名称
     */
    @SerializedName("keypairName")
    private String keypairName;

    public String getKeypairName() {
        return keypairName;
    }

    /**
     * Returns this so the call can be chained.
     */
    public VmDeleteKeyPairPath setKeypairName(String keypairName) {
        this.keypairName = keypairName;
        return this;
    }

    public VmDeleteKeyPairPath() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private VmDeleteKeyPairPath(Builder builder) {
        setKeypairName(builder.keypairName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String keypairName;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder keypairName(String keypairName) {
            this.keypairName = keypairName;
            return this;
        }

        /**
         * Nothing is checked, so an empty builder gives a path whose keypairName is null.
         */
        public VmDeleteKeyPairPath build() {
            return new VmDeleteKeyPairPath(this);
        }
    }
}
