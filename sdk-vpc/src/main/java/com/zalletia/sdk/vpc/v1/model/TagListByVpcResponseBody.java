/*
 * Holds one page of a tag-list answer. The JSON keys total and content map onto an Integer and a
 * list of TagListByVpcResponseContent entries. It sits as the body of TagListByVpcResponse and can
 * be filled with chained setters, or with Builder, whose build() applies both values through those
 * setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description  查询已绑定的tag列表接口body参数
 */
public class TagListByVpcResponseBody {
    /**
     * 类型：Integer
     */
    @SerializedName("total")
    private Integer total;
    /**
     * 类型：List<TagListByVpcResponseContent>
     */
    @SerializedName("content")
    private List<TagListByVpcResponseContent> content;

    public Integer getTotal() {
        return total;
    }

    /**
     * Uses Integer, so an absent total stays null. Nothing here ties it to the size of content.
     */
    public TagListByVpcResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<TagListByVpcResponseContent> getContent() {
        return content;
    }

    /**
     * Stores the list itself rather than a copy, so changes by the caller show through getContent.
     */
    public TagListByVpcResponseBody setContent(List<TagListByVpcResponseContent> content) {
        this.content = content;
        return this;
    }

    public TagListByVpcResponseBody() {

    }
    /**
     * Both values go through the setters, so a built body and a hand-filled body are set alike.
     */
    private TagListByVpcResponseBody(Builder builder) {
        this.setTotal(builder.total);
        this.setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<TagListByVpcResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<TagListByVpcResponseContent> content) {
            this.content = content;
            return this;
        }

        /**
         * Each call creates a new body, but it shares the content list with the builder.
         */
        public TagListByVpcResponseBody build() {
            return new com.zalletia.sdk.vpc.v1.model.TagListByVpcResponseBody(this);
        }
    }

}
