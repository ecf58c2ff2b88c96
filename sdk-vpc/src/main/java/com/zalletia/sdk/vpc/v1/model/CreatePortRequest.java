/*
 * Wraps one CreatePortBody under the JSON key "createPortBody". It is populated by
 * setCreatePortBody or by Builder.createPortBody followed by build. The body is held by reference,
 * so changes to it after wrapping remain visible.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreatePortRequest{


    @SerializedName("createPortBody")
    private CreatePortBody createPortBody;



    public CreatePortBody getCreatePortBody(){
        return createPortBody;
    }

    public CreatePortRequest setCreatePortBody(CreatePortBody createPortBody){
        this.createPortBody = createPortBody;
        return this;
    }
    public CreatePortRequest(){}

    /**
     * Copies the staged body through the setter. If the builder's body was never set, the
     * request's body is null.
     */
    private CreatePortRequest(Builder builder) {
        setCreatePortBody(builder.createPortBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private CreatePortBody createPortBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createPortBody(CreatePortBody createPortBody) {
            this.createPortBody = createPortBody;
            return this;
        }
              

        /**
         * Returns a new request per call, and every request built from one builder shares that
         * builder's body.
         */
        public CreatePortRequest build() {
            return new CreatePortRequest(this);
        }
    }
                

}
