package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * 获取重建可用镜像列表请求查询参数
 *
 */
public class VmGetRebuildImageQuery extends Query {
    

    /**
     * type is a boxed Integer, so an unset value stays null and is distinct from 0. Unboxing that
     * null into an int would throw NullPointerException.
     */
    @SerializedName("type")    
    private Integer type;

    /**
     * get type
     * @return type
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * set type
     * @param type type
     * @return VmGetRebuildImageQuery
     */
    public VmGetRebuildImageQuery setType(Integer type) {
        // Any int is accepted, including negatives; no range check applies here.
        this.type = type;
        return this;
    }

    /**
     * Default constructor for VmGetRebuildImageQuery
     */
    public VmGetRebuildImageQuery() {
        super();
    }
    
    private VmGetRebuildImageQuery(Builder builder) {
        setType(builder.type);        
    }
    
    /**
     * @return VmGetRebuildImageQueryBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetRebuildImageQuery
     */
    public static final class Builder {
                
        private Integer type;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * setup type
         * @param type  
         * @return Builder
         */
        public Builder type(Integer type) {
            // Autoboxing lets callers pass an int literal directly, e.g. type(1).
            this.type = type;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetRebuildImageQuery build() {
            return new VmGetRebuildImageQuery(this);
        }
    }
}
