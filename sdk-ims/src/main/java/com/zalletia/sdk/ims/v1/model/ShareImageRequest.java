/*
 * Wraps a ShareImageBody under the Gson key shareImageBody as the single part of a share request.
 * The body is neither required nor checked, and it stays null if never set.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ShareImageRequest {
    @SerializedName("shareImageBody")
    private ShareImageBody shareImageBody;

    public ShareImageBody getShareImageBody() {
        return shareImageBody;
    }

    public ShareImageRequest setShareImageBody(ShareImageBody shareImageBody) {
        this.shareImageBody = shareImageBody;
        return this;
    }

    public ShareImageRequest() {
    }

    /**
     * Keeps the same ShareImageBody object the Builder held. Setter calls on that body later, such
     * as setUserName, also change this request.
     */
    private ShareImageRequest(Builder builder) {
        this.shareImageBody = builder.shareImageBody;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ShareImageBody shareImageBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder shareImageBody(ShareImageBody val) {
            this.shareImageBody = val;
            return this;
        }

        public ShareImageRequest build() {
            return new ShareImageRequest(this);
        }
    }
}
