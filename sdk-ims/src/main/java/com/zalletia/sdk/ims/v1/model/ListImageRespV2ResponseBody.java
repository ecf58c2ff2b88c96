/*
 * Holds one page of an image listing: a count under the JSON key total and the entries under
 * content, each a ListImageRespV2ResponseContent. It is filled through the annotated fields, the
 * chained setters or the Builder, whose build() passes its values through the same setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public  class ListImageRespV2ResponseBody {
    /**
     * 查询镜像列表的总条数
     */
    @SerializedName("total")
    private Integer total;

    /**
     * 镜像列表内容
     */
    @SerializedName("content")
    private List<ListImageRespV2ResponseContent> content;

    /**
     * Boxed Integer, so a total that was never set reads as null rather than 0; unboxing it
     * without a check throws NullPointerException.
     */
    public Integer getTotal() {
        return total;
    }

    public ListImageRespV2ResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListImageRespV2ResponseContent> getContent() {
        return content;
    }

    public ListImageRespV2ResponseBody setContent(List<ListImageRespV2ResponseContent> content) {
        this.content = content;
        return this;
    }

    public ListImageRespV2ResponseBody() {
        super();
    }

    /**
     * The list reference is handed over as is, not copied, so later changes to that list show in
     * both the builder and the built body.
     */
    private ListImageRespV2ResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<ListImageRespV2ResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer val) {
            total = val;
            return this;
        }

        public Builder content(List<ListImageRespV2ResponseContent> val) {
            content = val;
            return this;
        }

        public ListImageRespV2ResponseBody build() {
            return new ListImageRespV2ResponseBody(this);
        }
    }
}
