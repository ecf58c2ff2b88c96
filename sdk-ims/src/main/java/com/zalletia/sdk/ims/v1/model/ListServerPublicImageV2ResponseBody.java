/*
 * Holds the payload of the version-2 public-image reply: a total count and a list of
 * ListServerPublicImageV2ResponseContent entries, each field mapped to a JSON key through Gson's
 * annotation. It is built by chained setters or by the nested Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * body
 *
 */
public class ListServerPublicImageV2ResponseBody {

    /*
     * 总数量
     */
    @SerializedName("total")
    private Integer total;

    /*
     * content
     */
    @SerializedName("content")
    private List<ListServerPublicImageV2ResponseContent> content;

    /**
     * 总数量
     *
     * @return total
     */

    public Integer getTotal() {
        return total;
    }

    /**
     * The total is kept apart from content and never derived from its size; a null total stays
     * null.
     */
    public ListServerPublicImageV2ResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * content
     *
     * @return content
     */

    public List<ListServerPublicImageV2ResponseContent> getContent() {
        return content;
    }

    /**
     * Stores the list reference itself, so entries added to that list later also appear here.
     */
    public ListServerPublicImageV2ResponseBody setContent(List<ListServerPublicImageV2ResponseContent> content) {
        this.content = content;
        return this;
    }


    /**
     * Constructs a new <code>ListServerPublicImageV2ResponseBody</code> instance.
     */
    public ListServerPublicImageV2ResponseBody() {

    }

    /**
     * Passes both Builder values through the setters, leaving either one null when unset.
     */
    private ListServerPublicImageV2ResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private Integer total;
        private List<ListServerPublicImageV2ResponseContent> content;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 总数量
         */
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * content
         */
        public Builder content(List<ListServerPublicImageV2ResponseContent> content) {
            this.content = content;
            return this;
        }


        public ListServerPublicImageV2ResponseBody build() {
            return new ListServerPublicImageV2ResponseBody(this);
        }
    }

}
