/*
 * Wraps one InputImageBody as the single field of a request object, built either with the setter
 * or with Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */

public class InputImageRequest {
    /**
     * Null until set, because neither the constructor nor the builder requires a body.
     */
    @SerializedName("inputImageBody")
    private InputImageBody inputImageBody;

    /**
     * Get inputImageBody
     *
     * @return inputImageBody
     */
    public InputImageBody getInputImageBody() {
        return inputImageBody;
    }

    /**
     * Set inputImageBody
     *
     * @param inputImageBody
     * @return InputImageRequest
     */
    public InputImageRequest setInputImageBody(InputImageBody inputImageBody) {
        this.inputImageBody = inputImageBody;
        return this;
    }

    public InputImageRequest() {
    }

    private InputImageRequest(Builder builder) {
        // Stores the builder's body by reference, so the request and the builder point at the same
        // InputImageBody.
        setInputImageBody(builder.inputImageBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public final static class Builder {
        private InputImageBody inputImageBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder inputImageBody(InputImageBody inputImageBody) {
            this.inputImageBody = inputImageBody;
            return this;
        }

        public InputImageRequest build() {
            // Each call returns a new request holding the builder's current body.
            return new InputImageRequest(this);
        }
    }
}
