/*
 * Joins the two parts of one call into a single object: a query with the sharedUser list and a
 * path with the imageId, each written by Gson under its own key. Both parts are built separately
 * and attached through the setters or the nested Builder. Either part may be missing, since
 * nothing here demands both, and the request holds the part objects themselves, not copies.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteShareImageV2Request {
    @SerializedName("deleteShareImageV2Query")
    private DeleteShareImageV2Query deleteShareImageV2Query;
    public DeleteShareImageV2Query getDeleteShareImageV2Query() {
        return this.deleteShareImageV2Query;
    }

    public DeleteShareImageV2Request setDeleteShareImageV2Query(DeleteShareImageV2Query deleteShareImageV2Query) {
        this.deleteShareImageV2Query = deleteShareImageV2Query;
        return this;
    }

    @SerializedName("deleteShareImageV2Path")
    private DeleteShareImageV2Path deleteShareImageV2Path;
    public DeleteShareImageV2Path getDeleteShareImageV2Path() {
        return this.deleteShareImageV2Path;
    }

    public DeleteShareImageV2Request setDeleteShareImageV2Path(DeleteShareImageV2Path deleteShareImageV2Path) {
        this.deleteShareImageV2Path = deleteShareImageV2Path;
        return this;
    }
    public DeleteShareImageV2Request() {
    }

    /**
     * The query and path setters write separate fields, so their order here does not matter.
     */
    private DeleteShareImageV2Request(Builder builder) {
        setDeleteShareImageV2Query(builder.deleteShareImageV2Query);
        setDeleteShareImageV2Path(builder.deleteShareImageV2Path);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DeleteShareImageV2Query deleteShareImageV2Query;
        private DeleteShareImageV2Path deleteShareImageV2Path;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteShareImageV2Query(DeleteShareImageV2Query deleteShareImageV2Query) {
            this.deleteShareImageV2Query = deleteShareImageV2Query;
            return this;
        }

        public Builder deleteShareImageV2Path(DeleteShareImageV2Path deleteShareImageV2Path) {
            this.deleteShareImageV2Path = deleteShareImageV2Path;
            return this;
        }
        /**
         * Makes a new request on each call; requests built from the same builder share the same
         * part objects, so editing one part changes all of them.
         */
        public DeleteShareImageV2Request build() {
            return new DeleteShareImageV2Request(this);
        }
    }
}
