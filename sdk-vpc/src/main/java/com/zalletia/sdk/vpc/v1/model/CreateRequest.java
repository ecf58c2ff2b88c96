/*
 * Wraps one CreateBody under the JSON key "createBody". It can be filled with setCreateBody or
 * with Builder.createBody followed by build. The body is held by reference rather than copied.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateRequest{


    @SerializedName("createBody")
    private CreateBody createBody;



    public CreateBody getCreateBody(){
        return createBody;
    }

    public CreateRequest setCreateBody(CreateBody createBody){
        this.createBody = createBody;
        return this;
    }
    public CreateRequest(){}

    /**
     * Copies the staged body through the setter, so an unset builder value leaves the body null.
     */
    private CreateRequest(Builder builder) {
        setCreateBody(builder.createBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private CreateBody createBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createBody(CreateBody createBody) {
            this.createBody = createBody;
            return this;
        }
              

        /**
         * Each call builds a new request, and all requests from one builder share the same body
         * instance.
         */
        public CreateRequest build() {
            return new CreateRequest(this);
        }
    }
                

}
