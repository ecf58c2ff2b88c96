/*
 * Carries the visible flag as the query value for a VPC detail request, extending the SDK's Query
 * type and using the JSON key visible. The flag is a Boolean wrapper, so it has three states:
 * true, false, or null when never set. Values arrive through the chaining setter or the nested
 * Builder, whose build() passes them through that setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class GetVpcDetailRespByVpcIdQuery extends Query {
    @SerializedName("visible")
    private Boolean visible;

    public Boolean getVisible() {
        return visible;
    }

    public GetVpcDetailRespByVpcIdQuery setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public GetVpcDetailRespByVpcIdQuery() {
    }

    private GetVpcDetailRespByVpcIdQuery(Builder builder) {
        setVisible(builder.visible);
    }


    /**
     * Create a builder for building GetVpcDetailRespByVpcIdQuery.
     *
     * @return a new Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Boolean visible;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * set visible.
         *
         * @param visible param.
         * @return this builder.
         */
        public Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        public GetVpcDetailRespByVpcIdQuery build() {
            return new GetVpcDetailRespByVpcIdQuery(this);
        }

    }

}
