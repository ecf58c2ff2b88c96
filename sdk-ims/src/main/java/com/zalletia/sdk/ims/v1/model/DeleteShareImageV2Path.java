/*
 * Holds one imageId, written by Gson under that key, as a Path subtype used by
 * DeleteShareImageV2Request. Fill it with the chained setter after the no-arg constructor, or with
 * the nested Builder, whose build() passes its value through the same setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteShareImageV2Path extends Path {
    @SerializedName("imageId")
    private String imageId;
    public String getImageId() {
        return this.imageId;
    }

    public DeleteShareImageV2Path setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }
    public DeleteShareImageV2Path() {
    }

    /**
     * There is no check on imageId, so null or empty values are kept as given.
     */
    private DeleteShareImageV2Path(Builder builder) {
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
        public DeleteShareImageV2Path build() {
            return new DeleteShareImageV2Path(this);
        }
    }
}
