/*
 * Filter and paging values for listing scaling groups: tag ids, page size, page number, a keyword,
 * and a status drawn from a six-value enum. It extends the SDK's Query type and annotates each
 * field with its JSON key. Instances come from the public no-arg constructor with chained setters,
 * or from Builder, whose build() copies each value through those setters. No field is required or
 * checked, so unset filters stay null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ListScalingGroupQuery
 */
public class ListScalingGroupQuery extends Query {
    /**
     * 筛选弹性伸缩组的状态
     */
    public enum StatusEnum {
        /**
         * Each string value equals its constant name, including DELETE_FAILED, so name() and
         * getValue() give the same text.
         */
        INACTIVE("INACTIVE"),
        ACTIVE("ACTIVE"),
        FREEZE("FREEZE"),
        FREEZING("FREEZING"),
        DELETING("DELETING"),
        DELETE_FAILED("DELETE_FAILED");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert the given value to an instance of StatusEnum
         *
         * @param value String value
         * @return StatusEnum
         */
        public static StatusEnum fromValue(String value) {
            // Compares exactly and case-sensitively against the six values: "FREEZING" gives
            // FREEZING, while "freezing", "Frozen" or null gives null.
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * The list reference is stored as passed, with no copy or duplicate removal; an empty list and
     * null are kept distinct.
     */
    @SerializedName("tagIds")
    private List<String> tagIds;
    /**
     * Both paging values are boxed Integers and are not checked, so null, zero or negative values
     * reach the request unchanged. Whether page numbering starts at 0 or 1 is not decided in this
     * code.
     */
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("page")
    private Integer page;
    @SerializedName("keyword")
    private String keyword;
    @SerializedName("status")
    private StatusEnum status;

    public ListScalingGroupQuery() {
    }

    /**
     * 筛选弹性伸缩组的标签ID
     *
     * @return tagIds
     */
    public List<String> getTagIds() {
        return tagIds;
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public ListScalingGroupQuery setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    /**
     * 每页包含的数量
     *
     * @return pageSize
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public ListScalingGroupQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 页号
     *
     * @return page
     */
    public Integer getPage() {
        return page;
    }

    public ListScalingGroupQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 筛选弹性伸缩组的关键词
     *
     * @return keyword
     */
    public String getKeyword() {
        return keyword;
    }

    public ListScalingGroupQuery setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /**
     * 筛选弹性伸缩组的状态
     *
     * @return status
     */
    public StatusEnum getStatus() {
        return status;
    }

    public ListScalingGroupQuery setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }


    /**
     * Create a builder with no args constructor
     *
     * @return Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * ListScalingGroupQuery
     */
    public static final class Builder {
        private List<String> tagIds;
        private Integer pageSize;
        private Integer page;
        private String keyword;
        private StatusEnum status;

        private Builder() {
        }

        /**
         * create builder
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }


        /**
         * create ListScalingGroupQuery
         *
         * @return ListScalingGroupQuery
         */
        public ListScalingGroupQuery build() {
            return new ListScalingGroupQuery(this);
        }
    }


    /**
     * Copies all five builder fields through the setters; a new filter field needs its own line
     * here as well as in Builder.
     */
    private ListScalingGroupQuery(Builder builder) {
        setTagIds(builder.tagIds);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setKeyword(builder.keyword);
        setStatus(builder.status);
    }
}
