/*
 * Wraps one CreateScheduledTaskBody under the JSON key createScheduledTaskBody so Gson can write
 * it as a request. Callers either fill an empty instance with the chaining setter, or use
 * builder(), then createScheduledTaskBody(...), then build(), which passes the held body to a
 * private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 创建定时任务请求报文
 */
public class CreateScheduledTaskRequest {

    @SerializedName("createScheduledTaskBody")
    private CreateScheduledTaskBody createScheduledTaskBody;

    /**
     * Get createScheduledTaskBody
     *
     * @return createScheduledTaskBody
     */
    public CreateScheduledTaskBody getCreateScheduledTaskBody() {
        return createScheduledTaskBody;
    }

    public CreateScheduledTaskRequest setCreateScheduledTaskBody(CreateScheduledTaskBody createScheduledTaskBody) {
        this.createScheduledTaskBody = createScheduledTaskBody;
        return this;
    }

    public CreateScheduledTaskRequest() {
        super();
    }

    /**
     * Uses the setter so both creation paths store the body identically. The reference is shared
     * with the builder, not copied.
     */
    private CreateScheduledTaskRequest(Builder builder) {
        setCreateScheduledTaskBody(builder.createScheduledTaskBody);
    }

    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * 创建定时任务请求报文
     */
    public static final class Builder {
        private CreateScheduledTaskBody createScheduledTaskBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Returns the same builder for chaining. A second call replaces the body set earlier.
         */
        public Builder createScheduledTaskBody(CreateScheduledTaskBody createScheduledTaskBody) {
            this.createScheduledTaskBody = createScheduledTaskBody;
            return this;
        }


        public CreateScheduledTaskRequest build() {
            return new CreateScheduledTaskRequest(this);
        }
    }
}
