/*
 * Carries the keypairName path parameter for a key pair detail lookup, as a subclass of Path. The
 * value is filled either with the chained setter or through the Builder. The Builder's build()
 * hands its stored name to a private constructor that calls the same setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * 查询密钥对详情请求访问路径参数
 *
 */
public class VmGetKeyPairDetailPath extends Path {
    

    /**
     * Nothing checks this value, so a path built without calling keypairName(...) carries a null
     * name.
     */
    @SerializedName("keypairName")    
    private String keypairName;

    /**
     * get keypairName
     * @return keypairName
     */
    public String getKeypairName() {
        return this.keypairName;
    }

    /**
     * set keypairName
     * @param keypairName keypairName
     * @return VmGetKeyPairDetailPath
     */
    public VmGetKeyPairDetailPath setKeypairName(String keypairName) {
        this.keypairName = keypairName;
        return this;
    }

    /**
     * Default constructor for VmGetKeyPairDetailPath
     */
    public VmGetKeyPairDetailPath() {
        super();
    }
    
    private VmGetKeyPairDetailPath(Builder builder) {
        setKeypairName(builder.keypairName);        
    }
    
    /**
     * @return VmGetKeyPairDetailPathBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetKeyPairDetailPath
     */
    public static final class Builder {
                
        private String keypairName;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * setup keypairName
         * @param keypairName  
         * @return Builder
         */
        public Builder keypairName(String keypairName) {
            this.keypairName = keypairName;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetKeyPairDetailPath build() {
            // Reads the builder's current name at call time. One builder can be reused to produce
            // paths for different key pairs by changing keypairName between builds.
            return new VmGetKeyPairDetailPath(this);
        }
    }
}
