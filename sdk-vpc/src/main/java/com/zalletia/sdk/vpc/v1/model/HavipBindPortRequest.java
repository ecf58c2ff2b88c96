/*
 * Wraps a HavipBindPortBody as the single field of a bind request, under the JSON key
 * havipBindPortBody. The body is set either through the chained setter or through the nested
 * Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class HavipBindPortRequest{
            
    @SerializedName("havipBindPortBody")
    private HavipBindPortBody havipBindPortBody;

            public HavipBindPortBody getHavipBindPortBody() {
                return havipBindPortBody;
            }

            public HavipBindPortRequest setHavipBindPortBody(HavipBindPortBody havipBindPortBody) {
                this.havipBindPortBody = havipBindPortBody;
                return this;
            }
                

    /*
    *  Constructor
    */
    public HavipBindPortRequest(){}

    /**
     * Stores the builder's body reference without copying, so the request and the code that built
     * the body share one HavipBindPortBody instance; a body never set on the builder stays null.
     */
    private HavipBindPortRequest( Builder builder) {
                this.havipBindPortBody = builder.havipBindPortBody;
                    }


    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {
            
    private HavipBindPortBody havipBindPortBody;

    private Builder() {}

    public static Builder builder() {
        return new Builder();
    }
 
            public Builder havipBindPortBody(HavipBindPortBody havipBindPortBody) {
                this.havipBindPortBody = havipBindPortBody;
                return this;
            }
                

    public HavipBindPortRequest build() {
        return new HavipBindPortRequest(this);
    }
}
}
