/*
 * Wraps the path object for a detail request as the request's only part; no query part is defined
 * here. The path can be set through the chained setter or through the nested builder, whose
 * build() passes it through that setter. A request built without a path holds null in that slot.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetNewEasdetailRequest {


    @SerializedName("getNewEasdetailPath")
    private GetNewEasdetailPath getNewEasdetailPath;

    public GetNewEasdetailPath getGetNewEasdetailPath() {
        return getNewEasdetailPath;
    }


    public GetNewEasdetailRequest  setGetNewEasdetailPath(GetNewEasdetailPath getNewEasdetailPath) {
        this.getNewEasdetailPath = getNewEasdetailPath;
        return this;
    }


    public GetNewEasdetailRequest () {
    }

    private GetNewEasdetailRequest (Builder builder) {
        this.setGetNewEasdetailPath(builder.getNewEasdetailPath);;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private GetNewEasdetailPath getNewEasdetailPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder getNewEasdetailPath(GetNewEasdetailPath getNewEasdetailPath) {
            this.getNewEasdetailPath = getNewEasdetailPath;
            return this;
        }

        public GetNewEasdetailRequest  build() {
            return new GetNewEasdetailRequest(this);
        }

    }
}
