/*
 * Wraps a CreateAndReturnInfoBody under the JSON key "createAndReturnInfoBody" as the only payload
 * of the create-and-return call. The body is filled by the setter or by the nested Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 新建返回
 */
public class CreateAndReturnInfoRequest {

    @SerializedName("createAndReturnInfoBody")
    private CreateAndReturnInfoBody createAndReturnInfoBody;

    public CreateAndReturnInfoBody getCreateAndReturnInfoBody() {
        return createAndReturnInfoBody;
    }

    public CreateAndReturnInfoRequest setCreateAndReturnInfoBody(CreateAndReturnInfoBody createAndReturnInfoBody) {
        this.createAndReturnInfoBody = createAndReturnInfoBody;
        return this;
    }

    public CreateAndReturnInfoRequest() {}

    /**
     * Goes through the setter, so a builder with no body produces a request whose body is null.
     */
    private CreateAndReturnInfoRequest(Builder builder) {
        this.setCreateAndReturnInfoBody(builder.createAndReturnInfoBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder.builder() and the outer builder() both start with no body set.
     */
    public final static class Builder {

        private CreateAndReturnInfoBody createAndReturnInfoBody;

        private Builder() {}

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the body by reference, so later setter calls on that body still show in the
         * request.
         */
        public Builder createAndReturnInfoBody(CreateAndReturnInfoBody createAndReturnInfoBody) {
            this.createAndReturnInfoBody = createAndReturnInfoBody;
            return this;
        }

        public CreateAndReturnInfoRequest build() {
            return new CreateAndReturnInfoRequest(this);
        }
    }
}
