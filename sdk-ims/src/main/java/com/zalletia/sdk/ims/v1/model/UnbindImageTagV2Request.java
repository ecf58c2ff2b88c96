/*
 * Wraps one UnbindImageTagV2Body, which Gson writes under the key "unbindImageTagV2Body". A caller
 * either sets the body on a new instance with the chaining setter, or uses Builder and build(),
 * which passes the collected body to the private constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class UnbindImageTagV2Request {

    @SerializedName("unbindImageTagV2Body")
    private UnbindImageTagV2Body unbindImageTagV2Body;

    public UnbindImageTagV2Body getUnbindImageTagV2Body() {
        return this.unbindImageTagV2Body;
    }

    public UnbindImageTagV2Request setUnbindImageTagV2Body(UnbindImageTagV2Body unbindImageTagV2Body) {
        this.unbindImageTagV2Body = unbindImageTagV2Body;
        return this;
    }

    public UnbindImageTagV2Request() {

    }

    private UnbindImageTagV2Request(Builder builder) {
        setUnbindImageTagV2Body(builder.unbindImageTagV2Body);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Because the constructor is private, Builder's own static builder() and the outer builder()
     * are the ways to get a fresh, empty Builder.
     */
    public static final class Builder {

        private UnbindImageTagV2Body unbindImageTagV2Body;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder unbindImageTagV2Body(UnbindImageTagV2Body unbindImageTagV2Body) {
            this.unbindImageTagV2Body = unbindImageTagV2Body;
            return this;
        }

        public UnbindImageTagV2Request build() {
            return new UnbindImageTagV2Request(this);
        }
    }
}
