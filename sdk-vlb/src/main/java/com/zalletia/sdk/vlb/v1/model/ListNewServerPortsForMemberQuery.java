/*
 * Carries the filter and paging options for a port listing query as six Gson-annotated fields.
 * They are filled either through chained setters on a no-argument instance or through Builder,
 * whose build() copies each value across via those setters. The class extends Query, and all
 * fields are boxed, so any option left unset stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListNewServerPortsForMemberQuery extends Query
{

    @SerializedName("portType")
    private String portType;

    @SerializedName("poolId")
    private String poolId;

    /**
     * pageSize and page are boxed Integers with no checks here, so zero, negative or null values
     * are stored as given.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;

    @SerializedName("queryWord")
    private String queryWord;

    /**
     * Boxed Boolean with accessor isgetSameSubnetFilter; unboxing a null result throws
     * NullPointerException.
     */
    @SerializedName("sameSubnetFilter")
    private Boolean sameSubnetFilter;


    public String getPortType()
    {
        return portType;
    }

    public ListNewServerPortsForMemberQuery setPortType(String portType)
    {
        this.portType = portType;
        return this;
    }


    public String getPoolId()
    {
        return poolId;
    }

    public ListNewServerPortsForMemberQuery setPoolId(String poolId)
    {
        this.poolId = poolId;
        return this;
    }


    public Integer getPageSize()
    {
        return pageSize;
    }

    public ListNewServerPortsForMemberQuery setPageSize(Integer pageSize)
    {
        this.pageSize = pageSize;
        return this;
    }


    public Integer getPage()
    {
        return page;
    }

    public ListNewServerPortsForMemberQuery setPage(Integer page)
    {
        this.page = page;
        return this;
    }


    public String getQueryWord()
    {
        return queryWord;
    }

    public ListNewServerPortsForMemberQuery setQueryWord(String queryWord)
    {
        this.queryWord = queryWord;
        return this;
    }


    public Boolean isgetSameSubnetFilter()
    {
        return sameSubnetFilter;
    }

    public ListNewServerPortsForMemberQuery setSameSubnetFilter(Boolean sameSubnetFilter)
    {
        this.sameSubnetFilter = sameSubnetFilter;
        return this;
    }


    public ListNewServerPortsForMemberQuery()
    {
    }

    /**
     * Copies the builder's six fields through the setters; the builder itself is left unchanged.
     */
    private ListNewServerPortsForMemberQuery(Builder builder)
    {
        setPortType(builder.portType);
        setPoolId(builder.poolId);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setQueryWord(builder.queryWord);
        setSameSubnetFilter(builder.sameSubnetFilter);
    }


    public static Builder builder()
    {
        return new Builder();
    }


    /**
     * Repeated calls to the same method keep the last value, and build() can be called more than
     * once, each time giving a new query with the current values.
     */
    public static final class Builder
    {

        private String portType;

        private String poolId;

        private Integer pageSize;

        private Integer page;

        private String queryWord;

        private Boolean sameSubnetFilter;

        private Builder()
        {
        }

        public static Builder builder()
        {
            return new Builder();
        }


        /**
         * Every builder method stores its argument unchecked, null included, and returns this so
         * calls chain.
         */
        public Builder portType(String portType)
        {
            this.portType = portType;
            return this;
        }

        public Builder poolId(String poolId)
        {
            this.poolId = poolId;
            return this;
        }

        public Builder pageSize(Integer pageSize)
        {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(Integer page)
        {
            this.page = page;
            return this;
        }

        public Builder queryWord(String queryWord)
        {
            this.queryWord = queryWord;
            return this;
        }

        public Builder sameSubnetFilter(Boolean sameSubnetFilter)
        {
            this.sameSubnetFilter = sameSubnetFilter;
            return this;
        }


        public ListNewServerPortsForMemberQuery build()
        {
            return new ListNewServerPortsForMemberQuery(this);
        }

    }
}
