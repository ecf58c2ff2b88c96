package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * 查询密钥对详情请求查询参数
 *
 */
public class VmGetKeyPairDetailQuery extends Query {
    

    /**
     * region is a free-form string with no validation here. If left unset it stays null.
     */
    @SerializedName("region")    
    private String region;

    /**
     * get region
     * @return region
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * set region
     * @param region region
     * @return VmGetKeyPairDetailQuery
     */
    public VmGetKeyPairDetailQuery setRegion(String region) {
        // Returns this so it chains with other setters, and it overwrites any previous value.
        this.region = region;
        return this;
    }

    /**
     * Default constructor for VmGetKeyPairDetailQuery
     */
    public VmGetKeyPairDetailQuery() {
        super();
    }
    
    private VmGetKeyPairDetailQuery(Builder builder) {
        // Copies through the setter, so a built query matches one set by hand.
        setRegion(builder.region);        
    }
    
    /**
     * @return VmGetKeyPairDetailQueryBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetKeyPairDetailQuery
     */
    public static final class Builder {
                
        private String region;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * setup region
         * @param region  
         * @return Builder
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetKeyPairDetailQuery build() {
            // Each build() returns a new query, and reusing the builder does not change earlier
            // results.
            return new VmGetKeyPairDetailQuery(this);
        }
    }
}
