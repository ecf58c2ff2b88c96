/*
 * Carries the two identifiers sent to detach a subnet from a router table, serialized under the
 * keys subnetId and routerTableId. It extends Body and is wrapped by
 * RouterTableRemoveSubnetsRequest. It can be filled with chained setters on a no-argument
 * instance, or with Builder, whose build() passes itself to a private constructor that applies
 * both values through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * @description  路由表解绑子网接口参数
 */
public class RouterTableRemoveSubnetsBody extends Body {
        /**
        * 子网ID
        * 类型：String
        */
        @SerializedName("subnetId")
        private String subnetId;
        /**
        * 路由表ID
        * 类型：String
        */
        @SerializedName("routerTableId")
        private String routerTableId;

        public String getSubnetId(){
            return subnetId;
        }

        /**
         * Returns this for chaining. Nothing is checked, so a null or empty ID is kept as given.
         */
        public RouterTableRemoveSubnetsBody setSubnetId(String subnetId){
            this.subnetId = subnetId;
            return this;
        }   
        public String getRouterTableId(){
            return routerTableId;
        }

        public RouterTableRemoveSubnetsBody setRouterTableId(String routerTableId){
            this.routerTableId = routerTableId;
            return this;
        }   

        public RouterTableRemoveSubnetsBody(){

        }

  
        /**
         * Both values go through the setters, so a built body and a hand-filled body end up with
         * their fields set the same way.
         */
        private RouterTableRemoveSubnetsBody(Builder builder) {
            this.setSubnetId(builder.subnetId);
            this.setRouterTableId(builder.routerTableId);
        }

        public static Builder builder() {
            return new Builder();
        }

    public static final class Builder {
      private String subnetId;
      private String routerTableId;

      private Builder() {
      }

      public static Builder builder() {
        return new Builder();
      }

      /**
       * 子网ID
       */
      public Builder subnetId(String subnetId) {
        this.subnetId = subnetId;
          return this;
      }
      /**
       * 路由表ID
       */
      public Builder routerTableId(String routerTableId) {
        this.routerTableId = routerTableId;
          return this;
      }

      /**
       * Each call creates a new body. Neither ID is required, so any ID not given to the builder
       * stays null.
       */
      public RouterTableRemoveSubnetsBody build() {
        return new com.zalletia.sdk.vpc.v1.model.RouterTableRemoveSubnetsBody(this);
      }
    }
}
