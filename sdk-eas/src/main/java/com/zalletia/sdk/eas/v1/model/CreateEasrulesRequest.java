/*
 * Wraps a CreateEasrulesBody as the single field of the request for creating a scaling rule. The
 * wrapper is mapped to the JSON key createEasrulesBody and can be built either by the setter or by
 * the Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class CreateEasrulesRequest {

      /**
       * Holds the body reference itself, so later changes to that body object appear in this
       * request.
       */
      @SerializedName(value = "createEasrulesBody")
      private CreateEasrulesBody createEasrulesBody;

    public CreateEasrulesBody getCreateEasrulesBody() {
        return createEasrulesBody;
    }

    public CreateEasrulesRequest setCreateEasrulesBody(CreateEasrulesBody createEasrulesBody) {
        this.createEasrulesBody = createEasrulesBody;
        return this;
    }


    public CreateEasrulesRequest () {
    }

    /**
     * Reached only from Builder.build(), and it copies the body reference through the setter.
     */
    private CreateEasrulesRequest (Builder builder) {
        setCreateEasrulesBody (builder.createEasrulesBody);
    }


    public static Builder builder () {
        return new Builder ();
    }


    /**
     * If createEasrulesBody is never called, the built request's body stays null.
     */
    public static final class Builder {
        private CreateEasrulesBody createEasrulesBody;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }

        public Builder createEasrulesBody(CreateEasrulesBody createEasrulesBody) {
            this.createEasrulesBody = createEasrulesBody;
            return this;
        }

        public CreateEasrulesRequest build() {
            return new CreateEasrulesRequest (this);
        }
    }

}
