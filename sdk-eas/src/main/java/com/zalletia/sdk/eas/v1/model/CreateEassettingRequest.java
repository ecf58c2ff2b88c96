/*
 * Wraps one CreateEassettingBody under the JSON key createEassettingBody. It is set either with
 * the chained setter or through Builder, whose build() hands its single field to that setter via a
 * private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateEassettingRequest {

    @SerializedName("createEassettingBody")
    private CreateEassettingBody createEassettingBody;

    public CreateEassettingBody getCreateEassettingBody() {
        return this.createEassettingBody;
    }

    public CreateEassettingRequest setCreateEassettingBody(CreateEassettingBody createEassettingBody) {
        this.createEassettingBody = createEassettingBody;
        return this;
    }

    public CreateEassettingRequest() {
    }

    private CreateEassettingRequest(Builder builder) {
        setCreateEassettingBody(builder.createEassettingBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private CreateEassettingBody createEassettingBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the given body reference as is. A null body is accepted, and the built request's
         * getter then returns null.
         */
        public Builder createEassettingBody(CreateEassettingBody createEassettingBody) {
            this.createEassettingBody = createEassettingBody;
            return this;
        }

        public CreateEassettingRequest build() {
            return new CreateEassettingRequest(this);
        }
    }
}
