/*
 * Wraps one ListNewServerPortsForMemberQuery in a request object that Gson serializes under the
 * key listNewServerPortsForMemberQuery; it can be filled by setter or by Builder.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListNewServerPortsForMemberRequest
{

    /**
     * Holds the query by reference, so changes made to the query object after it is set are seen
     * here; the field stays null until it is set.
     */
    @SerializedName("listNewServerPortsForMemberQuery")
    private ListNewServerPortsForMemberQuery listNewServerPortsForMemberQuery;


    public ListNewServerPortsForMemberQuery getListNewServerPortsForMemberQuery()
    {
        return listNewServerPortsForMemberQuery;
    }

    public ListNewServerPortsForMemberRequest setListNewServerPortsForMemberQuery(ListNewServerPortsForMemberQuery listNewServerPortsForMemberQuery)
    {
        this.listNewServerPortsForMemberQuery = listNewServerPortsForMemberQuery;
        return this;
    }


    public ListNewServerPortsForMemberRequest()
    {
    }

    private ListNewServerPortsForMemberRequest(Builder builder)
    {
        setListNewServerPortsForMemberQuery(builder.listNewServerPortsForMemberQuery);
    }


    public static Builder builder()
    {
        return new Builder();
    }


    public static final class Builder
    {

        private ListNewServerPortsForMemberQuery listNewServerPortsForMemberQuery;

        private Builder()
        {
        }

        public static Builder builder()
        {
            return new Builder();
        }


        public Builder listNewServerPortsForMemberQuery(ListNewServerPortsForMemberQuery listNewServerPortsForMemberQuery)
        {
            this.listNewServerPortsForMemberQuery = listNewServerPortsForMemberQuery;
            return this;
        }


        /**
         * Each call returns a new request that shares the same query instance.
         */
        public ListNewServerPortsForMemberRequest build()
        {
            return new ListNewServerPortsForMemberRequest(this);
        }

    }
}
