/*
 * Carries the list-by-tag result page: total as a count and content as a list of
 * VpcResourceListByTagResponseContent entries, both mapped by Gson through @SerializedName.
 * Objects are filled by chained setters or by Builder, whose build() runs those setters in a
 * private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 返回对象列表
 */
public class VpcResourceListByTagResponseBody {
    /**
     * total is set independently of content, and nothing here makes it match the list size; a page
     * of 10 entries may report a total of 37.
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<VpcResourceListByTagResponseContent> content;


    /**
     * 总数
     *
     * @return total
     */
    public Integer getTotal() {
        return total;
    }

    public VpcResourceListByTagResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * 返回体对象列表
     *
     * @return content
     */
    public List<VpcResourceListByTagResponseContent> getContent() {
        return content;
    }

    public VpcResourceListByTagResponseBody setContent(List<VpcResourceListByTagResponseContent> content) {
        this.content = content;
        return this;
    }

    public VpcResourceListByTagResponseBody() {
    }

    /**
     * Unset builder values reach the object as null, so getContent may return null rather than an
     * empty list.
     */
    private VpcResourceListByTagResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<VpcResourceListByTagResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<VpcResourceListByTagResponseContent> content) {
            this.content = content;
            return this;
        }

        public VpcResourceListByTagResponseBody build() {
            return new VpcResourceListByTagResponseBody(this);
        }
    }
}
