/*
 * Carries the port ID that identifies which port a port-detail request is about, as a subclass of
 * Path with one field mapped to the JSON key portId. It is set by setPortId or through Builder,
 * and is held inside GetPortDetailRespRequest.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetPortDetailRespPath extends Path {

    /**
     * 端口id
     */
    @SerializedName("portId")
    private String portId;

    public String getPortId() {
        return portId;
    }

    public GetPortDetailRespPath setPortId(String portId) {
        this.portId = portId;
        return this;
    }

    public GetPortDetailRespPath() {
    }

    /**
     * Fills only portId; any state declared in Path is not touched by this constructor.
     */
    private GetPortDetailRespPath(Builder builder) {
        this.setPortId(builder.portId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String portId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder portId(String portId) {
            this.portId = portId;
            return this;
        }

        public GetPortDetailRespPath build() {
            return new GetPortDetailRespPath(this);
        }
    }
}
