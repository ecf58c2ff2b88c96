/*
 * Holds the scalingActivityId that RemoveInstanceResponse carries as its body, read by Gson from
 * the key of the same name. Gson creates it through the no-arg constructor; code can also use
 * Builder, whose build() applies the staged id through the setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class RemoveInstanceResponseBody {
    @SerializedName("scalingActivityId")
    private String scalingActivityId;


    public String getScalingActivityId() {
        return scalingActivityId;
    }

    public RemoveInstanceResponseBody setScalingActivityId(String scalingActivityId) {
        this.scalingActivityId = scalingActivityId;
        return this;
    }

    public RemoveInstanceResponseBody() {
        super();
    }

    /**
     * Copies the staged id; if it was never set, the id stays null.
     */
    private RemoveInstanceResponseBody(Builder builder) {
        this.setScalingActivityId(builder.scalingActivityId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder class for callee
     */
    public static final class Builder {
        private String scalingActivityId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder scalingActivityId(String scalingActivityId) {
            this.scalingActivityId = scalingActivityId;
            return this;
        }
        /**
         * Each call creates a separate instance from the current staged id.
         */
        public RemoveInstanceResponseBody build() {
            return new RemoveInstanceResponseBody(this);
        }
    }
}
