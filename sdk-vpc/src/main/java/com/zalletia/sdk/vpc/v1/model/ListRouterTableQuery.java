/*
 * Carries filter and paging parameters for listing router tables as a Gson-mapped bean that
 * extends Query, and is held by ListRouterTableRequest. Values are set through the chainable
 * setters or staged in Builder; each field binds to the key in its @SerializedName, starts null,
 * and is never checked here.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListRouterTableQuery  extends Query {
    @SerializedName("routerId")
    private String routerId;

    /**
     * pageSize and page are boxed and stored exactly as given; nothing in this class rejects null,
     * zero or negative values.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;

    @SerializedName("queryWord")
    private String queryWord;

    @SerializedName("vaz")
    private String vaz;

    public String getRouterId() {
        return routerId;
    }

    public ListRouterTableQuery setRouterId(String routerId) {
        this.routerId = routerId;

        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public ListRouterTableQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;

        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListRouterTableQuery setPage(Integer page) {
        this.page = page;

        return this;
    }

    public String getQueryWord() {
        return queryWord;
    }

    public ListRouterTableQuery setQueryWord(String queryWord) {
        this.queryWord = queryWord;

        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListRouterTableQuery setVaz(String vaz) {
        this.vaz = vaz;

        return this;
    }

    public ListRouterTableQuery() {

    }

    /**
     * The implicit no-argument super() call runs first and the Builder has only these five fields,
     * so nothing inherited from Query comes from the Builder.
     */
    private ListRouterTableQuery(Builder builder) {
        setRouterId(builder.routerId);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setQueryWord(builder.queryWord);
        setVaz(builder.vaz);
    }
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String routerId;
        private Integer pageSize;
        private Integer page;
        private String queryWord;
        private String vaz;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder routerId(String routerId){
            this.routerId = routerId;
            return this;

        }

        public Builder pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;

        }

        public Builder page(Integer page){
            this.page = page;
            return this;

        }

        public Builder queryWord(String queryWord){
            this.queryWord = queryWord;
            return this;

        }

        public Builder vaz(String vaz){
            this.vaz = vaz;
            return this;

        }

        /**
         * Each call returns a new query; e.g. builder().routerId(r).page(1).pageSize(20).build()
         * leaves queryWord and vaz null.
         */
        public ListRouterTableQuery build() {
            return new ListRouterTableQuery(this);
        }
    }
}
