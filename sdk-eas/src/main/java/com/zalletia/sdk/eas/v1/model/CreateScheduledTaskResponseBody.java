/*
 * Holds the id of a newly created scheduled task, which Gson reads from the scheduledTaskId key.
 * An instance can be made empty and filled with the chaining setter, or built with Builder.
 * Builder's build() passes the held id to a private constructor that applies the setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body
 */
public class CreateScheduledTaskResponseBody {

    @SerializedName("scheduledTaskId")
    private String scheduledTaskId;

    /**
     * 定时任务Id
     *
     * @return scheduledTaskId
     */
    public String getScheduledTaskId() {
        return scheduledTaskId;
    }

    public CreateScheduledTaskResponseBody setScheduledTaskId(String scheduledTaskId) {
        this.scheduledTaskId = scheduledTaskId;
        return this;
    }

    public CreateScheduledTaskResponseBody() {
        super();
    }

    /**
     * If the builder never received an id, the built body holds null. The id is not checked for
     * emptiness.
     */
    private CreateScheduledTaskResponseBody(Builder builder) {
        setScheduledTaskId(builder.scheduledTaskId);
    }

    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * Body
     */
    public static final class Builder {
        private String scheduledTaskId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scheduledTaskId(String scheduledTaskId) {
            this.scheduledTaskId = scheduledTaskId;
            return this;
        }

        public CreateScheduledTaskResponseBody build() {
            return new CreateScheduledTaskResponseBody(this);
        }
    }
}
