/*
 * Wraps a RemoveInstanceBody as the single field of a request, under the JSON key
 * removeInstanceBody. Build the body first, then hand it by reference either to the chaining
 * setter or to Builder.removeInstanceBody before calling build().
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class RemoveInstanceRequest {
    @SerializedName("removeInstanceBody")
    private RemoveInstanceBody removeInstanceBody;


    public RemoveInstanceBody getRemoveInstanceBody() {
        return removeInstanceBody;
    }

    public RemoveInstanceRequest setRemoveInstanceBody(RemoveInstanceBody removeInstanceBody) {
        this.removeInstanceBody = removeInstanceBody;
        return this;
    }

    public RemoveInstanceRequest() {
        super();
    }

    /**
     * Copies the builder's body reference; if none was set, the request's body stays null.
     */
    private RemoveInstanceRequest(Builder builder) {
        this.setRemoveInstanceBody(builder.removeInstanceBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder class for callee
     */
    public static final class Builder {
        private RemoveInstanceBody removeInstanceBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder removeInstanceBody(RemoveInstanceBody removeInstanceBody) {
            this.removeInstanceBody = removeInstanceBody;
            return this;
        }
        public RemoveInstanceRequest build() {
            return new RemoveInstanceRequest(this);
        }
    }
}
