/*
 * Carries the body of a lifecycle-hook callback: the hook ID, the scaling node, the activity ID,
 * the scaling group, and a callback type from the nested CallbackTypeEnum. Gson serializes each
 * field under the key named in its annotation. The body is filled through chained setters or
 * through the Builder, whose build() passes all five values to the setters. Nothing enforces that
 * any field is set, so an unset one stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CallBackLifeCycleHookBody extends Body {

    /*
     生命周期挂钩ID
     */
    @SerializedName("lifeCycleHookId")
    private String lifeCycleHookId;
    /*
     scalingNodeId
     */
    @SerializedName("scalingNodeId")
    private String scalingNodeId;
    /*
     scalingActivityId
     */
    @SerializedName("id")
    private String id;
    /*
     scalingGroupId
     */
    @SerializedName("scalingGroupId")
    private String scalingGroupId;
    /*
     回调类型
     */
    @SerializedName("callbackType")
    private CallbackTypeEnum callbackType;

    /**
     * Three callback types. Each constant's string equals its name, e.g. EXTEND maps to "EXTEND".
     */
    public enum CallbackTypeEnum {
        /*
         回调类型继续
         */
        CONTINUE("CONTINUE"),
        /*
         回调类型放弃
         */
        ABANDON("ABANDON"),
        /*
         回调类型延长
         */
        EXTEND("EXTEND");

        private String value;

        CallbackTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string that fromValue matches against.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose string equals the text exactly. "extend", an unknown value or
         * null returns null, so setting callbackType from raw text can leave it null.
         */
        public static CallbackTypeEnum fromValue(String text) {
            for (CallbackTypeEnum b : CallbackTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public String getLifeCycleHookId() {
        return lifeCycleHookId;
    }

    public CallBackLifeCycleHookBody setLifeCycleHookId(String lifeCycleHookId) {
        this.lifeCycleHookId = lifeCycleHookId;
        return this;
    }

    public String getScalingNodeId() {
        return scalingNodeId;
    }

    public CallBackLifeCycleHookBody setScalingNodeId(String scalingNodeId) {
        this.scalingNodeId = scalingNodeId;
        return this;
    }

    public String getId() {
        return id;
    }

    public CallBackLifeCycleHookBody setId(String id) {
        this.id = id;
        return this;
    }

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public CallBackLifeCycleHookBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public CallbackTypeEnum getCallbackType() {
        return callbackType;
    }

    public CallBackLifeCycleHookBody setCallbackType(CallbackTypeEnum callbackType) {
        this.callbackType = callbackType;
        return this;
    }

    public CallBackLifeCycleHookBody() {
    }

    /**
     * Each setter touches only its own field, so the order of these calls does not affect the
     * result. Values left unset on the Builder stay null.
     */
    private CallBackLifeCycleHookBody(Builder builder) {
        setLifeCycleHookId(builder.lifeCycleHookId);
        setScalingNodeId(builder.scalingNodeId);
        setId(builder.id);
        setScalingGroupId(builder.scalingGroupId);
        setCallbackType(builder.callbackType);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the five body fields. Each setter method returns the Builder for chaining, and the
     * last call to a given method wins.
     */
    public static final class Builder {
        private String lifeCycleHookId;
        private String scalingNodeId;
        private String id;
        private String scalingGroupId;
        private CallbackTypeEnum callbackType;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder lifeCycleHookId(String lifeCycleHookId) {
            this.lifeCycleHookId = lifeCycleHookId;
            return this;
        }

        public Builder scalingNodeId(String scalingNodeId) {
            this.scalingNodeId = scalingNodeId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public Builder callbackType(CallbackTypeEnum callbackType) {
            this.callbackType = callbackType;
            return this;
        }

        public CallBackLifeCycleHookBody build() {
            return new CallBackLifeCycleHookBody(this);
        }
    }
}
