/*
 * Carries a single imageId string, which Gson maps to the key imageId, on a subclass of Path. The
 * id is set either by setImageId or through the builder, and no check rejects a null or empty id.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetImageRespV2Path extends Path{
    @SerializedName("imageId")
    private String imageId;

    public String getImageId() {
        return imageId;
    }

    public GetImageRespV2Path setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public GetImageRespV2Path() {

    }

    /**
     * Reached only from build(); it routes the builder's imageId through setImageId, so a builder
     * that never received an imageId yields an object whose id is null.
     */
    private GetImageRespV2Path(Builder builder) {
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




        public Builder imageId(String imageId){
        this.imageId = imageId;
        return this;
        }

        public GetImageRespV2Path build() {
            return new GetImageRespV2Path(this);
        }
}
}
