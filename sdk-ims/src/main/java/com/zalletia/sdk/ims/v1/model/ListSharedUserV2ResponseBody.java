/*
 * Wraps one page of a V2 shared-user listing: a total and a list of
 * ListSharedUserV2ResponseContent entries, each read by Gson from the key of the same name. The
 * two values are stored on their own, and nothing in this class checks total against
 * content.size(). An empty or missing page shows up as an empty list or as null, depending on the
 * JSON.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSharedUserV2ResponseBody {
    @SerializedName("total")
    private Integer total;
    /**
     * Null when the key is absent and empty when the JSON holds an empty array. Iterating over it
     * without a null check throws NullPointerException in the first case.
     */
    @SerializedName("content")
    private List<ListSharedUserV2ResponseContent> content;

    public Integer getTotal() {
        return total;
    }

    public ListSharedUserV2ResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListSharedUserV2ResponseContent> getContent() {
        return content;
    }

    /**
     * Keeps the caller's list reference with no defensive copy.
     */
    public ListSharedUserV2ResponseBody setContent(List<ListSharedUserV2ResponseContent> content) {
        this.content = content;
        return this;
    }

    public ListSharedUserV2ResponseBody() {
    }

    /**
     * Only build() calls this constructor, which copies both references. The content list
     * therefore stays the same object the Builder held.
     */
    private ListSharedUserV2ResponseBody(Builder builder) {
        this.total = builder.total;
        this.content = builder.content;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer total;
        private List<ListSharedUserV2ResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer val) {
            this.total = val;
            return this;
        }

        public Builder content(List<ListSharedUserV2ResponseContent> val) {
            this.content = val;
            return this;
        }

        public ListSharedUserV2ResponseBody build() {
            return new ListSharedUserV2ResponseBody(this);
        }
    }
}
