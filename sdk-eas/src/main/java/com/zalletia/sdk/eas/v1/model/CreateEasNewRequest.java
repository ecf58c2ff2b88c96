/*
 * Wraps one CreateEasNewBody under the JSON key createEasNewBody, set by the chaining setter or by
 * Builder, whose build passes it to that setter through the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * CreateEasNewRequest Body
 */
public class CreateEasNewRequest {
    @SerializedName("createEasNewBody")
    private CreateEasNewBody createEasNewBody;

    public CreateEasNewBody getCreateEasNewBody() {
        return createEasNewBody;
    }

    public CreateEasNewRequest setCreateEasNewBody(CreateEasNewBody createEasNewBody) {
        // Keeps the body reference itself, so changes to that body after this call are visible
        // through the request.
        this.createEasNewBody = createEasNewBody;
        return this;
    }

    public CreateEasNewRequest() {
    }

    private CreateEasNewRequest(Builder builder) {
        setCreateEasNewBody(builder.createEasNewBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private CreateEasNewBody createEasNewBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createEasNewBody(CreateEasNewBody createEasNewBody) {
            this.createEasNewBody = createEasNewBody;
            return this;
        }

        public CreateEasNewRequest build() {
            // Returns a new request each call, all sharing the Builder's body.
            return new CreateEasNewRequest(this);
        }

    }
}
