/*
 * Holds two strings, an image id and a name, stored under the keys "imageId" and "name", as a
 * subclass of Body. It can be filled with chained setters after the no-arg constructor, or built
 * through Builder, whose build copies both values in through those setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class IMSupdateNameBody  extends Body{

    @SerializedName("imageId")
    private String imageId;

    @SerializedName("name")
    private String name;

    public String getImageId() {
        return imageId;
    }

    public IMSupdateNameBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getName() {
        return name;
    }

    public IMSupdateNameBody setName(String name) {
        this.name = name;
        return this;
    }

     public IMSupdateNameBody() {
     }

    /**
     * Copies both builder values through the setters; a field left unset in the builder stays null
     * here.
     */
    private IMSupdateNameBody(Builder builder) {
            setImageId(builder.imageId);
            setName(builder.name);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * IMSupdateNameBody 建造器
     */
    public final static class Builder {
        private String imageId;
        private String name;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        /**
         * 设置镜像id
         *
         * @param imageId
         *            镜像id
         */
        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        
        /**
         * 设置自定义镜像名称
         *
         * @param name
         *            自定义镜像名称
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Makes a new body on each call; reusing the builder gives separate objects with the same
         * id and name.
         */
        public IMSupdateNameBody build() {
            return new IMSupdateNameBody(this);
        }
    }
}
