/*
 * Request payload with three strings, bucket, imageId and name, that Gson writes and reads under
 * the JSON keys given in the annotations. You can fill an instance by chaining setters on the
 * no-argument constructor, since each setter returns this. You can also use the nested Builder,
 * whose build() hands its values to a private constructor that applies them through those same
 * setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 外层包装
 */
public class ApiOutputImageBody extends Body {

    /**
    * String 用户的bucket
    */
    @SerializedName("bucket")
    private String bucket;

    public String getBucket() {
        return bucket;
    }

    public ApiOutputImageBody setBucket(String bucket) {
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

    public ApiOutputImageBody setImageId(String imageId) {
        this.imageId = imageId;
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

    public ApiOutputImageBody setName(String name) {
        this.name = name;
        return this;
    }


    public ApiOutputImageBody () {
    }

    /**
     * Every builder field is copied, including ones never set, so an omitted value arrives here as
     * null rather than being skipped.
     */
    private ApiOutputImageBody (Builder builder) {
        this.setBucket(builder.bucket);
        this.setImageId(builder.imageId);
        this.setName(builder.name);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * Holds values until build() is called, and each build() call returns a new, separate
     * instance, so one builder can produce several bodies.
     */
    public static final class Builder {

        private String bucket;
        private String imageId;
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

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public ApiOutputImageBody build() {
            return new ApiOutputImageBody(this);
        }
    }
}
