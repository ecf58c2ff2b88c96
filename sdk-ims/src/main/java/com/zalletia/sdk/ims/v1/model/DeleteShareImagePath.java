/*
 * Carries a single imageId, written by Gson under the key imageId, as a Path subtype. Values
 * arrive either through the chained setter on a no-arg instance or through the nested Builder,
 * whose build() passes its field to that same setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteShareImagePath extends Path {
    @SerializedName("imageId")
    private String imageId;
    public String getImageId() {
        return this.imageId;
    }

    public DeleteShareImagePath setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }
    public DeleteShareImagePath() {
    }

    private DeleteShareImagePath(Builder builder) {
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
         * Returns a fresh instance on each call, so one builder can produce several paths; a null
         * imageId is accepted.
         */
        public DeleteShareImagePath build() {
            return new DeleteShareImagePath(this);
        }
    }
}
