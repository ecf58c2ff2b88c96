/*
 * Holds one page of VPC listing results: a total count, the listed entries and an emptiness flag,
 * each bound to a JSON key with @SerializedName. The three values are separate fields. No code
 * here derives empty from content or checks total against the list size. Instances come from
 * chained setters or from Builder.build(), which copies the staged values through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListVpcResponseBody {
    @SerializedName("total")
    private Integer total;
    /**
     * The list is kept by reference: setContent and the builder store the caller's list itself,
     * not a copy.
     */
    @SerializedName("content")
    private List<ListVpcResponseContent> content;
    /**
     * This is a boxed Boolean, so an unset flag is null. Writing if (getEmpty()) would then throw
     * NullPointerException.
     */
    @SerializedName("empty")
    private Boolean empty;

    /**
     * Get total
     *
     * @return total
     **/
    public Integer getTotal() {
        return total;
    }


    public ListVpcResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Get content
     *
     * @return content
     **/
    public List<ListVpcResponseContent> getContent() {
        return content;
    }


    public ListVpcResponseBody setContent(List<ListVpcResponseContent> content) {
        this.content = content;
        return this;
    }

    /**
     * 查询结果是否为空
     *
     * @return empty
     **/
    public Boolean getEmpty() {
        return empty;
    }


    public ListVpcResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }


    public ListVpcResponseBody() {
    }

    /**
     * Copies total, content and empty through the setters. The content list arrives as the
     * builder's own reference.
     */
    private ListVpcResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<ListVpcResponseContent> content;
        private Boolean empty;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListVpcResponseContent> content) {
            this.content = content;
            return this;
        }

        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }

        /**
         * Creates a fresh body from whatever is staged at the moment of the call.
         */
        public ListVpcResponseBody build() {
            return new ListVpcResponseBody(this);
        }
    }

}
