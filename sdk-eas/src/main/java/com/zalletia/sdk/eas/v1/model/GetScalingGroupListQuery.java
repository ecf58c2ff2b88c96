/*
 * Holds the filters and paging values for listing scaling groups: tag IDs, page size, page number,
 * a keyword and a status. An instance can be filled in two ways. One is chained setters on an
 * object from the no-argument constructor. The other is a Builder whose build copies each of its
 * five fields through the matching setter. Gson's SerializedName annotations fix the JSON key of
 * each field. Every field is a reference type that stays null until set, so an unset filter
 * differs from zero or an empty list.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Query Object
 *
 */
public class GetScalingGroupListQuery extends Query {

    /**
     * 标签ID
     */
    @SerializedName("tagIds")
    private List<String> tagIds;

    /**
     * 分页参数-页大小
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * 分页参数-页码
     */
    @SerializedName("page")
    private Integer page;

    /**
     * 关键词（自动伸缩组ID，名称，网络ID）
     */
    @SerializedName("keyword")
    private String keyword;

    /**
     * 自动伸缩组状态
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * 自动伸缩组状态
     */
    public enum StatusEnum {
        /** INACTIVE */
        INACTIVE("INACTIVE"),
        
        /** ACTIVE */
        ACTIVE("ACTIVE"),
        
        /** FREEZE */
        FREEZE("FREEZE"),
        
        /** FREEZING */
        FREEZING("FREEZING"),
        
        /** DELETING */
        DELETING("DELETING"),
        
        /** DELETE_FAILED */
        DELETE_FAILED("DELETE_FAILED");

        /**
         * Each constant passes its own name here, so getValue and name() return the same text.
         */
        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the raw value, so FREEZING shows as "FREEZING" in logs or string
            // concatenation.
            return String.valueOf(value);
        }

        /**
         * Checks the six constants in declaration order and returns the first whose value equals
         * text exactly. Text such as "active", a null or any unknown string matches none and
         * returns null instead of throwing, so callers must null-check.
         */
        public static StatusEnum fromValue(String text) {
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 标签ID
     * @return tagIds
     */
    public List<String> getTagIds() {
        return tagIds;
    }

    /**
     * 标签ID
     * @param tagIds 标签ID
     * @return GetScalingGroupListQuery
     */
    public GetScalingGroupListQuery setTagIds(List<String> tagIds) {
        // Stores the caller's list reference, not a copy, so later changes to that list show in
        // this query. Returning this lets calls chain, e.g. new
        // GetScalingGroupListQuery().setPage(1).setPageSize(10).
        this.tagIds = tagIds;
        return this;
    }

    /**
     * 分页参数-页大小
     * @return pageSize
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * 分页参数-页大小
     * @param pageSize 分页参数-页大小
     * @return GetScalingGroupListQuery
     */
    public GetScalingGroupListQuery setPageSize(Integer pageSize) {
        // The boxed Integer lets null mean "not set"; unboxing that null into an int throws
        // NullPointerException.
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 分页参数-页码
     * @return page
     */
    public Integer getPage() {
        return page;
    }

    /**
     * 分页参数-页码
     * @param page 分页参数-页码
     * @return GetScalingGroupListQuery
     */
    public GetScalingGroupListQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 关键词（自动伸缩组ID，名称，网络ID）
     * @return keyword
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * 关键词（自动伸缩组ID，名称，网络ID）
     * @param keyword 关键词（自动伸缩组ID，名称，网络ID）
     * @return GetScalingGroupListQuery
     */
    public GetScalingGroupListQuery setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /**
     * 自动伸缩组状态
     * @return status
     */
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * 自动伸缩组状态
     * @param status 自动伸缩组状态
     * @return GetScalingGroupListQuery
     */
    public GetScalingGroupListQuery setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Leaves every field null, ready for the chained setters or for Gson to fill by field name.
     */
    public GetScalingGroupListQuery() {}

    /**
     * Passes each builder value through its setter; nothing is validated, so a field the builder
     * never set stays null here.
     */
    private GetScalingGroupListQuery(Builder builder) {
        setTagIds(builder.tagIds);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setKeyword(builder.keyword);
        setStatus(builder.status);
    }

    /**
     * create builder for GetScalingGroupListQuery
     *
     * @return GetScalingGroupListQueryBuilder
     */
    public static Builder builder() {
        // Each call returns a fresh, empty Builder; the nested Builder.builder does the same.
        return new Builder();
    }

    /**
     * builder class for GetScalingGroupListQuery
     */
    public static final class Builder {

        private List<String> tagIds;
        private Integer pageSize;
        private Integer page;
        private String keyword;
        private StatusEnum status;

        /**
         * Private, so a Builder comes only from one of the two static builder factories.
         */
        private Builder() {
        }

        /**
         * create builder for GetScalingGroupListQuery
         *
         * @return GetScalingGroupListQueryBuilder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 标签ID
         *
         * @param tagIds 标签ID
         * @return GetScalingGroupListQueryBuilder
         */
        public Builder tagIds(List<String> tagIds) {
            // Keeps the list reference as given, and build later hands that same list to the
            // query.
            this.tagIds = tagIds;
            return this;
        }

        /**
         * 分页参数-页大小
         *
         * @param pageSize 分页参数-页大小
         * @return GetScalingGroupListQueryBuilder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * 分页参数-页码
         *
         * @param page 分页参数-页码
         * @return GetScalingGroupListQueryBuilder
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * 关键词（自动伸缩组ID，名称，网络ID）
         *
         * @param keyword 关键词（自动伸缩组ID，名称，网络ID）
         * @return GetScalingGroupListQueryBuilder
         */
        public Builder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        /**
         * 自动伸缩组状态
         *
         * @param status 自动伸缩组状态
         * @return GetScalingGroupListQueryBuilder
         */
        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new query from the builder's current
         * values, and those queries share any list passed to tagIds.
         */
        public GetScalingGroupListQuery build() {
            return new GetScalingGroupListQuery(this);
        }
    }
}
