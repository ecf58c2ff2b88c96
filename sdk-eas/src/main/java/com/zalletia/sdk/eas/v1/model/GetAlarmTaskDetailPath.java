/*
 * Carries the alarm task identifier and the scaling group identifier used to locate an alarm task
 * whose details are requested. It extends the SDK's Path type, and Gson maps its two string
 * fields. Values come from chained setters or from the Builder, whose build step passes both to
 * those setters, and an identifier not set stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * GetAlarmTaskDetailPath
 */
public class GetAlarmTaskDetailPath extends Path {
    /**
     * Gson uses the key alarmTaskId given here, so renaming the field alone keeps the JSON name.
     */
    @SerializedName("alarmTaskId")
    private String alarmTaskId;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;


    /**
     * get alarmTaskId
     */
    public String getAlarmTaskId() {
        return this.alarmTaskId;
    }

    /**
     * set alarmTaskId
     */
    public GetAlarmTaskDetailPath setAlarmTaskId(String alarmTaskId) {
        this.alarmTaskId = alarmTaskId;
        return this;
    }


    /**
     * get scalingGroupId
     */
    public String getScalingGroupId() {
        return this.scalingGroupId;
    }

    /**
     * set scalingGroupId
     */
    public GetAlarmTaskDetailPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    public GetAlarmTaskDetailPath() {
    }

    /**
     * The two setter calls are independent; their order has no effect.
     */
    private GetAlarmTaskDetailPath(Builder builder) {
        setAlarmTaskId(builder.alarmTaskId);
        setScalingGroupId(builder.scalingGroupId);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

        private String alarmTaskId;
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder alarmTaskId(String alarmTaskId) {
            this.alarmTaskId = alarmTaskId;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        /**
         * Does not check that either identifier is set; an untouched builder yields both fields
         * null.
         */
        public GetAlarmTaskDetailPath build() {
            return new GetAlarmTaskDetailPath(this) ;
        }

    }

}
