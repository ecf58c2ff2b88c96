/*
 * Wraps one ImageTransferRetryPath under the JSON key "imageTransferRetryPath", and it can be set
 * with a fluent setter or through Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ImageTransferRetryRequest {
    /**
     * This key is lower camel case, unlike the uppercase key in IMSupdateNameRequest, so each
     * wrapper's key must be kept exactly as written.
     */
    @SerializedName("imageTransferRetryPath")

    private ImageTransferRetryPath imageTransferRetryPath;

    public ImageTransferRetryPath getImageTransferRetryPath() {
        return imageTransferRetryPath;
    }

    public ImageTransferRetryRequest setImageTransferRetryPath(ImageTransferRetryPath imageTransferRetryPath) {
        this.imageTransferRetryPath = imageTransferRetryPath;
        return this;
    }

     public ImageTransferRetryRequest() {
     }

    private ImageTransferRetryRequest(Builder builder) {
            setImageTransferRetryPath(builder.imageTransferRetryPath);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * ImageTransferRetryRequest 建造器
     */
    public final static class Builder {
        private ImageTransferRetryPath imageTransferRetryPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        /**
         * Keeps the given path object by reference, so changing its taskId afterwards also changes
         * what this request carries.
         */
        public Builder imageTransferRetryPath(ImageTransferRetryPath imageTransferRetryPath) {
            this.imageTransferRetryPath = imageTransferRetryPath;
            return this;
        }

        /**
         * Creates a new request on each call, and all of them point at the same path object when
         * the builder is reused.
         */
        public ImageTransferRetryRequest build() {
            return new ImageTransferRetryRequest(this);
        }
    }
}
