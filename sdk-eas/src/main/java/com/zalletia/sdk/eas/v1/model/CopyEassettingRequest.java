/*
 * Wraps a CopyEassettingBody as the single field of the copy request, which Gson serializes under
 * the key copyEassettingBody. The request is filled through the chained setter or the nested
 * Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CopyEassettingRequest {

    
    @SerializedName("copyEassettingBody")
    private CopyEassettingBody copyEassettingBody;

    
    public CopyEassettingBody getCopyEassettingBody() {
        return copyEassettingBody;
    }

    /**
     * Returns this so calls can be chained, and passing null clears the body.
     */
    public CopyEassettingRequest setCopyEassettingBody(CopyEassettingBody copyEassettingBody) {
        this.copyEassettingBody = copyEassettingBody;
        return this;
    }
    


    public CopyEassettingRequest(){
    }

    private CopyEassettingRequest(Builder builder) {
        setCopyEassettingBody(builder.copyEassettingBody);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    public static final class Builder {

        private CopyEassettingBody copyEassettingBody;

        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder copyEassettingBody(CopyEassettingBody copyEassettingBody){
            this.copyEassettingBody = copyEassettingBody;
            return this;
        }

        /**
         * Builds a new request that holds the same body reference the builder had, without a null
         * check.
         */
        public CopyEassettingRequest build(){
            return new CopyEassettingRequest(this);
        }
    }

}
