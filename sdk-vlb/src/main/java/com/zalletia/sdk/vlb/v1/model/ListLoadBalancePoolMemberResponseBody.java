/*
 * Holds one page of pool members: a count and the list of member entries. The count and the list
 * are stored separately and the code never relates total to content.size(), so the two may differ.
 * Built by Gson from the annotated fields or through the Builder, whose build() runs the setters
 * in a private constructor.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Objects
 */
public class ListLoadBalancePoolMemberResponseBody {

    /**
     * Integer, not int, so a reply without this key leaves it null, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<ListLoadBalancePoolMemberResponseContent> content;

    public Integer getTotal() {
        return this.total;
    }

    public ListLoadBalancePoolMemberResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListLoadBalancePoolMemberResponseContent> getContent() {
        return this.content;
    }

    /**
     * Stores the list itself; each element is one member record, and null is accepted.
     */
    public ListLoadBalancePoolMemberResponseBody setContent(List<ListLoadBalancePoolMemberResponseContent> content) {
        this.content = content;
        return this;
    }

    public ListLoadBalancePoolMemberResponseBody() {
        super();
    }

    private ListLoadBalancePoolMemberResponseBody(Builder builder) {
        super();
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder pattern for the model
     */
    public final static class Builder {


        private Integer total;

        private List<ListLoadBalancePoolMemberResponseContent> content;


        /**
         * <p> Builder always starts by calling this method. </p>
         */
        private Builder() {}

        /**
         * <p> Instantiates a new Builder. </p>
         */
        public static Builder builder() {
            return new Builder();
        }


        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * Hands the same list reference to the built body, so builder and body share one list.
         */
        public Builder content(List<ListLoadBalancePoolMemberResponseContent> content) {
            this.content = content;
            return this;
        }


        /**
         * <p> Builds a new instance of {@link ListLoadBalancePoolMemberResponseBody} with the accumulated parameters. </p>
         * @return Built instance of {@link ListLoadBalancePoolMemberResponseBody}
         */
        public ListLoadBalancePoolMemberResponseBody build() {
            return new ListLoadBalancePoolMemberResponseBody(this);
        }

    }

}
