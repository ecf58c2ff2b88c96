/*
 * Carries a count and a list of content entries under the Gson keys "total" and "content". The
 * total is a separate field, not derived from the list, and nothing checks that they agree, so a
 * body can hold total 40 with only 10 entries. Instances are built through setters or through the
 * Builder, whose build() calls the same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmlistServerRespResponseBody {
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<VmlistServerRespResponseContent> content;


    public Integer getTotal() {
        return total;
    }

    public VmlistServerRespResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<VmlistServerRespResponseContent> getContent() {
        return content;
    }

    /**
     * Keeps the caller's list without copying it; passing null leaves content null.
     */
    public VmlistServerRespResponseBody setContent(List<VmlistServerRespResponseContent> content) {
        this.content = content;
        return this;
    }


    public VmlistServerRespResponseBody() {
    }

    private VmlistServerRespResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {
        private Integer total;
        private List<VmlistServerRespResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<VmlistServerRespResponseContent> content) {
            this.content = content;
            return this;
        }

        public VmlistServerRespResponseBody build() {
            return new VmlistServerRespResponseBody(this);
        }
    }
}
