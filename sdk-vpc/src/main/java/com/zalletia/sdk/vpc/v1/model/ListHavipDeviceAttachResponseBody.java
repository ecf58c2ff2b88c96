/*
 * Holds the result set of the list-attachments reply: a total count, a list of content entries and
 * an empty flag, each bound by Gson to its @SerializedName key. Values come in through chaining
 * setters or through Builder, whose build() feeds them to the same setters. The three fields are
 * stored independently; nothing here keeps total equal to the size of content or empty consistent
 * with either.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListHavipDeviceAttachResponseBody {

    /**
     * Boxed Integer and Boolean rather than int and boolean, so an absent value reads as null;
     * unboxing getTotal() or getEmpty() straight into a primitive would throw
     * NullPointerException.
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<ListHavipDeviceAttachResponseContent> content;

    @SerializedName("empty")
    private Boolean empty;

    /**
     * Get total
     * @return total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Set total
     * @param total total
     */
    public ListHavipDeviceAttachResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Get content
     * @return content
     */
    public List<ListHavipDeviceAttachResponseContent> getContent() {
        return content;
    }

    /**
     * Set content
     * @param content content
     */
    public ListHavipDeviceAttachResponseBody setContent(List<ListHavipDeviceAttachResponseContent> content) {
        this.content = content;
        return this;
    }

    /**
     * Get empty
     * @return empty
     */
    public Boolean getEmpty() {
        return empty;
    }

    /**
     * Set empty
     * @param empty empty
     */
    public ListHavipDeviceAttachResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListHavipDeviceAttachResponseBody() {
    }

    /**
     * Each builder field reaches the object through its setter, so a Builder with only total(5)
     * set yields total 5, content null and empty null.
     */
    private ListHavipDeviceAttachResponseBody(ListHavipDeviceAttachResponseBody.Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }

    public static ListHavipDeviceAttachResponseBody.Builder builder() {
        return new ListHavipDeviceAttachResponseBody.Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<ListHavipDeviceAttachResponseContent> content;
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

        public Builder content(List<ListHavipDeviceAttachResponseContent> content) {
            this.content = content;
            return this;
        }

        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }

        public ListHavipDeviceAttachResponseBody build() {
            return new ListHavipDeviceAttachResponseBody(this);
        }
    }

}
