/*
 * Carries the "listenerId" value for a listener detail lookup as a subclass of Path, and
 * GetListenerDetailRespRequest holds one of these. It is filled by setListenerId or by
 * Builder.build(), which sends the builder's value through that setter; an id that was never set
 * stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetListenerDetailRespPath extends Path {
    @SerializedName("listenerId")
    private String listenerId;

    public String getListenerId() {
        return listenerId;
    }

    public GetListenerDetailRespPath setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }

    public GetListenerDetailRespPath() {
        super();
    }

    private GetListenerDetailRespPath(Builder builder) {
        setListenerId(builder.listenerId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String listenerId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the id as given; empty or null strings are accepted without a check.
         */
        public Builder listenerId(String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        public GetListenerDetailRespPath build() {
            return new GetListenerDetailRespPath(this);
        }
    }

}
