/*
 * Carries one page of scaling-config results: the counts totalNum and totalPages, the pageSize and
 * page values, and the list of ListScalingConfigResponseScalingConfigs entries. The counts are
 * stored exactly as received. Nothing in this class computes totalPages from totalNum and
 * pageSize, or checks that the list length fits pageSize. Values come in through Gson
 * deserialization, the chainable setters or the Builder, whose build() copies all five fields
 * through the setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListScalingConfigResponseBody {
    /**
     * All four counters are Integer, so any that the JSON omits are null; compare or unbox them
     * only after a null check.
     */
    @SerializedName("totalNum")
    private Integer totalNum;

    @SerializedName("totalPages")
    private Integer totalPages;

    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;

    /**
     * The list reference is kept as given, not copied. It is null when the key is absent, so a
     * null list and an empty list stay distinguishable.
     */
    @SerializedName("scalingConfigs")
    private List<ListScalingConfigResponseScalingConfigs> scalingConfigs;

    public Integer getTotalNum() {
        return totalNum;
    }

    public ListScalingConfigResponseBody setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public ListScalingConfigResponseBody setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public ListScalingConfigResponseBody setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListScalingConfigResponseBody setPage(Integer page) {
        this.page = page;
        return this;
    }

    public List<ListScalingConfigResponseScalingConfigs> getScalingConfigs() {
        return scalingConfigs;
    }

    public ListScalingConfigResponseBody setScalingConfigs(List<ListScalingConfigResponseScalingConfigs> scalingConfigs) {
        this.scalingConfigs = scalingConfigs;
        return this;
    }

    public ListScalingConfigResponseBody() {
        super();
    }

    /**
     * Each setter returns this, but the constructor ignores that return value and relies only on
     * the assignment.
     */
    private ListScalingConfigResponseBody(Builder builder) {
        super();
        setTotalNum(builder.totalNum);
        setTotalPages(builder.totalPages);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setScalingConfigs(builder.scalingConfigs);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer totalNum;
        private Integer totalPages;
        private Integer pageSize;
        private Integer page;
        private List<ListScalingConfigResponseScalingConfigs> scalingConfigs;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder totalNum(Integer totalNum) {
            this.totalNum = totalNum;
            return this;
        }

        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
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

        public Builder scalingConfigs(List<ListScalingConfigResponseScalingConfigs> scalingConfigs) {
            this.scalingConfigs = scalingConfigs;
            return this;
        }

        /**
         * Each call makes a new body, so one Builder can produce several bodies that share the
         * same scalingConfigs list.
         */
        public ListScalingConfigResponseBody build() {
            return new ListScalingConfigResponseBody(this);
        }

    }
}
