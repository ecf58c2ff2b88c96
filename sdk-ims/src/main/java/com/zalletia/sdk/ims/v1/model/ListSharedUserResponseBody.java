/*
 * Wraps one page of a shared-user listing: total and the content list of
 * ListSharedUserResponseContent entries. Gson fills both from keys of the same name, and each is
 * set on its own. No code here ties total to content.size(), so for example total 25 with 10
 * entries is a valid state.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSharedUserResponseBody {
    /**
     * Taken as given. A null total means the key was absent, so unboxing it straight into an int
     * throws NullPointerException.
     */
    @SerializedName("total")
    private Integer total;
    @SerializedName("content")
    private List<ListSharedUserResponseContent> content;

    public Integer getTotal() {
        return total;
    }

    public ListSharedUserResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListSharedUserResponseContent> getContent() {
        return content;
    }

    /**
     * Stores the caller's list itself, not a copy. Adding to that list later changes this body's
     * content.
     */
    public ListSharedUserResponseBody setContent(List<ListSharedUserResponseContent> content) {
        this.content = content;
        return this;
    }

    public ListSharedUserResponseBody() {
    }

    /**
     * Copies both references from the Builder, so the content list is shared between the two
     * objects.
     */
    private ListSharedUserResponseBody(Builder builder) {
        this.total = builder.total;
        this.content = builder.content;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer total;
        private List<ListSharedUserResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer val) {
            this.total = val;
            return this;
        }

        public Builder content(List<ListSharedUserResponseContent> val) {
            this.content = val;
            return this;
        }

        public ListSharedUserResponseBody build() {
            return new ListSharedUserResponseBody(this);
        }
    }
}
