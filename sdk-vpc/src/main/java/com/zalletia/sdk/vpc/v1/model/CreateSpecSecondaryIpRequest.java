/*
 * Wraps one CreateSpecSecondaryIpBody, serialized under the key "createSpecSecondaryIpBody", and
 * is set either through the chained setter or through Builder and its build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateSpecSecondaryIpRequest {
    @SerializedName("createSpecSecondaryIpBody")
    private CreateSpecSecondaryIpBody createSpecSecondaryIpBody;

    public CreateSpecSecondaryIpBody getCreateSpecSecondaryIpBody() {
        return createSpecSecondaryIpBody;
    }

    /**
     * Keeps the given body by reference and returns this for chaining.
     */
    public CreateSpecSecondaryIpRequest setCreateSpecSecondaryIpBody(CreateSpecSecondaryIpBody createSpecSecondaryIpBody) {
        this.createSpecSecondaryIpBody = createSpecSecondaryIpBody;
        return this;
    }


    public CreateSpecSecondaryIpRequest() {
    }
    private CreateSpecSecondaryIpRequest(Builder builder) {
        setCreateSpecSecondaryIpBody(builder.createSpecSecondaryIpBody);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {

        private CreateSpecSecondaryIpBody createSpecSecondaryIpBody;

        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder createSpecSecondaryIpBody(CreateSpecSecondaryIpBody createSpecSecondaryIpBody){
            this.createSpecSecondaryIpBody = createSpecSecondaryIpBody;
            return this;
        }

        /**
         * Gives a new request per call; without a prior createSpecSecondaryIpBody call, the body
         * is null.
         */
        public CreateSpecSecondaryIpRequest build(){
            return new CreateSpecSecondaryIpRequest(this);
        }
    }
}
