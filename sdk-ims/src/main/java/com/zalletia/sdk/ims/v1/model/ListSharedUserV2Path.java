/*
 * Carries the imageId for a V2 shared-user listing as a subclass of Path, with Gson using the key
 * imageId. The value is neither validated nor required, so a path built without one holds null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class ListSharedUserV2Path extends Path {
    @SerializedName("imageId")
    private String imageId;

    public String getImageId() {
        return imageId;
    }

    public ListSharedUserV2Path setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public ListSharedUserV2Path() {
    }

    /**
     * Only build() calls this constructor, which copies the single imageId from the Builder.
     */
    private ListSharedUserV2Path(Builder builder) {
        this.imageId = builder.imageId;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String imageId;

        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(): a new Builder whose imageId is null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder imageId(String val) {
            this.imageId = val;
            return this;
        }

        public ListSharedUserV2Path build() {
            return new ListSharedUserV2Path(this);
        }
    }
}
