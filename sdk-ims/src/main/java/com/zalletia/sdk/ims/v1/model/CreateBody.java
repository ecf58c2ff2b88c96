/*
 * Request payload carrying two strings, imageName and serverId, which Gson writes under those
 * keys. It is filled through chained setters on the no-argument constructor or through the nested
 * Builder, whose build() hands both values to a private constructor that applies them via the
 * setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 镜像创建请求体
 */
public class CreateBody extends Body {

    @SerializedName("imageName")
    private String imageName;

    public String getImageName() {
        return imageName;
    }

    public CreateBody setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    @SerializedName("serverId")
    private String serverId;

    public String getServerId() {
        return serverId;
    }

    public CreateBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }


    public CreateBody () {
    }

    /**
     * Both builder fields are copied even when unset, which leaves null in the body.
     */
    private CreateBody (Builder builder) {
        this.setImageName(builder.imageName);
        this.setServerId(builder.serverId);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * Each build() call yields a new body from the builder's current values.
     */
    public static final class Builder {

        private String imageName;
        private String serverId;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public CreateBody build() {
            return new CreateBody(this);
        }
    }
}
