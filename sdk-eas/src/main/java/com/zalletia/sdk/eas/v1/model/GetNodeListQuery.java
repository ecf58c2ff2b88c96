/*
 * Holds the optional filters for a node-list call: page size, page number, keyword and node
 * status. It is a subtype of Query, and each field is bound to a JSON key by @SerializedName.
 * Values are set through chained setters or through Builder, whose build() passes every field
 * through those setters. Nothing here checks ranges, so page and pageSize accept null, zero or
 * negative numbers unchanged, and an unset field stays null. The status filter uses this class's
 * own StatusEnum.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * GetNodeListQuery
 *
 */
public class GetNodeListQuery extends Query{

    /**
     * 当前页展示的节点数量
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * 页码
     */
    @SerializedName("page")
    private Integer page;

    /**
     * 关键字搜索
     */
    @SerializedName("keyword")
    private String keyword;

    /**
     * 节点状态枚举中的状态
     * NODE_STATUS_ENUM取值：CREATING-创建中,
     * RUNNING-运行中,
     * CREATE_FAILED-创建失败,
     * DELETING-删除中,
     * DELETED-删除成功,
     * STANDBY-待机中,
     * PROTECTED-保护,
     * UNKNOWN-未知,
     * PENDING_WAIT-冻结中,
     * PENDING-冻结中,
     * DELETING_WAIT-删除中,
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * Being Integer, an unset page size reads back as null, not 0, so unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public GetNodeListQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public GetNodeListQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public GetNodeListQuery setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public GetNodeListQuery setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * A separate type from GetNodeListResponseData.StatusEnum despite the same constants. Moving a
     * status between them needs getValue() on one and fromValue() on the other, e.g.
     * GetNodeListQuery.StatusEnum.fromValue(data.getStatus().getValue()).
     */
    public enum StatusEnum {
        CREATING ("CREATING"),
        RUNNING ("RUNNING"),
        CREATE_FAILED ("CREATE_FAILED"),
        DELETING ("DELETING"),
        DELETED ("DELETED"),
        STANDBY ("STANDBY"),
        PROTECTED ("PROTECTED"),
        UNKNOWN ("UNKNOWN"),
        PENDING_WAIT ("PENDING_WAIT"),
        PENDING ("PENDING"),
        DELETING_WAIT ("DELETING_WAIT");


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
         * Case-sensitive scan of all eleven constants: fromValue("STANDBY") gives STANDBY, while
         * "standby", null or any other text returns null.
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

    public GetNodeListQuery(){
    }
    /**
     * Applies the four builder fields through the setters; fields never set on the builder remain
     * null.
     */
    private GetNodeListQuery(Builder builder) {
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setKeyword(builder.keyword);
        setStatus(builder.status);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * 当前页展示的节点数量
         */
        private Integer pageSize;
        /**
         * 页码
         */
        private Integer page;
        /**
         * 关键字搜索
         */
        private String keyword;
        /**
         * 节点状态枚举中的状态
         * NODE_STATUS_ENUM取值：CREATING-创建中,
         * RUNNING-运行中,
         * CREATE_FAILED-创建失败,
         * DELETING-删除中,
         * DELETED-删除成功,
         * STANDBY-待机中,
         * PROTECTED-保护,
         * UNKNOWN-未知,
         * PENDING_WAIT-冻结中,
         * PENDING-冻结中,
         * DELETING_WAIT-删除中,
         */
        private StatusEnum status;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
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
         * Builds a new query on each call; the builder keeps its values and can be reused.
         */
        public GetNodeListQuery build() {
            return new GetNodeListQuery(this);
        }
    }
}
