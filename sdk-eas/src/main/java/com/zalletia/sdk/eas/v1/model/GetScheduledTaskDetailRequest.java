/*
 * Wraps a single GetScheduledTaskDetailPath, under the Gson key getScheduledTaskDetailPath, as the
 * only content of a request. It is set either directly with the setter or through the Builder,
 * whose build() copies it in with that same setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetScheduledTaskDetailRequest {

    @SerializedName("getScheduledTaskDetailPath")
    private GetScheduledTaskDetailPath getScheduledTaskDetailPath;

    public GetScheduledTaskDetailPath getGetScheduledTaskDetailPath() {
        return this.getScheduledTaskDetailPath;
    }

    /**
     * Stores the path object by reference, so later changes to that path are seen through this
     * request.
     */
    public GetScheduledTaskDetailRequest setGetScheduledTaskDetailPath(GetScheduledTaskDetailPath getScheduledTaskDetailPath) {
        this.getScheduledTaskDetailPath = getScheduledTaskDetailPath;
        return this;
    }


    public GetScheduledTaskDetailRequest() {
    }

    private GetScheduledTaskDetailRequest(Builder builder) {
        this.setGetScheduledTaskDetailPath(builder.getScheduledTaskDetailPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private GetScheduledTaskDetailPath getScheduledTaskDetailPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder getScheduledTaskDetailPath(GetScheduledTaskDetailPath getScheduledTaskDetailPath) {
            this.getScheduledTaskDetailPath = getScheduledTaskDetailPath;
            return this;
        }


        /**
         * A Builder with no path set yields a request whose path is null.
         */
        public GetScheduledTaskDetailRequest build() {
            return new GetScheduledTaskDetailRequest(this);
        }
    }
}
