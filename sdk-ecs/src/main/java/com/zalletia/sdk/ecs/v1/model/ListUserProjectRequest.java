/*
 * Wraps a ListUserProjectQuery under the JSON key listUserProjectQuery, so a caller builds the
 * query first and then attaches it with the setter or the Builder. The query is stored by
 * reference, not copied, so later changes to it show through this request. Each build call creates
 * a new request that shares the same query object.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListUserProjectRequest {
    @SerializedName("listUserProjectQuery")
    private ListUserProjectQuery listUserProjectQuery;

    public ListUserProjectQuery getListUserProjectQuery() {
        return listUserProjectQuery;
    }

    public ListUserProjectRequest setListUserProjectQuery(ListUserProjectQuery listUserProjectQuery) {
        this.listUserProjectQuery = listUserProjectQuery;
        return this;
    }

    public ListUserProjectRequest() {
    }

    private ListUserProjectRequest(Builder builder) {
        setListUserProjectQuery(builder.listUserProjectQuery);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ListUserProjectQuery listUserProjectQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder listUserProjectQuery(ListUserProjectQuery listUserProjectQuery) {
            this.listUserProjectQuery = listUserProjectQuery;
            return this;
        }

        public ListUserProjectRequest build() {
            return new ListUserProjectRequest(this);
        }
    }
}
