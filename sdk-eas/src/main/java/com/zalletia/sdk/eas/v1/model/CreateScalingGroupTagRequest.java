/*
 * Wraps one CreateScalingGroupTagBody under the JSON key createScalingGroupTagBody so Gson can
 * write it as a request. Callers can fill an empty instance through the chaining setter. They can
 * also call builder(), then createScalingGroupTagBody(...), then build(), which hands the held
 * body to the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 绑定扩展组和标签请求报文
 */
public class CreateScalingGroupTagRequest {

    @SerializedName("createScalingGroupTagBody")
    private CreateScalingGroupTagBody createScalingGroupTagBody;

    /**
     * Get createScalingGroupTagBody
     *
     * @return createScalingGroupTagBody
     */
    public CreateScalingGroupTagBody getCreateScalingGroupTagBody() {
        return createScalingGroupTagBody;
    }

    public CreateScalingGroupTagRequest setCreateScalingGroupTagBody(CreateScalingGroupTagBody createScalingGroupTagBody) {
        this.createScalingGroupTagBody = createScalingGroupTagBody;
        return this;
    }

    public CreateScalingGroupTagRequest() {
        super();
    }

    /**
     * Goes through the setter, so both creation paths store the body the same way. The body
     * reference is stored as given, not copied, and null is accepted.
     */
    private CreateScalingGroupTagRequest(Builder builder) {
        setCreateScalingGroupTagBody(builder.createScalingGroupTagBody);
    }

    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * 绑定扩展组和标签请求报文
     */
    public static final class Builder {
        private CreateScalingGroupTagBody createScalingGroupTagBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Returns the same builder for chaining. Calling it again replaces the earlier body.
         */
        public Builder createScalingGroupTagBody(CreateScalingGroupTagBody createScalingGroupTagBody) {
            this.createScalingGroupTagBody = createScalingGroupTagBody;
            return this;
        }


        public CreateScalingGroupTagRequest build() {
            return new CreateScalingGroupTagRequest(this);
        }
    }
}
