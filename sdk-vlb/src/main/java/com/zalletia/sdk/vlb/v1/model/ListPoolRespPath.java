/*
 * Holds the path part of a pool listing request: the load balancer instance id, serialized under
 * "loadBalanceId". The class extends Path. The id is set either by setLoadBalanceId, which returns
 * this for chaining, or through Builder, whose build() passes the id through that same setter.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class ListPoolRespPath extends Path  {

    @SerializedName("loadBalanceId")
    private String loadBalanceId;            //负载均衡实例id
    /**
     * 负载均衡实例id
     *
     * @return loadBalanceId 负载均衡实例id
     */
    public String getLoadBalanceId(){
        return this.loadBalanceId;
    }


    /**
     * 负载均衡实例id
     *
     * @param loadBalanceId 负载均衡实例id
     */
    public ListPoolRespPath setLoadBalanceId(String loadBalanceId){
        this.loadBalanceId = loadBalanceId;
        return this;
    }



    public ListPoolRespPath() {
    }
    /**
     * Copies the builder's id through the public setter, so a null id in the builder gives a null
     * id here.
     */
    private ListPoolRespPath(Builder builder){
        setLoadBalanceId(builder.loadBalanceId);      
    }
    public static Builder builder(){
        return new Builder();
    }
    public static final class Builder {
        private String loadBalanceId;                 
        private Builder(){
        }
        public static Builder builder(){
            return new Builder();
        }
        public Builder loadBalanceId(String loadBalanceId) {
            this.loadBalanceId = loadBalanceId;
            return this;
        }


        /**
         * Each call makes a new path object from the builder's current id.
         */
        public ListPoolRespPath build(){
            return new ListPoolRespPath(this);
        }
    }



}
