/*
 * Holds the filter values for a paged listing of secondary IP entries: page size, page number and
 * an IP binding status, as Gson-mapped fields of a Query subclass. Callers fill it either with the
 * chained setters or through Builder, whose build() copies each builder field into a new instance
 * by way of those same setters. Every field starts null, and nothing here requires a field or
 * checks that size or page is positive.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListAllSecondPortRespQuery extends Query {
    /**
     * Integer rather than int, so a size that was never given stays null and is not confused with
     * 0.
     */
    @SerializedName("size")
    private Integer size;

    @SerializedName("privateIpStatusEnum")
    private PrivateIpStatusEnumEnum privateIpStatusEnum;

    @SerializedName("page")
    private Integer page;

    /**
     * Each constant stores its wire text, which here equals its name, and toString returns that
     * text, so ALL prints as "ALL".
     */
    public enum PrivateIpStatusEnumEnum {
        BOUND("BOUND"),
        UNBOUND("UNBOUND"),
        BOUNDFIP("BOUNDFIP"),
        ALL("ALL");

        private String value;

        PrivateIpStatusEnumEnum(String value) {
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
         * Scans the constants in declaration order with case-sensitive equals, so
         * fromValue("BOUND") returns BOUND, while "bound", an unknown text or null all return null
         * rather than throwing.
         */
        public static PrivateIpStatusEnumEnum fromValue(String text) {
            for (PrivateIpStatusEnumEnum b : PrivateIpStatusEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * AR分页分片信息，每页数量
     *
     * @return size
     **/
    public Integer getSize() {
        return size;
    }

    /**
     * Returns this so calls chain, as in new ListAllSecondPortRespQuery().setSize(20).setPage(1),
     * which leaves privateIpStatusEnum null.
     */
    public ListAllSecondPortRespQuery setSize(Integer size) {
        this.size = size;
        return this;
    }

    /**
     * IP绑定状态
     *
     * @return privateIpStatusEnum
     **/
    public PrivateIpStatusEnumEnum getPrivateIpStatusEnum() {
        return privateIpStatusEnum;
    }

    public ListAllSecondPortRespQuery setPrivateIpStatusEnum(PrivateIpStatusEnumEnum privateIpStatusEnum) {
        this.privateIpStatusEnum = privateIpStatusEnum;
        return this;
    }

    /**
     * AR分页分片信息，当前页
     *
     * @return page
     **/
    public Integer getPage() {
        return page;
    }

    public ListAllSecondPortRespQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public ListAllSecondPortRespQuery() {
    }


    /**
     * Only build() reaches this constructor, and any builder field that was never set arrives here
     * as null.
     */
    private ListAllSecondPortRespQuery(Builder builder) {
        setSize(builder.size);
        setPrivateIpStatusEnum(builder.privateIpStatusEnum);
        setPage(builder.page);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer size;
        private PrivateIpStatusEnumEnum privateIpStatusEnum;
        private Integer page;

        private Builder() {
        }


        /**
         * Same result as the outer builder() factory; both hand out a fresh, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        public Builder privateIpStatusEnum(PrivateIpStatusEnumEnum privateIpStatusEnum) {
            this.privateIpStatusEnum = privateIpStatusEnum;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Each call makes a new query from the builder's current values, so one builder can
         * produce several queries.
         */
        public ListAllSecondPortRespQuery build() {
            return new ListAllSecondPortRespQuery(this);
        }
    }
}
