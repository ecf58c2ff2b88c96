/*
 * Wraps one CreateAlarmTaskBody under the JSON key createAlarmTaskBody, set either by the chaining
 * setter or by Builder, whose build passes it to that setter through the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * CreateAlarmTaskRequest Body
 */
public class CreateAlarmTaskRequest {
    @SerializedName("createAlarmTaskBody")
    private CreateAlarmTaskBody createAlarmTaskBody;

    public CreateAlarmTaskBody getCreateAlarmTaskBody() {
        return createAlarmTaskBody;
    }

    public CreateAlarmTaskRequest setCreateAlarmTaskBody(CreateAlarmTaskBody createAlarmTaskBody) {
        // Stores the given body reference, not a copy, so later changes made to that body are seen
        // through this request.
        this.createAlarmTaskBody = createAlarmTaskBody;
        return this;
    }

    public CreateAlarmTaskRequest() {
    }

    private CreateAlarmTaskRequest(Builder builder) {
        setCreateAlarmTaskBody(builder.createAlarmTaskBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private CreateAlarmTaskBody createAlarmTaskBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createAlarmTaskBody(CreateAlarmTaskBody createAlarmTaskBody) {
            this.createAlarmTaskBody = createAlarmTaskBody;
            return this;
        }

        public CreateAlarmTaskRequest build() {
            // A new request per call; the body it refers to is shared with the Builder.
            return new CreateAlarmTaskRequest(this);
        }

    }
}
