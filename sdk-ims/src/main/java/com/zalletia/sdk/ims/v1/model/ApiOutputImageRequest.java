/*
 * Envelope that nests an ApiOutputImageBody under the key apiOutputImageBody, so Gson renders the
 * body as an inner JSON object instead of as top-level fields. Its one field is set either by the
 * chained setter or by the Builder, which passes the stored body through that setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * ApiOutputImageRequest 输入
 */
public class ApiOutputImageRequest {

    /**
    * ApiOutputImage 输入
    */
    @SerializedName("apiOutputImageBody")
    private ApiOutputImageBody apiOutputImageBody;

    public ApiOutputImageBody getApiOutputImageBody() {
        return apiOutputImageBody;
    }

    public ApiOutputImageRequest setApiOutputImageBody(ApiOutputImageBody apiOutputImageBody) {
        this.apiOutputImageBody = apiOutputImageBody;
        return this;
    }


    public ApiOutputImageRequest () {
    }

    /**
     * A builder whose body was never supplied produces a request with a null body, and nothing
     * here rejects that.
     */
    private ApiOutputImageRequest (Builder builder) {
        this.setApiOutputImageBody(builder.apiOutputImageBody);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private ApiOutputImageBody apiOutputImageBody;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder apiOutputImageBody(ApiOutputImageBody apiOutputImageBody) {
            this.apiOutputImageBody = apiOutputImageBody;
            return this;
        }

        public ApiOutputImageRequest build() {
            return new ApiOutputImageRequest(this);
        }
    }
}
