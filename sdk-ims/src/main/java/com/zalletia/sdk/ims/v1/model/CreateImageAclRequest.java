/*
 * Envelope that nests a CreateImageAclBody under the key createImageAclBody, so Gson emits it as
 * an inner JSON object. The body is set through the chained setter or through the Builder, whose
 * build() routes it through that setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 镜像创建请求
 */
public class CreateImageAclRequest {

    /**
    * 镜像创建请求体
    */
    @SerializedName("createImageAclBody")
    private CreateImageAclBody createImageAclBody;

    public CreateImageAclBody getCreateImageAclBody() {
        return createImageAclBody;
    }

    public CreateImageAclRequest setCreateImageAclBody(CreateImageAclBody createImageAclBody) {
        this.createImageAclBody = createImageAclBody;
        return this;
    }


    public CreateImageAclRequest () {
    }

    /**
     * No check is made here, so a builder without a body gives a request whose body is null.
     */
    private CreateImageAclRequest (Builder builder) {
        this.setCreateImageAclBody(builder.createImageAclBody);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private CreateImageAclBody createImageAclBody;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createImageAclBody(CreateImageAclBody createImageAclBody) {
            this.createImageAclBody = createImageAclBody;
            return this;
        }

        public CreateImageAclRequest build() {
            return new CreateImageAclRequest(this);
        }
    }
}
