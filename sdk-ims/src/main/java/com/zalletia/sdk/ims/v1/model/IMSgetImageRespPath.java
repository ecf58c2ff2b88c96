/*
 * Holds a single imageId value, serialized under the JSON key "imageId". It is filled either
 * through the chained setter or through the nested Builder, whose build() routes the value through
 * setImageId.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class IMSgetImageRespPath extends Path {
    @SerializedName("imageId")
    private String imageId;

    public String getImageId(){
        return imageId;
    }

    public IMSgetImageRespPath setImageId(String imageId){
        this.imageId=imageId;
        return this;
    }

    public IMSgetImageRespPath(){

    }

    private IMSgetImageRespPath(Builder builder){
        setImageId(builder.imageId);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    public static final class Builder{
        private String imageId;

        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        /**
         * Each call overwrites the earlier value, so the last call before build() wins; for
         * example, imageId("a").imageId("b") builds an instance holding "b".
         */
        public Builder imageId(String imageId){
            this.imageId = imageId;
            return this;
        }

        public IMSgetImageRespPath build() {
            return new IMSgetImageRespPath(this);
        }
    }
}
