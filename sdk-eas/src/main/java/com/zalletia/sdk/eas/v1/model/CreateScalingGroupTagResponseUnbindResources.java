/*
 * Describes one resource that was left unbound in a tag binding result, as a resource id and a
 * message that Gson reads from the resourceId and message keys. Objects come from the no-argument
 * constructor plus chained setters, or from Builder. Builder's build() passes both held values to
 * a private constructor that applies the setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 没有绑定到标签上的资源
 */
public class CreateScalingGroupTagResponseUnbindResources {

    @SerializedName("resourceId")
    private String resourceId;

    @SerializedName("message")
    private String message;

    /**
     * 扩展组id
     *
     * @return resourceId
     */
    public String getResourceId() {
        return resourceId;
    }

    public CreateScalingGroupTagResponseUnbindResources setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * Get message
     *
     * @return message
     */
    public String getMessage() {
        return message;
    }

    public CreateScalingGroupTagResponseUnbindResources setMessage(String message) {
        this.message = message;
        return this;
    }

    public CreateScalingGroupTagResponseUnbindResources() {
        super();
    }

    /**
     * A field left unset on the builder stays null in the result. Neither value is checked for
     * null or emptiness.
     */
    private CreateScalingGroupTagResponseUnbindResources(Builder builder) {
        setResourceId(builder.resourceId);
        setMessage(builder.message);
    }


    public static Builder builder() {
        return Builder.builder();
    }


    /**
     * 没有绑定到标签上的资源
     */
    public static final class Builder {
        private String resourceId;
        private String message;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }


        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }


        public Builder message(String message) {
            this.message = message;
            return this;
        }


        public CreateScalingGroupTagResponseUnbindResources build() {
            return new CreateScalingGroupTagResponseUnbindResources(this);
        }
    }
}
