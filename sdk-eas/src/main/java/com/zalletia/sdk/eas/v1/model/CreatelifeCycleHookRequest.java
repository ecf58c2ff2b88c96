/*
 * Wraps one CreatelifeCycleHookBody under the JSON key "createlifeCycleHookBody", set either by
 * setter chaining or through the nested Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreatelifeCycleHookRequest {
    @SerializedName("createlifeCycleHookBody")
    private CreatelifeCycleHookBody createlifeCycleHookBody;


    public CreatelifeCycleHookBody getCreatelifeCycleHookBody() {
        return createlifeCycleHookBody;
    }

    /**
     * Stores the given body object itself, not a copy, so later changes to that body are seen
     * through this request; null is accepted.
     */
    public CreatelifeCycleHookRequest setCreatelifeCycleHookBody(CreatelifeCycleHookBody value) {
        this.createlifeCycleHookBody = value;
        return this;
    }

    public CreatelifeCycleHookRequest() { }

    /**
     * Copies the builder's body reference. A builder that never received one yields a request
     * whose body is null.
     */
    private CreatelifeCycleHookRequest(Builder builder) {
        setCreatelifeCycleHookBody(builder.createlifeCycleHookBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CreatelifeCycleHookBody createlifeCycleHookBody;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createlifeCycleHookBody(CreatelifeCycleHookBody val) {
            createlifeCycleHookBody = val;
            return this;
        }

        public CreatelifeCycleHookRequest build() {
            return new CreatelifeCycleHookRequest(this);
        }
    }
}
