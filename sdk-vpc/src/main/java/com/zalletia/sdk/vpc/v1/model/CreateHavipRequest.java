/*
 * Wraps a single CreateHavipBody under the JSON key "createHavipBody". It can be filled with
 * setCreateHavipBody or with Builder.createHavipBody followed by build. The body is held by
 * reference, not copied, so later changes to it show through the request.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateHavipRequest{


    @SerializedName("createHavipBody")
    private CreateHavipBody createHavipBody;



    public CreateHavipBody getCreateHavipBody(){
        return createHavipBody;
    }

    public CreateHavipRequest setCreateHavipBody(CreateHavipBody createHavipBody){
        this.createHavipBody = createHavipBody;
        return this;
    }
    public CreateHavipRequest(){}

    /**
     * Passes the staged body through the setter, so a builder with no body yields a request whose
     * body is null.
     */
    private CreateHavipRequest(Builder builder) {
        setCreateHavipBody(builder.createHavipBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private CreateHavipBody createHavipBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createHavipBody(CreateHavipBody createHavipBody) {
            this.createHavipBody = createHavipBody;
            return this;
        }
              

        /**
         * Returns a new request on each call, and all of them share the same body instance.
         */
        public CreateHavipRequest build() {
            return new CreateHavipRequest(this);
        }
    }
                

}
