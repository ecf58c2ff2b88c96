/*
 * Holds the fields for creating a lifecycle hook on a scaling group, with a Gson name on every
 * field that matches its Java name. Values are set either through chained setters on an instance
 * made with the public constructor, or gathered in the nested Builder and copied in one step by
 * build(). The two nested enums fix the allowed hook and callback types and map them to and from
 * their wire strings.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CreatelifeCycleHookBody extends Body {
    /**
     * 周期钩子类型：扩容、缩容
     */
    public enum LifeCycleHookTypeEnum {

        /**
         * SCALE_OUT
         */
        @SerializedName("SCALE_OUT")
        OUT("SCALE_OUT"),

        /**
         * SCALE_IN
         */
        @SerializedName("SCALE_IN")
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
            // Returns the wire string, so string concatenation gives "SCALE_OUT" for OUT rather
            // than the constant name.
            return String.valueOf(value);
        }

        /**
         * Convert a String value into a LifeCycleHookTypeEnum
         *
         * @param text the string representation of the LifeCycleHookTypeEnum
         * @return the LifeCycleHookTypeEnum
         */
        public static LifeCycleHookTypeEnum fromValue(String text) {
            // Matches on the wire string, not the constant name, and the match is case-sensitive:
            // fromValue("SCALE_IN") gives IN, while fromValue("IN") or fromValue("scale_in") falls
            // through the loop.
            for (LifeCycleHookTypeEnum b : LifeCycleHookTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any unknown text and for null, since equals(null) is false for every
            // constant, so callers must check the result for null.
            return null;
        }
    }

    /**
     * Holds OUT or IN, and stays null until set, like every other field here.
     */
    @SerializedName("lifeCycleHookType")
    private LifeCycleHookTypeEnum lifeCycleHookType;

    /**
     * 周期钩子名称
     */
    @SerializedName("name")
    private String name;

    /**
     * 扩展组ID
     */
    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
     * 回调到扩展组的类型，比如继续完成生命周期、放弃运行周期、延长生命周期
     */
    public enum CallbackTypeEnum {

        /**
         * CONTINUE
         */
        CONTINUE("CONTINUE"),

        /**
         * ABANDON
         */
        ABANDON("ABANDON"),

        /**
         * EXTEND
         */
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
         * Convert a String value into a CallbackTypeEnum
         *
         * @param text the string representation of the CallbackTypeEnum
         * @return the CallbackTypeEnum
         */
        public static CallbackTypeEnum fromValue(String text) {
            // Uses the same lookup as the hook type: an exact, case-sensitive match on the stored
            // string, with null returned for no match or for null input.
            for (CallbackTypeEnum b : CallbackTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("callbackType")
    private CallbackTypeEnum callbackType;

    /**
     * 等待时长
     */
    @SerializedName("timeOut")
    private Integer timeOut;


    public LifeCycleHookTypeEnum getLifeCycleHookType() {
        return lifeCycleHookType;
    }

    /**
     * Setters return this so calls chain, e.g. new
     * CreatelifeCycleHookBody().setName("a").setTimeOut(30). Each setter overwrites its field and
     * accepts null.
     */
    public CreatelifeCycleHookBody setLifeCycleHookType(LifeCycleHookTypeEnum value) {
        this.lifeCycleHookType = value;
        return this;
    }

    public String getName() {
        return name;
    }

    public CreatelifeCycleHookBody setName(String value) {
        this.name = value;
        return this;
    }

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public CreatelifeCycleHookBody setScalingGroupId(String value) {
        this.scalingGroupId = value;
        return this;
    }

    public CallbackTypeEnum getCallbackType() {
        return callbackType;
    }

    public CreatelifeCycleHookBody setCallbackType(CallbackTypeEnum value) {
        this.callbackType = value;
        return this;
    }

    public Integer getTimeOut() {
        return timeOut;
    }

    /**
     * timeOut is a boxed Integer, so null stays distinct from zero. No range check is made here.
     */
    public CreatelifeCycleHookBody setTimeOut(Integer value) {
        this.timeOut = value;
        return this;
    }

    public CreatelifeCycleHookBody() { }

    /**
     * Runs each setter with the builder's current value, so any field the builder never set stays
     * null on the new body.
     */
    private CreatelifeCycleHookBody(Builder builder) {
        setLifeCycleHookType(builder.lifeCycleHookType);
        setName(builder.name);
        setScalingGroupId(builder.scalingGroupId);
        setCallbackType(builder.callbackType);
        setTimeOut(builder.timeOut);
    }

    /**
     * Returns a fresh, empty Builder; the body itself is made only by its build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the same five fields as the outer class. build() does not reset the builder, so
     * calling build() again gives a second, separate body with the same values.
     */
    public static final class Builder {
        private LifeCycleHookTypeEnum lifeCycleHookType;
        private String name;
        private String scalingGroupId;
        private CallbackTypeEnum callbackType;
        private Integer timeOut;

        private Builder() { }

        /**
         * Behaves like the outer static builder(). Both return a new, empty Builder, since its
         * constructor is private.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder lifeCycleHookType(LifeCycleHookTypeEnum val) {
            lifeCycleHookType = val;
            return this;
        }

        public Builder name(String val) {
            name = val;
            return this;
        }

        public Builder scalingGroupId(String val) {
            scalingGroupId = val;
            return this;
        }

        public Builder callbackType(CallbackTypeEnum val) {
            callbackType = val;
            return this;
        }

        public Builder timeOut(Integer val) {
            timeOut = val;
            return this;
        }

        public CreatelifeCycleHookBody build() {
            return new CreatelifeCycleHookBody(this);
        }
    }
}
