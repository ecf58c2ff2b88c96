/*
 * Wraps a HavipUnbindPortBody as the only field of an unbind request, under the JSON key
 * havipUnbindPortBody. The body is set through the chained setter or through the nested Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class HavipUnbindPortRequest{
            
    @SerializedName("havipUnbindPortBody")
    private HavipUnbindPortBody havipUnbindPortBody;

            public HavipUnbindPortBody getHavipUnbindPortBody() {
                return havipUnbindPortBody;
            }

            public HavipUnbindPortRequest setHavipUnbindPortBody(HavipUnbindPortBody havipUnbindPortBody) {
                this.havipUnbindPortBody = havipUnbindPortBody;
                return this;
            }
                

    /*
    *  Constructor
    */
    public HavipUnbindPortRequest(){}

    /**
     * Keeps the builder's body reference, so the request and the code that built the body share
     * one instance. A body never set on the builder leaves this field null.
     */
    private HavipUnbindPortRequest( Builder builder) {
                this.havipUnbindPortBody = builder.havipUnbindPortBody;
                    }


    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {
            
    private HavipUnbindPortBody havipUnbindPortBody;

    private Builder() {}

    public static Builder builder() {
        return new Builder();
    }
 
            public Builder havipUnbindPortBody(HavipUnbindPortBody havipUnbindPortBody) {
                this.havipUnbindPortBody = havipUnbindPortBody;
                return this;
            }
                

    public HavipUnbindPortRequest build() {
        return new HavipUnbindPortRequest(this);
    }
}
}
