/*
 * Query parameters for listing key pairs (page, size and keyName), each mapped to a name through
 * @SerializedName on top of whatever the Query superclass defines. They are set with chained
 * setters or with Builder, whose build() routes values through a private constructor into the same
 * setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * Query Object
 */
public class VmListKeyPairQuery extends Query {
    /**
     * Integer rather than int, so an unset size or page stays null and can be told apart from
     * zero; no range is checked here.
     */
    @SerializedName("size")
    private Integer size;

    @SerializedName("keyName")
    private String keyName;

    @SerializedName("page")
    private Integer page;

    public Integer getSize() {
        return size;
    }
    public VmListKeyPairQuery setSize(Integer size) {
        this.size = size;
        return this;
    }

    public String getKeyName() {
        return keyName;
    }
    public VmListKeyPairQuery setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }

    public Integer getPage() {
        return page;
    }
    public VmListKeyPairQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public VmListKeyPairQuery() {
    }

    private VmListKeyPairQuery(Builder builder) {
        setSize(builder.size);
        setKeyName(builder.keyName);
        setPage(builder.page);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * VmListKeyPairQuery Builder
     */
    public final static class Builder {
        private Integer size;
        private String keyName;
        private Integer page;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder size(Integer size) {
            this.size = size;
            return this;
        }
        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Builds a new query on every call, and values never set remain null.
         */
        public VmListKeyPairQuery build() {
            return new VmListKeyPairQuery(this);
        }
    }
}
