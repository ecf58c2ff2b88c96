/*
 * Carries the imageId and userName for sharing an image with a user, as a subclass of Body. Gson
 * writes each field under the key of the same name. Neither value is checked, so a body built with
 * either one left out holds null in that field.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class ShareImageBody extends Body {
    @SerializedName("imageId")
    private String imageId;
    /**
     * Kept as given, with no trimming or format check, so " alice" and "alice" are stored as
     * different values.
     */
    @SerializedName("userName")
    private String userName;

    public String getImageId() {
        return imageId;
    }

    public ShareImageBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public ShareImageBody setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public ShareImageBody() {
    }

    /**
     * Only build() calls this constructor, which copies both strings. Strings are immutable, so
     * later Builder calls cannot change this body.
     */
    private ShareImageBody(Builder builder) {
        this.imageId = builder.imageId;
        this.userName = builder.userName;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Collects imageId and userName in any order before build().
     */
    public static final class Builder {
        private String imageId;
        private String userName;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder imageId(String val) {
            this.imageId = val;
            return this;
        }

        public Builder userName(String val) {
            this.userName = val;
            return this;
        }

        public ShareImageBody build() {
            return new ShareImageBody(this);
        }
    }
}
