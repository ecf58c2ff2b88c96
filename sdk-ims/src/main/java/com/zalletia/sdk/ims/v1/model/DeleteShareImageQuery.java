/*
 * Holds a list of sharedUser strings as a Query subtype, serialized by Gson under sharedUser. It
 * is filled through the chained setter or the nested Builder, and neither copies, checks nor sorts
 * the list, so null, empty and duplicate entries pass through as given.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteShareImageQuery extends Query {
    @SerializedName("sharedUser")
    private List<String> sharedUser;
    public List<String> getSharedUser() {
        return this.sharedUser;
    }

    public DeleteShareImageQuery setSharedUser(List<String> sharedUser) {
        this.sharedUser = sharedUser;
        return this;
    }
    public DeleteShareImageQuery() {
    }

    private DeleteShareImageQuery(Builder builder) {
        // Keeps the builder's list reference, so changing that list after build() also changes
        // this query.
        setSharedUser(builder.sharedUser);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> sharedUser;
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder sharedUser(List<String> sharedUser) {
            this.sharedUser = sharedUser;
            return this;
        }
        public DeleteShareImageQuery build() {
            return new DeleteShareImageQuery(this);
        }
    }
}
