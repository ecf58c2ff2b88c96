/*
 * Describes the changes for updating a scaling group: its ID and name, a scaling configuration ID,
 * minimum and maximum sizes, and two policy choices held as nested enums. Gson annotations map
 * each field to the JSON key of the same name. A body is filled either by chaining setters or by
 * the Builder, whose build() passes every field through those setters in one step. The enums'
 * fromValue methods turn wire strings back into constants and return null for text they do not
 * recognise.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class UpdateEasnewBody extends Body {
    @SerializedName("scalingConfigId")
    private String scalingConfigId;

    /**
     * Held as an enum, so only PRIORITY or BALANCE can be set; null means no policy has been
     * given.
     */
    @SerializedName("multiRegionCreatePolicy")
    private MultiRegionCreatePolicyEnum multiRegionCreatePolicy;

    @SerializedName("removalPolicy")
    private RemovalPolicyEnum removalPolicy;

    /**
     * Boxed Integer, so it can stay null when unset, which a primitive int could not. Nothing in
     * this class compares it with minSize, so minSize 5 with maxSize 2 is accepted as is.
     */
    @SerializedName("maxSize")
    private Integer maxSize;

    /**
     * Follows the same rules as maxSize: it is null when unset, and no range or sign check is made
     * here.
     */
    @SerializedName("minSize")
    private Integer minSize;

    @SerializedName("scalingGroupName")
    private String scalingGroupName;

    /**
     * Not required by this class: build() succeeds without it, leaving it null.
     */
    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
    * 扩容优先原则
    */
    public enum MultiRegionCreatePolicyEnum {
        PRIORITY("PRIORITY"),
        
        BALANCE("BALANCE");

        /**
         * Wire text for each constant, which equals the constant's name for both policies.
         */
        private String value;

        MultiRegionCreatePolicyEnum(String value) {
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
         * Linear, case-sensitive match on the wire text: fromValue("BALANCE") gives BALANCE, while
         * fromValue("balance") or null gives null.
         */
        public static MultiRegionCreatePolicyEnum fromValue(String text) {
            for (MultiRegionCreatePolicyEnum b : MultiRegionCreatePolicyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
    * 移除的子节点选择原则(如果仍有超过最小节点数的节点)，目前仅支持以下2种枚举值
    */
    public enum RemovalPolicyEnum {
        /**
         * Carries the same text as its name, as does YOUNGEST_FIRST, so name() and toString()
         * agree for this enum.
         */
        OLDEST_FIRST("OLDEST_FIRST"),
        
        YOUNGEST_FIRST("YOUNGEST_FIRST");

        private String value;

        RemovalPolicyEnum(String value) {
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
         * Uses the same lookup as the other enum, so any text other than the two listed names
         * yields null rather than an exception.
         */
        public static RemovalPolicyEnum fromValue(String text) {
            for (RemovalPolicyEnum b : RemovalPolicyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public String getScalingConfigId() {
        return scalingConfigId;
    }

    public UpdateEasnewBody setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    public MultiRegionCreatePolicyEnum getMultiRegionCreatePolicy() {
        return multiRegionCreatePolicy;
    }

    public UpdateEasnewBody setMultiRegionCreatePolicy(MultiRegionCreatePolicyEnum multiRegionCreatePolicy) {
        this.multiRegionCreatePolicy = multiRegionCreatePolicy;
        return this;
    }

    public RemovalPolicyEnum getRemovalPolicy() {
        return removalPolicy;
    }

    public UpdateEasnewBody setRemovalPolicy(RemovalPolicyEnum removalPolicy) {
        this.removalPolicy = removalPolicy;
        return this;
    }

    public Integer getMaxSize() {
        return maxSize;
    }

    /**
     * Stores the value unchanged, including null or a negative number, and returns this for
     * chaining.
     */
    public UpdateEasnewBody setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public Integer getMinSize() {
        return minSize;
    }

    public UpdateEasnewBody setMinSize(Integer minSize) {
        this.minSize = minSize;
        return this;
    }

    public String getScalingGroupName() {
        return scalingGroupName;
    }

    public UpdateEasnewBody setScalingGroupName(String scalingGroupName) {
        this.scalingGroupName = scalingGroupName;
        return this;
    }

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public UpdateEasnewBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public UpdateEasnewBody() {
    }

    /**
     * The order of the setter calls does not matter, because each sets a separate field and none
     * reads another.
     */
    private UpdateEasnewBody(Builder builder) {
        this.setScalingConfigId(builder.scalingConfigId);
        this.setMultiRegionCreatePolicy(builder.multiRegionCreatePolicy);
        this.setRemovalPolicy(builder.removalPolicy);
        this.setMaxSize(builder.maxSize);
        this.setMinSize(builder.minSize);
        this.setScalingGroupName(builder.scalingGroupName);
        this.setScalingGroupId(builder.scalingGroupId);
    }

    /**
    * Create a builder for building UpdateEasnewBody.
    * @return a UpdateEasnewBody builder.
    */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Holds the seven fields until build(). All start null, so only fields set on the builder
     * reach the body.
     */
    public static final class Builder {   
    	private String scalingConfigId;
    	private MultiRegionCreatePolicyEnum multiRegionCreatePolicy;
    	private RemovalPolicyEnum removalPolicy;
    	private Integer maxSize;
    	private Integer minSize;
    	private String scalingGroupName;
    	private String scalingGroupId;
    	
    	/**
    	 * Private, so a Builder comes only from UpdateEasnewBody.builder() or Builder.builder(),
    	 * each returning a fresh one.
    	 */
    	private Builder() {
        }
    
        /**
         * Create a builder for building UpdateEasnewBody.
         * @return a UpdateEasnewBody builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }
        public Builder multiRegionCreatePolicy(MultiRegionCreatePolicyEnum multiRegionCreatePolicy) {
            this.multiRegionCreatePolicy = multiRegionCreatePolicy;
            return this;
        }
        public Builder removalPolicy(RemovalPolicyEnum removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }
        public Builder maxSize(Integer maxSize) {
            this.maxSize = maxSize;
            return this;
        }
        public Builder minSize(Integer minSize) {
            this.minSize = minSize;
            return this;
        }
        public Builder scalingGroupName(String scalingGroupName) {
            this.scalingGroupName = scalingGroupName;
            return this;
        }
        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        
        /**
         * Yields a new body on each call. The builder keeps its values, so it can be changed and
         * built again without affecting earlier bodies' fields.
         */
        public UpdateEasnewBody build() {
            return new UpdateEasnewBody(this);
        }
    }

}
