/*
 * Wraps one GetNewRouterDetailRespPath in a request object, settable through the chaining setter
 * or the Builder. The path is held by reference, so changes made to that path object after it is
 * assigned are seen through this request.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetNewRouterDetailRespRequest {

    /**
     * The Gson key matches the field name. If no path is set, the field stays null.
     */
    @SerializedName("getNewRouterDetailRespPath")
    private GetNewRouterDetailRespPath getNewRouterDetailRespPath;

    public GetNewRouterDetailRespPath getGetNewRouterDetailRespPath() {
        return getNewRouterDetailRespPath;
    }
    public GetNewRouterDetailRespRequest setGetNewRouterDetailRespPath(GetNewRouterDetailRespPath getNewRouterDetailRespPath) {
        this.getNewRouterDetailRespPath = getNewRouterDetailRespPath;
        return this;
    }

    public GetNewRouterDetailRespRequest() {
    };

    private GetNewRouterDetailRespRequest(Builder builder) {
        // Hands over the same path reference the Builder holds; no copy is made.
        setGetNewRouterDetailRespPath(builder.getNewRouterDetailRespPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GetNewRouterDetailRespPath getNewRouterDetailRespPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder getNewRouterDetailRespPath(GetNewRouterDetailRespPath getNewRouterDetailRespPath) {
            this.getNewRouterDetailRespPath = getNewRouterDetailRespPath;
            return this;
        }

        /**
         * Creates a new request per call. Requests built from one Builder share its path object.
         */
        public GetNewRouterDetailRespRequest build() {
            return new GetNewRouterDetailRespRequest(this);
        }
	}

}
