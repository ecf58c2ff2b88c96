/*
 * Wraps one AsyncUpdateL7PolicyBody under the JSON key asyncUpdateL7PolicyBody; it is filled by
 * the chained setter or through Builder, whose build() passes itself to a private constructor.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class AsyncUpdateL7PolicyRequest {

    @SerializedName("asyncUpdateL7PolicyBody")
    private AsyncUpdateL7PolicyBody asyncUpdateL7PolicyBody = null;

    public AsyncUpdateL7PolicyBody getAsyncUpdateL7PolicyBody() {
        return asyncUpdateL7PolicyBody;
    }

    public AsyncUpdateL7PolicyRequest setAsyncUpdateL7PolicyBody(AsyncUpdateL7PolicyBody asyncUpdateL7PolicyBody) {
        this.asyncUpdateL7PolicyBody = asyncUpdateL7PolicyBody;
        return this;
    }

    public AsyncUpdateL7PolicyRequest() {}

    /**
     * The body reference is stored as given, not copied, so later changes to that body show up in
     * this request.
     */
    private AsyncUpdateL7PolicyRequest(Builder builder) {
        setAsyncUpdateL7PolicyBody(builder.asyncUpdateL7PolicyBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private AsyncUpdateL7PolicyBody asyncUpdateL7PolicyBody;

        private Builder() {}

        /**
         * Same as the outer builder(); the Builder's body is null until asyncUpdateL7PolicyBody is
         * called, and build() does not reject null.
         */
        public static Builder builder(){
            return new Builder();
        }

        public Builder asyncUpdateL7PolicyBody(AsyncUpdateL7PolicyBody asyncUpdateL7PolicyBody){
            this.asyncUpdateL7PolicyBody = asyncUpdateL7PolicyBody;
            return this;
        }

        public AsyncUpdateL7PolicyRequest build(){
            return new AsyncUpdateL7PolicyRequest(this);
        }

    }
}
