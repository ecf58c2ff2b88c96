/*
 * Wraps a DeleteImageV2Path so the request carries its path values as one nested object,
 * serialized by Gson under deleteImageV2Path. Build it with the setter or the nested Builder;
 * neither checks for null, so a request without a path can be built.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteImageV2Request {
    @SerializedName("deleteImageV2Path")
    private DeleteImageV2Path deleteImageV2Path;
    public DeleteImageV2Path getDeleteImageV2Path() {
        return this.deleteImageV2Path;
    }

    public DeleteImageV2Request setDeleteImageV2Path(DeleteImageV2Path deleteImageV2Path) {
        this.deleteImageV2Path = deleteImageV2Path;
        return this;
    }

    public DeleteImageV2Request() {
    }

    /**
     * Stores the builder's path reference itself, not a copy, so a later setImageId call on that
     * path object also shows up in this request.
     */
    private DeleteImageV2Request(Builder builder) {
        setDeleteImageV2Path(builder.deleteImageV2Path);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DeleteImageV2Path deleteImageV2Path;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteImageV2Path(DeleteImageV2Path deleteImageV2Path) {
            this.deleteImageV2Path = deleteImageV2Path;
            return this;
        }
        public DeleteImageV2Request build() {
            return new DeleteImageV2Request(this);
        }
    }
}
