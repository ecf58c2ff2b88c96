/*
 * Holds two identifiers, alarmTaskId and scalingGroupId, as a Path subclass whose fields Gson maps
 * to JSON keys of the same names. Values are set either with the chained setters on a no-arg
 * instance or through Builder, whose build() hands its stored values to the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class ActionAlarmTaskPath extends Path {

    @SerializedName("alarmTaskId")
    private String alarmTaskId;

    public String getAlarmTaskId() {
        return alarmTaskId;
    }

    public ActionAlarmTaskPath setAlarmTaskId(String alarmTaskId) {
        this.alarmTaskId = alarmTaskId;
        return this;
    }
    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public ActionAlarmTaskPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    public ActionAlarmTaskPath() {

    }

    /**
     * Assigns through the public setters, so both ways of filling an instance go through the same
     * code, and builder fields never set arrive as null.
     */
    private ActionAlarmTaskPath(Builder builder) {
        setAlarmTaskId(builder.alarmTaskId);
        setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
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

        public ActionAlarmTaskPath build() {
            return new ActionAlarmTaskPath(this);
        }
    }
}
