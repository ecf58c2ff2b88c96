package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * Query重构Query:实例详情请求.
 */
public class VmGetServerDetailQuery extends Query {

    /**
     * 是否为获取列表信息，否（false）,是(true)
     */
    @SerializedName("detail")
    private Boolean detail;

    /**
     * 是否为获取列表信息，否（false）,是(true)
     *
     * @return detail 当前对象[VmGetServerDetailQuery]
     */
    public Boolean getDetail() {
        // Boxed Boolean with three states: true, false, or null when never set. Unboxing null into
        // a boolean throws NullPointerException.
        return detail;
    }

    /**
     * Sets 是否为获取列表信息，否（false）,是(true)
     *
     * @param detail 是否为获取列表信息，否（false）,是(true)
     * @return 当前对象[VmGetServerDetailQuery]
     */
    public VmGetServerDetailQuery setDetail(Boolean detail) {
        // Passing null clears an earlier value rather than setting false.
        this.detail = detail;
        return this;
    }


    /**
     * Constructor.
     */
    public VmGetServerDetailQuery() {
    }

    /**
     * Routes through setDetail, so builder output matches setter output.
     */
    private VmGetServerDetailQuery(Builder builder) {
        setDetail(builder.detail);
    }


    /**
     * Create a builder for building VmGetServerDetailQuery.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder Class.
     */
    public static final class Builder {
        private Boolean detail;

        private Builder() {
        }

        /**
         * Create a builder for building VmGetServerDetailQuery.
         *
         * @return builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Sets the detail.
         *
         * @param detail the detail
         * @return this builder
         */
        public Builder detail(Boolean detail) {
            this.detail = detail;
            return this;
        }

        /**
         * Build a VmGetServerDetailQuery.
         *
         * @return the VmGetServerDetailQuery built by Builder
         */
        public VmGetServerDetailQuery build() {
            // detail is optional; an empty builder gives a query whose detail is null, not false.
            return new VmGetServerDetailQuery(this);
        }
    }
}
