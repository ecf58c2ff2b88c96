/*
 * Wraps a single AsyncUpdateListenerBody under the JSON key asyncUpdateListenerBody; it is filled
 * by the chained setter or through Builder, whose private constructor path copies the one value
 * via that setter.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class AsyncUpdateListenerRequest {

    @SerializedName("asyncUpdateListenerBody")
    private AsyncUpdateListenerBody asyncUpdateListenerBody = null;

    public AsyncUpdateListenerBody getAsyncUpdateListenerBody() {
        return asyncUpdateListenerBody;
    }

    public AsyncUpdateListenerRequest setAsyncUpdateListenerBody(AsyncUpdateListenerBody asyncUpdateListenerBody) {
        this.asyncUpdateListenerBody = asyncUpdateListenerBody;
        return this;
    }

    public AsyncUpdateListenerRequest() {}

    /**
     * The body is stored by reference, so edits made to it after this request is built still
     * appear when the request is serialized.
     */
    private AsyncUpdateListenerRequest(Builder builder) {
        setAsyncUpdateListenerBody(builder.asyncUpdateListenerBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AsyncUpdateListenerBody asyncUpdateListenerBody;

        private Builder() {}

        /**
         * Equivalent to the outer builder(); the returned Builder holds null until
         * asyncUpdateListenerBody is called, and build() does not reject null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder asyncUpdateListenerBody(AsyncUpdateListenerBody asyncUpdateListenerBody) {
            this.asyncUpdateListenerBody = asyncUpdateListenerBody;
            return this;
        }

        public AsyncUpdateListenerRequest build() {
            return new AsyncUpdateListenerRequest(this);
        }
    }
}
