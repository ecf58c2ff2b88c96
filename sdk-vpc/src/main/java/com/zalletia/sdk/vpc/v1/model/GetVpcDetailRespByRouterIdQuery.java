/*
 * Carries the visible flag for the VPC detail lookup, serialized under the JSON key "visible", and
 * extends the SDK's Query type. The field can be filled by the chained setter or by the nested
 * Builder, whose build() copies it through setVisible. The flag is a boxed Boolean, so an unset
 * null stays distinct from false.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class GetVpcDetailRespByRouterIdQuery extends Query {
    /**
     * 是否可见
     */
    @SerializedName("visible")
    private Boolean visible;

    public Boolean getVisible() {
        return visible;
    }

    public GetVpcDetailRespByRouterIdQuery setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }


    public GetVpcDetailRespByRouterIdQuery() {
    }


    private GetVpcDetailRespByRouterIdQuery(Builder builder) {
        setVisible(builder.visible);
    }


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

        public Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        public GetVpcDetailRespByRouterIdQuery build() {
            return new GetVpcDetailRespByRouterIdQuery(this);
        }
    }


}
