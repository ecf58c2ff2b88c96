/*
 * Holds the single imageId value, serialized by Gson under the key imageId, as a subtype of Path.
 * It is filled either by the no-arg constructor and the chained setter, or by the nested Builder,
 * whose build() hands its field to that same setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteImageV2Path extends Path {
    @SerializedName("imageId")
    private String imageId;
    public String getImageId() {
        return this.imageId;
    }

    public DeleteImageV2Path setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }
    public DeleteImageV2Path() {
    }

    private DeleteImageV2Path(Builder builder) {
        setImageId(builder.imageId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String imageId;
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }
        /**
         * Each call makes a new object, so one builder can yield several paths; a null imageId is
         * passed through unchecked.
         */
        public DeleteImageV2Path build() {
            return new DeleteImageV2Path(this);
        }
    }
}
