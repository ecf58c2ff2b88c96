/*
 * Carries a list of sharedUser strings as a Query subtype, serialized by Gson under sharedUser,
 * for DeleteShareImageV2Request. The setter and the nested Builder both store the list as given,
 * without copying, sorting or removing duplicates, and they accept null or an empty list.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteShareImageV2Query extends Query {
    @SerializedName("sharedUser")
    private List<String> sharedUser;
    public List<String> getSharedUser() {
        return this.sharedUser;
    }

    public DeleteShareImageV2Query setSharedUser(List<String> sharedUser) {
        this.sharedUser = sharedUser;
        return this;
    }
    public DeleteShareImageV2Query() {
    }

    private DeleteShareImageV2Query(Builder builder) {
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

        /**
         * Keeps a reference to the caller's list, so later edits to that list also reach every
         * query built from this builder.
         */
        public Builder sharedUser(List<String> sharedUser) {
            this.sharedUser = sharedUser;
            return this;
        }
        public DeleteShareImageV2Query build() {
            return new DeleteShareImageV2Query(this);
        }
    }
}
