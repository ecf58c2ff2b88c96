/*
 * Holds the body of the public server image reply: a total and a list of
 * ListServerPublicImageResponseContent entries, set through Gson, chained setters or the Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListServerPublicImageResponseBody {
    /**
     * Boxed Integer that stays null when the JSON omits total, and the code never compares it with
     * content.size(), so a page can list fewer entries than total without any error.
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<ListServerPublicImageResponseContent> content;

    public Integer getTotal() {
        return this.total;
    }

    public ListServerPublicImageResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListServerPublicImageResponseContent> getContent() {
        return this.content;
    }

    public ListServerPublicImageResponseBody setContent(List<ListServerPublicImageResponseContent> content) {
        this.content = content;
        return this;
    }

    public ListServerPublicImageResponseBody() {

    }

    /**
     * Total is set before content, but the setters write separate fields, so the order does not
     * matter, and a Builder left empty yields null for both.
     */
    private ListServerPublicImageResponseBody(Builder builder) {
        this.setTotal(builder.total);
        this.setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer total;
        private List<ListServerPublicImageResponseContent> content;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListServerPublicImageResponseContent> content) {
            this.content = content;
            return this;
        }

        public ListServerPublicImageResponseBody build() {
            return new ListServerPublicImageResponseBody(this);
        }
    }


}
