/*
 * Describes an update to a lifecycle hook of a scaling group: the hook ID, the group ID, the hook
 * type, the callback action and a timeout, each mapped to a JSON key by Gson annotations. The two
 * nested enums hold the allowed hook types and callback actions, and their fromValue methods
 * convert wire strings back to constants. Values are set with chaining setters or gathered in the
 * Builder, whose build() applies them through the same setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class UpdateLifeCycleHookBody extends Body {
    @SerializedName("lifeCycleHookType")
    private LifeCycleHookTypeEnum lifeCycleHookType;

    /**
     * Null until set; build() does not require it.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    @SerializedName("callbackType")
    private CallbackTypeEnum callbackType;

    /**
     * Boxed Integer, so it can be null when unset. No range check is made here, and this class
     * fixes no unit for it.
     */
    @SerializedName("timeOut")
    private Integer timeOut;

    /**
    * 生命周期的类型，分别扩容和缩容两种
    */
    public enum LifeCycleHookTypeEnum {
        /**
         * Constant names differ from the text they carry: OUT carries SCALE_OUT and IN carries
         * SCALE_IN. So name() gives OUT, while toString() and getValue() give SCALE_OUT.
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
         * Matches the carried text, not the constant name: fromValue("SCALE_IN") returns IN, but
         * fromValue("IN") returns null because no constant carries that text.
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

    /**
    * 生命周期钩子回调动作有CONTINUE、ABANDON、EXTEND三种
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
         * Case-sensitive scan: fromValue("EXTEND") gives EXTEND, while fromValue("extend") or null
         * gives null.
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

    public LifeCycleHookTypeEnum getLifeCycleHookType() {
        return lifeCycleHookType;
    }

    public UpdateLifeCycleHookBody setLifeCycleHookType(LifeCycleHookTypeEnum lifeCycleHookType) {
        this.lifeCycleHookType = lifeCycleHookType;
        return this;
    }

    public String getId() {
        return id;
    }

    public UpdateLifeCycleHookBody setId(String id) {
        this.id = id;
        return this;
    }

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public UpdateLifeCycleHookBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public CallbackTypeEnum getCallbackType() {
        return callbackType;
    }

    public UpdateLifeCycleHookBody setCallbackType(CallbackTypeEnum callbackType) {
        this.callbackType = callbackType;
        return this;
    }

    public Integer getTimeOut() {
        return timeOut;
    }

    public UpdateLifeCycleHookBody setTimeOut(Integer timeOut) {
        this.timeOut = timeOut;
        return this;
    }

    public UpdateLifeCycleHookBody() {
    }

    /**
     * Applies all five builder fields through the setters, so builder fields never set leave the
     * matching body fields null.
     */
    private UpdateLifeCycleHookBody(Builder builder) {
        this.setLifeCycleHookType(builder.lifeCycleHookType);
        this.setId(builder.id);
        this.setScalingGroupId(builder.scalingGroupId);
        this.setCallbackType(builder.callbackType);
        this.setTimeOut(builder.timeOut);
    }

    /**
    * Create a builder for building UpdateLifeCycleHookBody.
    * @return a UpdateLifeCycleHookBody builder.
    */
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {   
    	private LifeCycleHookTypeEnum lifeCycleHookType;
    	private String id;
    	private String scalingGroupId;
    	private CallbackTypeEnum callbackType;
    	private Integer timeOut;
    	
    	private Builder() {
        }
    
        /**
         * Create a builder for building UpdateLifeCycleHookBody.
         * @return a UpdateLifeCycleHookBody builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public Builder lifeCycleHookType(LifeCycleHookTypeEnum lifeCycleHookType) {
            this.lifeCycleHookType = lifeCycleHookType;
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
         * Returns a new body on each call; the string, Integer and enum values it shares with the
         * builder are all immutable.
         */
        public UpdateLifeCycleHookBody build() {
            return new UpdateLifeCycleHookBody(this);
        }
    }

}
