/*
 * Describes one lifecycle hook in a list reply: its kind, name, id, owning group id, creation time
 * as text, callback action and a delay length. Two nested enums map the kind and the action
 * between constants and wire strings. Each enum has a fromValue lookup that returns null when
 * nothing matches. Objects come from JSON via the serialized names or are built with the chained
 * setters or the nested builder, whose build() routes every value through those setters; no field
 * is validated, so any may be null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response Object
 */
public class GetLifeCycleHooksListResponseContent {


    @SerializedName("lifeCycleHookType")
    private LifeCycleHookTypeEnum lifeCycleHookType;

    /**
     * 伸缩活动生命周期挂钩类型 SCALE_OUT 扩容 SCALE_IN 缩容
     */
    public enum LifeCycleHookTypeEnum {

        /**
         * The constant names are shortened while the stored strings keep the full form, so
         * getValue() and toString() return "SCALE_OUT" for OUT, whereas name() returns "OUT".
         */
        OUT("SCALE_OUT"),

        IN("SCALE_IN");

        private String value;

        LifeCycleHookTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches on the stored string, not the constant name: fromValue("SCALE_IN") returns IN,
         * while fromValue("IN") finds no match and returns null.
         */
        public static LifeCycleHookTypeEnum fromValue(String text) {
            for (LifeCycleHookTypeEnum b : LifeCycleHookTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    public LifeCycleHookTypeEnum getLifeCycleHookType() {
        return lifeCycleHookType;
    }


    public GetLifeCycleHooksListResponseContent setLifeCycleHookType(LifeCycleHookTypeEnum lifeCycleHookType) {
        this.lifeCycleHookType = lifeCycleHookType;
        return this;
    }


    /**
     * Kept as the raw string from the payload; no date parsing happens here, so its format is
     * whatever the source sent.
     */
    @SerializedName("createdAt")
    private String createdAt;

    /**
     * 创建时间
     */
    public String getCreatedAt() {
        return createdAt;
    }


    public GetLifeCycleHooksListResponseContent setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }


    @SerializedName("name")
    private String name;

    /**
     * 伸缩活动生命周期挂钩名称
     */
    public String getName() {
        return name;
    }


    public GetLifeCycleHooksListResponseContent setName(String name) {
        this.name = name;
        return this;
    }


    @SerializedName("id")
    private String id;

    /**
     * 伸缩活动生命周期挂钩id
     */
    public String getId() {
        return id;
    }


    public GetLifeCycleHooksListResponseContent setId(String id) {
        this.id = id;
        return this;
    }


    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
     * 伸缩组id
     */
    public String getScalingGroupId() {
        return scalingGroupId;
    }


    public GetLifeCycleHooksListResponseContent setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    /**
     * One of the three actions below, or null if unset.
     */
    @SerializedName("callbackType")
    private CallbackTypeEnum callbackType;

    /**
     * 执行操作
     */
    public enum CallbackTypeEnum {

        CONTINUE("CONTINUE"),

        ABANDON("ABANDON"),

        EXTEND("EXTEND");

        private String value;

        CallbackTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Loops over the three constants and returns the one whose string equals text exactly; a
         * case difference or a null argument gives null.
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


    public CallbackTypeEnum getCallbackType() {
        return callbackType;
    }


    public GetLifeCycleHooksListResponseContent setCallbackType(CallbackTypeEnum callbackType) {
        this.callbackType = callbackType;
        return this;
    }


    /**
     * Boxed Integer that stays null when absent; no unit or range is enforced here.
     */
    @SerializedName("timeOut")
    private Integer timeOut;

    /**
     * 时间延时时长
     */
    public Integer getTimeOut() {
        return timeOut;
    }


    public GetLifeCycleHooksListResponseContent setTimeOut(Integer timeOut) {
        this.timeOut = timeOut;
        return this;
    }


    public GetLifeCycleHooksListResponseContent() {
    }

    /**
     * Applies the seven builder values through the setters. Each setter only assigns, so the order
     * of these calls has no effect on the result.
     */
    private GetLifeCycleHooksListResponseContent(Builder builder) {
        this.setLifeCycleHookType(builder.lifeCycleHookType);;
        this.setCreatedAt(builder.createdAt);;
        this.setName(builder.name);;
        this.setId(builder.id);;
        this.setScalingGroupId(builder.scalingGroupId);;
        this.setCallbackType(builder.callbackType);;
        this.setTimeOut(builder.timeOut);;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the same seven values; a repeated call on a field overwrites the earlier value, so
     * the last one set wins.
     */
    public final static class Builder {
        private LifeCycleHookTypeEnum lifeCycleHookType;
        private String createdAt;
        private String name;
        private String id;
        private String scalingGroupId;
        private CallbackTypeEnum callbackType;
        private Integer timeOut;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder lifeCycleHookType(LifeCycleHookTypeEnum lifeCycleHookType) {
            this.lifeCycleHookType = lifeCycleHookType;
            return this;
        }

        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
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

        public Builder timeOut(Integer timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        /**
         * Each call creates a new object from the builder's current values, so one builder can
         * produce several entries with the same field values.
         */
        public GetLifeCycleHooksListResponseContent build() {
            return new GetLifeCycleHooksListResponseContent(this);
        }

    }
}
