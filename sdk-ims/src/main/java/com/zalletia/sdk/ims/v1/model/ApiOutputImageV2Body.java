/*
 * Request payload with the same bucket, imageId and name strings as ApiOutputImageBody plus a
 * fourth string, eosRegion, each serialized by Gson under its annotated key. Setters return this
 * for chaining. The nested Builder collects the four values and passes them to a private
 * constructor that applies them through those setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 外层包装
 */
public class ApiOutputImageV2Body extends Body {

    /**
    * String 用户的bucket
    */
    @SerializedName("bucket")
    private String bucket;

    public String getBucket() {
        return bucket;
    }

    public ApiOutputImageV2Body setBucket(String bucket) {
        this.bucket = bucket;
        return this;
    }

    /**
    * String 镜像ID
    */
    @SerializedName("imageId")
    private String imageId;

    public String getImageId() {
        return imageId;
    }

    public ApiOutputImageV2Body setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
    * String EOS存储池所在地域
    */
    @SerializedName("eosRegion")
    private String eosRegion;

    /**
     * Held and sent as free text, with no list of allowed regions and no check applied here.
     */
    public String getEosRegion() {
        return eosRegion;
    }

    public ApiOutputImageV2Body setEosRegion(String eosRegion) {
        this.eosRegion = eosRegion;
        return this;
    }

    /**
    * String 镜像名称
    */
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    public ApiOutputImageV2Body setName(String name) {
        this.name = name;
        return this;
    }


    public ApiOutputImageV2Body () {
    }

    /**
     * Copies all four builder fields in turn, and any the caller skipped, eosRegion included, stay
     * null in the result.
     */
    private ApiOutputImageV2Body (Builder builder) {
        this.setBucket(builder.bucket);
        this.setImageId(builder.imageId);
        this.setEosRegion(builder.eosRegion);
        this.setName(builder.name);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * Setters overwrite earlier values, so calling bucket("a") and then bucket("b") leaves "b",
     * and each build() creates a fresh instance from the current values.
     */
    public static final class Builder {

        private String bucket;
        private String imageId;
        private String eosRegion;
        private String name;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder eosRegion(String eosRegion) {
            this.eosRegion = eosRegion;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public ApiOutputImageV2Body build() {
            return new ApiOutputImageV2Body(this);
        }
    }
}
