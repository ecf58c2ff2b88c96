/*
 * Envelope that nests an ApiOutputImageV2Body under the key apiOutputImageV2Body, so Gson writes
 * the body as an inner JSON object. Its single field is filled through the chained setter or
 * through the Builder, whose build() routes the stored body through that setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * ApiOutputImageV2Request 输入
 */
public class ApiOutputImageV2Request {

    /**
    * ApiOutputImageV2 输入
    */
    @SerializedName("apiOutputImageV2Body")
    private ApiOutputImageV2Body apiOutputImageV2Body;

    public ApiOutputImageV2Body getApiOutputImageV2Body() {
        return apiOutputImageV2Body;
    }

    public ApiOutputImageV2Request setApiOutputImageV2Body(ApiOutputImageV2Body apiOutputImageV2Body) {
        this.apiOutputImageV2Body = apiOutputImageV2Body;
        return this;
    }


    public ApiOutputImageV2Request () {
    }

    /**
     * If the builder never received a body, the request holds null, and nothing here validates
     * that.
     */
    private ApiOutputImageV2Request (Builder builder) {
        this.setApiOutputImageV2Body(builder.apiOutputImageV2Body);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private ApiOutputImageV2Body apiOutputImageV2Body;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder apiOutputImageV2Body(ApiOutputImageV2Body apiOutputImageV2Body) {
            this.apiOutputImageV2Body = apiOutputImageV2Body;
            return this;
        }

        public ApiOutputImageV2Request build() {
            return new ApiOutputImageV2Request(this);
        }
    }
}
