/*
 * Holds a single imageId, tied to the "imageId" key by @SerializedName, in a type that extends
 * Path. It is set either with the chained setter on a new instance or through Builder, whose build
 * hands the stored value to a private constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class ListSharedUserPath extends Path {
    @SerializedName("imageId")
    private String imageId;

    public String getImageId() {
        return this.imageId;
    }

    public ListSharedUserPath setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public ListSharedUserPath() {
    }

    /**
     * Copies the builder's imageId unchecked; a null or empty id is stored as given.
     */
    private ListSharedUserPath(final Builder builder) {
        this.setImageId(builder.imageId);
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

        public ListSharedUserPath build() {
            return new ListSharedUserPath(this);
        }
    }
}
