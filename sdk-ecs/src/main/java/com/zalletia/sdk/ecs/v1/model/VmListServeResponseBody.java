/*
 * Holds a listing result as two Gson-mapped fields: a count in total and the returned items in
 * content. Values are set with chained setters, or with a Builder whose build() copies both fields
 * through those setters. total is stored separately and never computed from content, so nothing
 * here checks that the two agree.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * VmListServeResponseBody
 */
public class VmListServeResponseBody {
    /**
     * 总数
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<VmListServeResponseContent> content;


    /**
     * Get total
     *
     * @return total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * 总数
     *
     * @param total
     */
    public VmListServeResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Get content
     *
     * @return content
     */
    public List<VmListServeResponseContent> getContent() {
        // Returns the stored list itself, not a copy; null until set.
        return content;
    }

    public VmListServeResponseBody setContent(List<VmListServeResponseContent> content) {
        this.content = content;
        return this;
    }


    public VmListServeResponseBody() {
    }

    private VmListServeResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<VmListServeResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        /**
         * 总数
         *
         * @param total
         */
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<VmListServeResponseContent> content) {
            this.content = content;
            return this;
        }

        /**
         * Creates a new body on each call; bodies built from the same builder share the content
         * list reference.
         */
        public VmListServeResponseBody build() {
            return new VmListServeResponseBody(this);
        }

    }
}
