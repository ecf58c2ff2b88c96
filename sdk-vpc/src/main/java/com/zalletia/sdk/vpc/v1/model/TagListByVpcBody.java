/*
 * Holds the query for listing tags bound to resources: page size and page number for paging, plus
 * the resource IDs and their resource type, each sent under its @SerializedName key. It extends
 * Body and is wrapped by TagListByVpcRequest, and the answer arrives as TagListByVpcResponse. It
 * is filled either with chained setters or with Builder, whose build() hands itself to a private
 * constructor that copies the four values through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description  查询已绑定的tag列表接口参数
 */
public class TagListByVpcBody extends Body {
        /**
        * 分页大小
        * 类型：Integer
        */
        @SerializedName("pageSize")
        private Integer pageSize;
        /**
        * 分页页码
        * 类型：Integer
        */
        @SerializedName("page")
        private Integer page;
        /**
        * 资源ID
        * 类型：List<String>
        */
        @SerializedName("resourceIds")
        private List<String> resourceIds;
        /**
        * 资源类型
        * 类型：String
        */
        @SerializedName("resourceType")
        private String resourceType;

        public Integer getPageSize(){
            return pageSize;
        }

        /**
         * Uses Integer rather than int, so an unset size stays null. No range check is made, so
         * zero or negative sizes pass through unchanged.
         */
        public TagListByVpcBody setPageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }   
        public Integer getPage(){
            return page;
        }

        /**
         * The page number is stored as given. Nothing in this class checks its range or fixes
         * where numbering starts.
         */
        public TagListByVpcBody setPage(Integer page){
            this.page = page;
            return this;
        }   
        public List<String> getResourceIds(){
            return resourceIds;
        }

        /**
         * The list is stored as passed, not copied. An empty list and null are both kept as they
         * are.
         */
        public TagListByVpcBody setResourceIds(List<String> resourceIds){
            this.resourceIds = resourceIds;
            return this;
        }   
        public String getResourceType(){
            return resourceType;
        }

        /**
         * The resource type is a plain string with no check against a fixed set of values.
         */
        public TagListByVpcBody setResourceType(String resourceType){
            this.resourceType = resourceType;
            return this;
        }   

        public TagListByVpcBody(){

        }

  
        /**
         * All four values go through the setters, so a built body and a hand-filled body are set
         * the same way.
         */
        private TagListByVpcBody(Builder builder) {
            this.setPageSize(builder.pageSize);
            this.setPage(builder.page);
            this.setResourceIds(builder.resourceIds);
            this.setResourceType(builder.resourceType);
        }

        public static Builder builder() {
            return new Builder();
        }

    public static final class Builder {
      private Integer pageSize;
      private Integer page;
      private List<String> resourceIds;
      private String resourceType;

      private Builder() {
      }

      public static Builder builder() {
        return new Builder();
      }

      /**
       * 分页大小
       */
      public Builder pageSize(Integer pageSize) {
        this.pageSize = pageSize;
          return this;
      }
      /**
       * 分页页码
       */
      public Builder page(Integer page) {
        this.page = page;
          return this;
      }
      /**
       * 资源ID
       */
      public Builder resourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
          return this;
      }
      /**
       * 资源类型
       */
      public Builder resourceType(String resourceType) {
        this.resourceType = resourceType;
          return this;
      }

      /**
       * Each call yields a new body, but the resourceIds list is shared with the builder rather
       * than copied.
       */
      public TagListByVpcBody build() {
        return new com.zalletia.sdk.vpc.v1.model.TagListByVpcBody(this);
      }
    }
}
