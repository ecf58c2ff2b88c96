/*
 * Carries the payload of the server-group list reply: a total count and a list of group entries,
 * each a VmlistServerGroupsResponseContent, mapped by Gson from the keys total and content. It is
 * filled through chained setters or through Builder, whose build() routes the values through the
 * same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body Object
 */
public class VmlistServerGroupsResponseBody {
    
    /**
     * Boxed, so it can be null; nothing here checks it against the size of content.
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<VmlistServerGroupsResponseContent> content;

    public Integer getTotal() {
        return total;
    }

    public VmlistServerGroupsResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<VmlistServerGroupsResponseContent> getContent() {
        return content;
    }

    /**
     * Stores the list reference as given, without copying.
     */
    public VmlistServerGroupsResponseBody setContent(List<VmlistServerGroupsResponseContent> content) {
        this.content = content;
        return this;
    }

    public VmlistServerGroupsResponseBody() {
    }

    private VmlistServerGroupsResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }


    /**
     * Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer total;
        private List<VmlistServerGroupsResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<VmlistServerGroupsResponseContent> content) {
            this.content = content;
            return this;
        }

        public VmlistServerGroupsResponseBody build() {
            return new VmlistServerGroupsResponseBody(this);
        }
    }
}
