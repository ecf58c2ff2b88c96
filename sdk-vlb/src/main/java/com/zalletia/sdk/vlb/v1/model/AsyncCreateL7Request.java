/*
 * Wraps one AsyncCreateL7Body so that Gson writes it as a nested object under the key
 * asyncCreateL7Body, and offers the same setter-chaining and Builder styles as the body classes.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class AsyncCreateL7Request {
    /**
     * Null until set; the body is held by reference, so changes to it after setting also show
     * through this request.
     */
    @SerializedName("asyncCreateL7Body")
    private AsyncCreateL7Body asyncCreateL7Body;


    public AsyncCreateL7Body getAsyncCreateL7Body() {
        return asyncCreateL7Body;
    }

    public AsyncCreateL7Request setAsyncCreateL7Body(AsyncCreateL7Body asyncCreateL7Body) {
        this.asyncCreateL7Body = asyncCreateL7Body;
        return this;
    }

    public AsyncCreateL7Request() {

    }

    /**
     * Builds the request through the public setter.
     */
    private AsyncCreateL7Request(Builder builder) {

        setAsyncCreateL7Body(builder.asyncCreateL7Body);

    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AsyncCreateL7Body asyncCreateL7Body;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }


        public Builder asyncCreateL7Body(AsyncCreateL7Body asyncCreateL7Body) {
            this.asyncCreateL7Body = asyncCreateL7Body;
            return this;
        }

        public AsyncCreateL7Request build() {
            return new AsyncCreateL7Request(this);
        }
    }
}
