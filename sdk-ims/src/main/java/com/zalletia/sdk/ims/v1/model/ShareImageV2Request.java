/*
 * Wraps a ShareImageV2Body as the single member of a share-image request, held under the key
 * shareImageV2Body. It is filled through the chained setter or the nested Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ShareImageV2Request {

    @SerializedName("shareImageV2Body")
    private ShareImageV2Body shareImageV2Body;

    public ShareImageV2Request() {
    }

    /**
     * Reached only through Builder.build(). The body object is stored by reference, so edits made
     * to it after building show up in this request, and an unset body leaves the field null.
     */
    private ShareImageV2Request(ShareImageV2Request.Builder builder) {
        setShareImageV2Body(builder.shareImageV2Body);
    }

    public static ShareImageV2Request.Builder builder() {
        return new ShareImageV2Request.Builder();
    }

    /**
    * body
    * @return shareImageV2Body
    */
    public ShareImageV2Body getShareImageV2Body() {
        return shareImageV2Body;
    }

    public ShareImageV2Request setShareImageV2Body(ShareImageV2Body shareImageV2Body) {
        this.shareImageV2Body = shareImageV2Body;
        return this;
    }

    public static final class Builder {
        private ShareImageV2Body shareImageV2Body;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public ShareImageV2Request.Builder shareImageV2Body(ShareImageV2Body shareImageV2Body) {
            this.shareImageV2Body = shareImageV2Body;
            return this;
        }

        public ShareImageV2Request build() {
            return new ShareImageV2Request(this);
        }
    }

}
