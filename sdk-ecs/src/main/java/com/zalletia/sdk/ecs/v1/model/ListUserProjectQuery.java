/*
 * Carries the fuzzyQuery text for a user project listing, extends Query, and is held by
 * ListUserProjectRequest. Setters return this for chaining, and the Builder's build passes its
 * stored value through setFuzzyQuery, so an unset text stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListUserProjectQuery extends Query {
    /**
     * Gson reads and writes this field under the key fuzzyQuery; the Java name can change, but the
     * key must stay as it is.
     */
    @SerializedName("fuzzyQuery")
    private String fuzzyQuery;

    public String getFuzzyQuery() {
        return fuzzyQuery;
    }

    public ListUserProjectQuery setFuzzyQuery(String fuzzyQuery) {
        this.fuzzyQuery = fuzzyQuery;
        return this;
    }

    public ListUserProjectQuery() {
    }

    private ListUserProjectQuery(Builder builder) {
        setFuzzyQuery(builder.fuzzyQuery);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String fuzzyQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder fuzzyQuery(String fuzzyQuery) {
            this.fuzzyQuery = fuzzyQuery;
            return this;
        }

        public ListUserProjectQuery build() {
            return new ListUserProjectQuery(this);
        }
    }
}
