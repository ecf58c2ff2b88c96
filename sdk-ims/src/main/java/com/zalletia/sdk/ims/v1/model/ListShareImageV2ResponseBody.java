/*
 * Holds the result part of a shared-image listing reply: a total count and a list of
 * ListShareImageV2ResponseContent entries, each mapped by @SerializedName. It is filled by chained
 * setters or through Builder. Builder's build passes total and the content list reference to a
 * private constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListShareImageV2ResponseBody {
    @SerializedName("total")
    private Integer total;

    /**
     * Starts null rather than empty, so code looping over content must null-check it. Nothing here
     * ties total to content.size(), so the two are not required to match.
     */
    @SerializedName("content")
    private List<ListShareImageV2ResponseContent> content = null;

    public Integer getTotal() {
        return this.total;
    }

    public ListShareImageV2ResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListShareImageV2ResponseContent> getContent() {
        return this.content;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here.
     */
    public ListShareImageV2ResponseBody setContent(List<ListShareImageV2ResponseContent> content) {
        this.content = content;
        return this;
    }

    public ListShareImageV2ResponseBody() {
    }

    private ListShareImageV2ResponseBody(final Builder builder) {
        this.setTotal(builder.total);
        this.setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;

        private List<ListShareImageV2ResponseContent> content = null;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListShareImageV2ResponseContent> content) {
            this.content = content;
            return this;
        }

        public ListShareImageV2ResponseBody build() {
            return new ListShareImageV2ResponseBody(this);
        }
    }
}
