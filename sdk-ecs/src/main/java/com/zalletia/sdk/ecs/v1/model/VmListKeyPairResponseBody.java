/*
 * Holds one result of a key-pair listing: a total count and a list of VmListKeyPairResponseContent
 * entries, both bound to JSON keys by @SerializedName. It is filled through the setters or built
 * with Builder, whose build() forwards both values through those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmListKeyPairResponseBody {
    /**
     * total is stored apart from content and nothing here keeps the two in step, so total need not
     * equal content.size(), and either may be null.
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<VmListKeyPairResponseContent> content;

    public Integer getTotal() {
        return total;
    }
    public VmListKeyPairResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<VmListKeyPairResponseContent> getContent() {
        return content;
    }
    /**
     * The list is kept by reference, not copied.
     */
    public VmListKeyPairResponseBody setContent(List<VmListKeyPairResponseContent> content) {
        this.content = content;
        return this;
    }

    public VmListKeyPairResponseBody() {
    }

    private VmListKeyPairResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * VmListKeyPairResponseBody Builder
     */
    public final static class Builder {
        private Integer total;
        private List<VmListKeyPairResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }
        public Builder content(List<VmListKeyPairResponseContent> content) {
            this.content = content;
            return this;
        }

        public VmListKeyPairResponseBody build() {
            return new VmListKeyPairResponseBody(this);
        }
    }
}
