/*
 * Holds one alarm task ID string, mapped by Gson to the JSON key alarmTaskId, filled either
 * through the chaining setter or through Builder, whose build routes its value through that
 * setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 响应Body
 */
public class CreateAlarmTaskResponseBody {
    /**
     * 告警任务ID
     */
    @SerializedName("alarmTaskId")
    private String alarmTaskId;

    /**
     * 告警任务ID
     */
    public String getAlarmTaskId() {
        return alarmTaskId;
    }

    /**
     * 告警任务ID
     */
    public CreateAlarmTaskResponseBody setAlarmTaskId(String alarmTaskId) {
        this.alarmTaskId = alarmTaskId;
        // Returns this for chaining; a null ID is stored as given.
        return this;
    }

    public CreateAlarmTaskResponseBody() {
    }

    private CreateAlarmTaskResponseBody(Builder builder) {
        setAlarmTaskId(builder.alarmTaskId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String alarmTaskId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder alarmTaskId(String alarmTaskId) {
            this.alarmTaskId = alarmTaskId;
            return this;
        }

        public CreateAlarmTaskResponseBody build() {
            // Each call makes a new body, leaving the Builder reusable.
            return new CreateAlarmTaskResponseBody(this);
        }

    }
}
