/*
 * Wraps a single GetL7PolicyRespPath under the JSON key "getL7PolicyRespPath", set either with the
 * chained setter or through Builder.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetL7PolicyRespRequest {
    @SerializedName("getL7PolicyRespPath")
    private GetL7PolicyRespPath getL7PolicyRespPath;

    public GetL7PolicyRespPath getGetL7PolicyRespPath() {
        return getL7PolicyRespPath;
    }

    public GetL7PolicyRespRequest setGetL7PolicyRespPath(GetL7PolicyRespPath getL7PolicyRespPath) {
        this.getL7PolicyRespPath = getL7PolicyRespPath;
        return this;
    }

    public GetL7PolicyRespRequest() {
        super();
    }

    private GetL7PolicyRespRequest(Builder builder) {
        setGetL7PolicyRespPath(builder.getL7PolicyRespPath);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private GetL7PolicyRespPath getL7PolicyRespPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the given path object itself, not a copy, so later changes made through its
         * setters show in any request built from this builder.
         */
        public Builder getL7PolicyRespPath(GetL7PolicyRespPath getL7PolicyRespPath) {
            this.getL7PolicyRespPath = getL7PolicyRespPath;
            return this;
        }

        public GetL7PolicyRespRequest build() {
            return new GetL7PolicyRespRequest(this);
        }
    }

}
