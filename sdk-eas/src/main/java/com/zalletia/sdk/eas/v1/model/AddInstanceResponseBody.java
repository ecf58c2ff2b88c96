/*
 * Holds the ID of the scaling activity created when nodes are added, which Gson reads from
 * scalingActivityId. The object is filled by setScalingActivityId or through the Builder, whose
 * build() passes the held ID to that setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class AddInstanceResponseBody {

    /*
     添加伸缩节点时的活动Id
     */
    @SerializedName("scalingActivityId")
    private String scalingActivityId;

    public String getScalingActivityId() {
        return scalingActivityId;
    }

    public AddInstanceResponseBody setScalingActivityId(String scalingActivityId) {
        this.scalingActivityId = scalingActivityId;
        return this;
    }

    public AddInstanceResponseBody() {
    }

    private AddInstanceResponseBody(Builder builder) {
        setScalingActivityId(builder.scalingActivityId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String scalingActivityId;

        private Builder() {
        }

        /**
         * A static factory that matches the outer builder(). Each call starts a new Builder whose
         * ID is still null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingActivityId(String scalingActivityId) {
            this.scalingActivityId = scalingActivityId;
            return this;
        }

        public AddInstanceResponseBody build() {
            return new AddInstanceResponseBody(this);
        }
    }
}
