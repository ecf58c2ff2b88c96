/*
 * Carries the "l7PolicyId" value for an L7 policy lookup as a subclass of Path, and
 * GetL7PolicyRespRequest holds one of these. It is filled either by setL7PolicyId or by
 * Builder.build(), which passes the builder's value through that setter.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetL7PolicyRespPath extends Path {
    @SerializedName("l7PolicyId")
    private String l7PolicyId;

    public String getL7PolicyId() {
        return l7PolicyId;
    }

    public GetL7PolicyRespPath setL7PolicyId(String l7PolicyId) {
        this.l7PolicyId = l7PolicyId;
        return this;
    }

    public GetL7PolicyRespPath() {
        super();
    }

    /**
     * As with the public constructor, Path's no-argument constructor runs first, before the id is
     * set.
     */
    private GetL7PolicyRespPath(Builder builder) {
        setL7PolicyId(builder.l7PolicyId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String l7PolicyId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder l7PolicyId(String l7PolicyId) {
            this.l7PolicyId = l7PolicyId;
            return this;
        }

        public GetL7PolicyRespPath build() {
            return new GetL7PolicyRespPath(this);
        }
    }

}
