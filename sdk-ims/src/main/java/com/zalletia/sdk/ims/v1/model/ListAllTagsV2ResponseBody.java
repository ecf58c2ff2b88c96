/*
 * Holds one page of tag results: a total count and a list of ListAllTagsV2ResponseContent records,
 * filled by Gson or through the chained setters or Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListAllTagsV2ResponseBody {
    /**
     * total is stored separately from content; nothing here ties it to content.size(), so the two
     * can differ.
     */
    @SerializedName("total")
    private Integer total;

    /**
     * content defaults to null, not an empty list, so check it before iterating.
     */
    @SerializedName("content")
    private List<ListAllTagsV2ResponseContent> content = null;

    public Integer getTotal() {
        return total;
    }

    public ListAllTagsV2ResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListAllTagsV2ResponseContent> getContent() {
        return content;
    }

    public ListAllTagsV2ResponseBody setContent(List<ListAllTagsV2ResponseContent> content) {
        this.content = content;
        return this;
    }

    public ListAllTagsV2ResponseBody() {}

    /**
     * Passes the builder's list reference through unchanged, so both objects share one list.
     */
    private ListAllTagsV2ResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }


    public static final class Builder {
        private Integer total;
        private List<ListAllTagsV2ResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListAllTagsV2ResponseContent> content) {
            this.content = content;
            return this;
        }

        public ListAllTagsV2ResponseBody build() {
            return new ListAllTagsV2ResponseBody(this);
        }
    }



    public static Builder builder() {
        return new Builder();
    }
}
