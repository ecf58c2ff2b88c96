/*
 * Carries the payload of a lifecycle-hook list reply: an integer count and the list of hook
 * entries. Values arrive either from JSON via the serialized names or from the chained setters or
 * the builder. Nothing checks that the count equals the list size, so a caller that loops or pages
 * must choose which of the two it relies on.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetLifeCycleHooksListResponseBody {


    /**
     * Boxed Integer, so an absent count stays null; unboxing it to int without a check would
     * throw.
     */
    @SerializedName("total")
    private Integer total;

    /**
     * 总数
     */
    public Integer getTotal() {
        return total;
    }


    public GetLifeCycleHooksListResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }


    @SerializedName("content")
    private List<GetLifeCycleHooksListResponseContent> content;

    /**
     * 生命周期挂钩详情体
     */
    public List<GetLifeCycleHooksListResponseContent> getContent() {
        return content;
    }


    public GetLifeCycleHooksListResponseBody setContent(List<GetLifeCycleHooksListResponseContent> content) {
        this.content = content;
        return this;
    }


    public GetLifeCycleHooksListResponseBody() {
    }

    /**
     * Sets both fields through the setters; the list reference is kept as passed, not copied.
     */
    private GetLifeCycleHooksListResponseBody(Builder builder) {
        this.setTotal(builder.total);;
        this.setContent(builder.content);;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private Integer total;
        private List<GetLifeCycleHooksListResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<GetLifeCycleHooksListResponseContent> content) {
            this.content = content;
            return this;
        }

        public GetLifeCycleHooksListResponseBody build() {
            return new GetLifeCycleHooksListResponseBody(this);
        }

    }
}
