/*
 * Holds one node's lifecycle-hook status entry. Each field is bound to its JSON key by
 * @SerializedName. Callers fill it either through the chained setters on a no-arg instance or
 * through Builder. Builder's build() passes every collected value through those same setters, so
 * both paths end in the same state. The hook state is typed as HookStatusEnum, whose string values
 * equal the constant names. No field is validated, and any field left unset stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 节点触发器响应内容
 *
 */
public class GetNodeHookStatusListResponseContent{

    /**
     * 扩容组触发器id
     */
    @SerializedName("lifeCycleHookId")
    private String lifeCycleHookId;

    /**
     * 触发器状态，
     取值 HANGING：等待,
     CONTINUE:继续,
     ABANDON:放弃
     */
    @SerializedName("hookStatus")
    private HookStatusEnum hookStatus;

    /**
     * 节点id
     */
    @SerializedName("scalingNodeId")
    private String scalingNodeId;

    /**
     * 节点触发器id
     */
    @SerializedName("id")
    private String id;

    /**
     * 扩容组触发器名称
     */
    @SerializedName("lifeCycleHookName")
    private String lifeCycleHookName;

    /**
     * 触发时间
     */
    @SerializedName("longestTriggerTime")
    private String longestTriggerTime;

    /**
     * 节点名称
     */
    @SerializedName("scalingNodeName")
    private String scalingNodeName;

    public String getLifeCycleHookId() {
        return lifeCycleHookId;
    }

    /**
     * Returns this so setter calls can be chained, e.g. new
     * GetNodeHookStatusListResponseContent().setId(a).setHookStatus(HookStatusEnum.HANGING); null
     * is stored as given.
     */
    public GetNodeHookStatusListResponseContent setLifeCycleHookId(String lifeCycleHookId) {
        this.lifeCycleHookId = lifeCycleHookId;
        return this;
    }

    public HookStatusEnum getHookStatus() {
        return hookStatus;
    }

    public GetNodeHookStatusListResponseContent setHookStatus(HookStatusEnum hookStatus) {
        this.hookStatus = hookStatus;
        return this;
    }

    public String getScalingNodeId() {
        return scalingNodeId;
    }

    public GetNodeHookStatusListResponseContent setScalingNodeId(String scalingNodeId) {
        this.scalingNodeId = scalingNodeId;
        return this;
    }

    public String getId() {
        return id;
    }

    public GetNodeHookStatusListResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getLifeCycleHookName() {
        return lifeCycleHookName;
    }

    public GetNodeHookStatusListResponseContent setLifeCycleHookName(String lifeCycleHookName) {
        this.lifeCycleHookName = lifeCycleHookName;
        return this;
    }

    public String getLongestTriggerTime() {
        return longestTriggerTime;
    }

    /**
     * The trigger time is kept as the raw string from the payload; no date parsing or format check
     * happens here.
     */
    public GetNodeHookStatusListResponseContent setLongestTriggerTime(String longestTriggerTime) {
        this.longestTriggerTime = longestTriggerTime;
        return this;
    }

    public String getScalingNodeName() {
        return scalingNodeName;
    }

    public GetNodeHookStatusListResponseContent setScalingNodeName(String scalingNodeName) {
        this.scalingNodeName = scalingNodeName;
        return this;
    }

    /**
     * Each constant carries the same text as its name, so getValue(), toString() and name() all
     * yield "HANGING" for HANGING.
     */
    public enum HookStatusEnum {
        HANGING ("HANGING"),
        CONTINUE ("CONTINUE"),
        ABANDON ("ABANDON");


        private String value;

        HookStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire text held in value, which for every constant equals the constant
            // name.
            return String.valueOf(value);
        }

        /**
         * Linear, case-sensitive match of text against each constant's value:
         * fromValue("CONTINUE") returns CONTINUE, while fromValue("continue"), an unknown string
         * or null falls through the loop and returns null, so callers must check the result.
         */
        public static HookStatusEnum fromValue(String text) {
            for (HookStatusEnum b : HookStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * The no-arg constructor leaves every field null; callers using the chained setters start from
     * it.
     */
    public GetNodeHookStatusListResponseContent(){
    }
    /**
     * Copies the builder's fields one by one through the public setters, so a Builder with nothing
     * set yields an object with all fields null.
     */
    private GetNodeHookStatusListResponseContent(Builder builder) {
        setLifeCycleHookId(builder.lifeCycleHookId);
        setHookStatus(builder.hookStatus);
        setScalingNodeId(builder.scalingNodeId);
        setId(builder.id);
        setLifeCycleHookName(builder.lifeCycleHookName);
        setLongestTriggerTime(builder.longestTriggerTime);
        setScalingNodeName(builder.scalingNodeName);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values for a response content before build(); the builder keeps its fields
     * afterwards, so calling build() again yields a new object with the same values.
     */
    public static final class Builder {
        /**
         * 扩容组触发器id
         */
        private String lifeCycleHookId;
        /**
         * 触发器状态，
         取值 HANGING：等待,
         CONTINUE:继续,
         ABANDON:放弃
         */
        private HookStatusEnum hookStatus;
        /**
         * 节点id
         */
        private String scalingNodeId;
        /**
         * 节点触发器id
         */
        private String id;
        /**
         * 扩容组触发器名称
         */
        private String lifeCycleHookName;
        /**
         * 触发时间
         */
        private String longestTriggerTime;
        /**
         * 节点名称
         */
        private String scalingNodeName;

        /**
         * Private, so instances come only from the static builder() methods on this class or the
         * outer class.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder lifeCycleHookId(String lifeCycleHookId) {
            this.lifeCycleHookId = lifeCycleHookId;
            return this;
        }

        public Builder hookStatus(HookStatusEnum hookStatus) {
            this.hookStatus = hookStatus;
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

        public Builder lifeCycleHookName(String lifeCycleHookName) {
            this.lifeCycleHookName = lifeCycleHookName;
            return this;
        }

        public Builder longestTriggerTime(String longestTriggerTime) {
            this.longestTriggerTime = longestTriggerTime;
            return this;
        }

        public Builder scalingNodeName(String scalingNodeName) {
            this.scalingNodeName = scalingNodeName;
            return this;
        }

        /**
         * Each call creates a new GetNodeHookStatusListResponseContent through the private
         * constructor.
         */
        public GetNodeHookStatusListResponseContent build() {
            return new GetNodeHookStatusListResponseContent(this);
        }
    }
}
