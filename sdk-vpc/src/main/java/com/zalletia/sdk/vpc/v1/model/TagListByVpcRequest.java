/*
 * Wraps one TagListByVpcBody as the request for listing bound tags, under the key
 * tagListByVpcBody. It is built either through the chained setter or through Builder, whose
 * build() sets the same reference through that setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * @description  查询已绑定的tag列表接口参数
 */
public class TagListByVpcRequest {
    /**
     * 类型：TagListByVpcBody
     */
    @SerializedName("tagListByVpcBody")
    private TagListByVpcBody tagListByVpcBody;

    public TagListByVpcBody getTagListByVpcBody() {
        return tagListByVpcBody;
    }

    /**
     * Stores the body object itself, so later edits to it show in this request. Null is accepted.
     */
    public TagListByVpcRequest setTagListByVpcBody(TagListByVpcBody tagListByVpcBody) {
        this.tagListByVpcBody = tagListByVpcBody;
        return this;
    }

    public TagListByVpcRequest() {

    }
    private TagListByVpcRequest(Builder builder) {
        this.setTagListByVpcBody(builder.tagListByVpcBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private TagListByVpcBody tagListByVpcBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder tagListByVpcBody(TagListByVpcBody tagListByVpcBody) {
            this.tagListByVpcBody = tagListByVpcBody;
            return this;
        }

        /**
         * If no body was supplied to the builder, the built request carries null.
         */
        public TagListByVpcRequest build() {
            return new com.zalletia.sdk.vpc.v1.model.TagListByVpcRequest(this);
        }
    }

}
