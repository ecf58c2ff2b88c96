/*
 * Header model with a single region string, annotated for Gson under the key region. It is set by
 * a chained setter or by the nested Builder, whose build() copies the value through that setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Header;
import com.google.gson.annotations.SerializedName;

/**
 * 镜像创建请求头
 */
public class CreateHeader extends Header {

    @SerializedName("region")
    private String region;

    public String getRegion() {
        return region;
    }

    public CreateHeader setRegion(String region) {
        this.region = region;
        return this;
    }


    public CreateHeader () {
    }

    /**
     * A builder with no region yields a header whose region is null.
     */
    private CreateHeader (Builder builder) {
        this.setRegion(builder.region);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private String region;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public CreateHeader build() {
            return new CreateHeader(this);
        }
    }
}
