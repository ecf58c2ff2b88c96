/*
 * Wraps a GetImageRespV2Path as the request object for fetching one image, so the image id sits
 * nested as getImageRespV2Path.imageId. The path object is stored by reference, not copied, and
 * stays null when the builder never received one.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetImageRespV2Request {
    @SerializedName("getImageRespV2Path")
    private GetImageRespV2Path getImageRespV2Path;

    public GetImageRespV2Path getGetImageRespV2Path() {
        return getImageRespV2Path;
    }

    public GetImageRespV2Request setGetImageRespV2Path(GetImageRespV2Path getImageRespV2Path) {
        this.getImageRespV2Path = getImageRespV2Path;
        return this;
    }

    public GetImageRespV2Request() {
    }

    private GetImageRespV2Request(Builder builder) {
        setGetImageRespV2Path(builder.getImageRespV2Path);
    }

public static Builder builder() {
    return new Builder();
}
public static final class Builder {
        private GetImageRespV2Path getImageRespV2Path;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }




        public Builder getImageRespV2Path(GetImageRespV2Path getImageRespV2Path){
        this.getImageRespV2Path = getImageRespV2Path;
        return this;
        }

        /**
         * Each call creates a fresh request that shares the same path instance held by the
         * builder, so changing that path later shows in every request built from it.
         */
        public GetImageRespV2Request build() {
            return new GetImageRespV2Request(this);
        }
}
}
