/*
 * Carries the request body for sharing an image: the image ID and the user name it is shared with.
 * Gson writes each field under the key in its SerializedName annotation, and values come in
 * through the chained setters or the nested Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class ShareImageV2Body extends Body {

    @SerializedName("imageId")
    private String imageId;

    @SerializedName("userName")
    private String userName;

    public ShareImageV2Body() {
    }

    /**
     * Called only from Builder.build(). It copies both builder fields through the setters, so a
     * field never set on the builder stays null here.
     */
    private ShareImageV2Body(ShareImageV2Body.Builder builder) {
        setImageId(builder.imageId);
        setUserName(builder.userName);
    }

    public static ShareImageV2Body.Builder builder() {
        return new ShareImageV2Body.Builder();
    }

    /**
    * 镜像id
    * @return imageId
    */
    public String getImageId() {
        return imageId;
    }

    /**
     * Returns this so the setters chain, for example body.setImageId(id).setUserName(name).
     */
    public ShareImageV2Body setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
    * 共享的用户名
    * @return userName
    */
    public String getUserName() {
        return userName;
    }

    public ShareImageV2Body setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public static final class Builder {
        private String imageId;
        private String userName;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public ShareImageV2Body.Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public ShareImageV2Body.Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        public ShareImageV2Body build() {
            return new ShareImageV2Body(this);
        }
    }

}
