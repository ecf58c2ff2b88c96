/*
 * Carries the details of one scaling activity as returned in a detail response: its id, status,
 * trigger, info and description text, the id of the scaling rule behind it, and its creation and
 * end times. Every field is a plain String that Gson maps from the matching JSON key, so status
 * and times arrive unparsed and callers must interpret them. The class is filled either by chained
 * setters or by the Builder, whose build() copies all eight values through those setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response Object
 */
public class GetScalingActivityDetailResponseBody {
    /**
     * Kept as text rather than as ScalingActivityStatusEnum, so a status value not in that enum
     * still deserializes instead of becoming null.
     */
    @SerializedName("scalingActivityStatus")
    private String scalingActivityStatus;

    /**
     * Holds the creation time as the raw JSON string; no date parsing happens here, so its format
     * and time zone are whatever the service sends.
     */
    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("description")
    private String description;

    /**
     * Refers to the scaling rule by id only; the rule itself is not embedded in this body.
     */
    @SerializedName("scalingRuleId")
    private String scalingRuleId;

    @SerializedName("scalingActivityInfo")
    private String scalingActivityInfo;

    @SerializedName("scalingActivityId")
    private String scalingActivityId;

    /**
     * Holds the end time as raw text; it is null when the JSON omits the key.
     */
    @SerializedName("finishedAt")
    private String finishedAt;

    @SerializedName("scalingActivityTrigger")
    private String scalingActivityTrigger;

    /**
     *  Task status
     *
     * @return scalingActivityStatus
     */
    public String getScalingActivityStatus() {
        return scalingActivityStatus;
    }


    /**
     *  Task status
     *
     * @param scalingActivityStatus  Task status
     */
    public GetScalingActivityDetailResponseBody setScalingActivityStatus(String scalingActivityStatus) {
        this.scalingActivityStatus = scalingActivityStatus;
        return this;
    }


    /**
     *  createTime
     *
     * @return createdAt
     */
    public String getCreatedAt() {
        return createdAt;
    }


    /**
     *  createTime
     *
     * @param createdAt  createTime
     */
    public GetScalingActivityDetailResponseBody setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }


    /**
     *  description
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     *  description
     *
     * @param description  description
     */
    public GetScalingActivityDetailResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }


    /**
     *  Scaling policy ID
     *
     * @return scalingRuleId
     */
    public String getScalingRuleId() {
        return scalingRuleId;
    }


    /**
     *  Scaling policy ID
     *
     * @param scalingRuleId  Scaling policy ID
     */
    public GetScalingActivityDetailResponseBody setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }


    /**
     *  Task details
     *
     * @return scalingActivityInfo
     */
    public String getScalingActivityInfo() {
        return scalingActivityInfo;
    }


    /**
     *  Task details
     *
     * @param scalingActivityInfo  Task details
     */
    public GetScalingActivityDetailResponseBody setScalingActivityInfo(String scalingActivityInfo) {
        this.scalingActivityInfo = scalingActivityInfo;
        return this;
    }


    /**
     *  Task ID
     *
     * @return scalingActivityId
     */
    public String getScalingActivityId() {
        return scalingActivityId;
    }


    /**
     *  Task ID
     *
     * @param scalingActivityId  Task ID
     */
    public GetScalingActivityDetailResponseBody setScalingActivityId(String scalingActivityId) {
        this.scalingActivityId = scalingActivityId;
        return this;
    }


    /**
     *  Task end time
     *
     * @return finishedAt
     */
    public String getFinishedAt() {
        return finishedAt;
    }


    /**
     *  Task end time
     *
     * @param finishedAt  Task end time
     */
    public GetScalingActivityDetailResponseBody setFinishedAt(String finishedAt) {
        this.finishedAt = finishedAt;
        return this;
    }


    /**
     *  task trigger
     *
     * @return scalingActivityTrigger
     */
    public String getScalingActivityTrigger() {
        return scalingActivityTrigger;
    }


    /**
     *  task trigger
     *
     * @param scalingActivityTrigger  task trigger
     */
    public GetScalingActivityDetailResponseBody setScalingActivityTrigger(String scalingActivityTrigger) {
        this.scalingActivityTrigger = scalingActivityTrigger;
        return this;
    }



    public GetScalingActivityDetailResponseBody() {
    }

    /**
     * Used only by Builder.build(). The eight setter calls copy every builder field, so a field
     * added to both classes also needs a line here, or it stays null in built bodies.
     */
    private GetScalingActivityDetailResponseBody(Builder builder) {
        setScalingActivityStatus(builder.scalingActivityStatus);
        setCreatedAt(builder.createdAt);
        setDescription(builder.description);
        setScalingRuleId(builder.scalingRuleId);
        setScalingActivityInfo(builder.scalingActivityInfo);
        setScalingActivityId(builder.scalingActivityId);
        setFinishedAt(builder.finishedAt);
        setScalingActivityTrigger(builder.scalingActivityTrigger);
    }

    public static Builder builder(){
        return new Builder();
    }
    /**
     * Accumulates up to eight string values; any left unset become null in the built body. Because
     * Strings are immutable, calling build() again yields an independent body with the same
     * values.
     */
    public static final class Builder {
        private String scalingActivityStatus;
        private String createdAt;
        private String description;
        private String scalingRuleId;
        private String scalingActivityInfo;
        private String scalingActivityId;
        private String finishedAt;
        private String scalingActivityTrigger;


        private Builder() {
        }

        /**
         * Does the same as the outer builder(); both return a fresh Builder, since its constructor
         * is private.
         */
        public  static Builder builder() {
            return new Builder();
        }

        public Builder scalingActivityStatus(String scalingActivityStatus) {
            this.scalingActivityStatus = scalingActivityStatus;
            return this;
        }

        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder scalingRuleId(String scalingRuleId) {
            this.scalingRuleId = scalingRuleId;
            return this;
        }

        public Builder scalingActivityInfo(String scalingActivityInfo) {
            this.scalingActivityInfo = scalingActivityInfo;
            return this;
        }

        public Builder scalingActivityId(String scalingActivityId) {
            this.scalingActivityId = scalingActivityId;
            return this;
        }

        public Builder finishedAt(String finishedAt) {
            this.finishedAt = finishedAt;
            return this;
        }

        public Builder scalingActivityTrigger(String scalingActivityTrigger) {
            this.scalingActivityTrigger = scalingActivityTrigger;
            return this;
        }

        public GetScalingActivityDetailResponseBody build() {
            return new GetScalingActivityDetailResponseBody(this);
        }
    }
}
