/*
 * Names a single alarm task within a scaling group by two string IDs, each with a Gson name equal
 * to its field name. Values are set by chained setters, or gathered in the nested Builder and
 * copied across by the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteAlarmTaskPath extends Path {
    /**
     * 报警任务ID
     */
    @SerializedName("alarmTaskId")
    private String alarmTaskId;

    /**
     * 扩展组ID
     */
    @SerializedName("scalingGroupId")
    private String scalingGroupId;


    public String getAlarmTaskId() {
        return alarmTaskId;
    }

    /**
     * Returns this for chaining. No check is made on the ID, so null or an empty string is stored
     * unchanged.
     */
    public DeleteAlarmTaskPath setAlarmTaskId(String value) {
        this.alarmTaskId = value;
        return this;
    }

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public DeleteAlarmTaskPath setScalingGroupId(String value) {
        this.scalingGroupId = value;
        return this;
    }

    public DeleteAlarmTaskPath() { }

    /**
     * Both IDs pass through their setters, so an ID the builder never received stays null on the
     * built path.
     */
    private DeleteAlarmTaskPath(Builder builder) {
        setAlarmTaskId(builder.alarmTaskId);
        setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String alarmTaskId;
        private String scalingGroupId;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder alarmTaskId(String val) {
            alarmTaskId = val;
            return this;
        }

        public Builder scalingGroupId(String val) {
            scalingGroupId = val;
            return this;
        }

        /**
         * Each call returns a new path holding the builder's current IDs; the builder keeps them
         * for further builds.
         */
        public DeleteAlarmTaskPath build() {
            return new DeleteAlarmTaskPath(this);
        }
    }
}
