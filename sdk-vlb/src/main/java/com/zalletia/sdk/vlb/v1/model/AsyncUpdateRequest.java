/*
 * Holds one payload for an asynchronous update request: a single AsyncUpdateBody field that Gson
 * reads and writes under the JSON key asyncUpdateBody. It is filled either through the no-argument
 * constructor and the chaining setter, or through Builder, whose build() passes the builder's
 * field into a new instance via the private constructor.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class AsyncUpdateRequest {

    @SerializedName("asyncUpdateBody")
    private AsyncUpdateBody asyncUpdateBody;


    public AsyncUpdateBody getAsyncUpdateBody() {  return asyncUpdateBody;
    }
    public AsyncUpdateRequest setAsyncUpdateBody(AsyncUpdateBody asyncUpdateBody) {
        this.asyncUpdateBody = asyncUpdateBody;
        return this;
    }

    public AsyncUpdateRequest() {}

    private AsyncUpdateRequest(AsyncUpdateRequest.Builder builder) {
        setAsyncUpdateBody(builder.asyncUpdateBody);
    }

    public static AsyncUpdateRequest.Builder builder() {
        return new AsyncUpdateRequest.Builder();
    }


    public static final class Builder {
        private AsyncUpdateBody asyncUpdateBody;

        private Builder() {
        }

        public static AsyncUpdateRequest.Builder builder() {
            return new AsyncUpdateRequest.Builder();
        }

        /**
         * Only stores the value in the builder; nothing reaches a request object until build() is
         * called.
         */
        public AsyncUpdateRequest.Builder asyncUpdateBody(AsyncUpdateBody asyncUpdateBody) {
            this.asyncUpdateBody = asyncUpdateBody;
            return this;
        }
        public AsyncUpdateRequest build() {
            return new AsyncUpdateRequest(this);
        }

    }

}
