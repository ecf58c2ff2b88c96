/*
 * Carries the payload for an unbind call, the reverse shape of the bind body: a list of HAVIP IDs
 * and a single port ID, under the JSON keys havipIds and portId. It extends Body and is filled
 * through chained setters or the nested Builder, whose build() copies both fields into a new
 * instance.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HavipUnbindPortBody extends Body {
    /**
     * The havipIds list reference is stored as given. There is no copy, no null check and no check
     * for empty or duplicate entries, so later edits to the caller's list show here.
     */
    @SerializedName("havipIds")
    private List<String> havipIds;
                
    @SerializedName("portId")
    private String portId;

            public List<String> getHavipIds() {
                return havipIds;
            }

            public HavipUnbindPortBody setHavipIds(List<String> havipIds) {
                this.havipIds = havipIds;
                return this;
            }
                    public String getPortId() {
                return portId;
            }

            public HavipUnbindPortBody setPortId(String portId) {
                this.portId = portId;
                return this;
            }
                

    /*
    *  Constructor
    */
    public HavipUnbindPortBody(){}

    /**
     * Copies the portId and shares the builder's havipIds list reference.
     */
    private HavipUnbindPortBody( Builder builder) {
                this.havipIds = builder.havipIds;
                this.portId = builder.portId;
                    }


    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {
            
    private List<String> havipIds;
    private String portId;

    private Builder() {}

    public static Builder builder() {
        return new Builder();
    }
 
            public Builder havipIds(List<String> havipIds) {
                this.havipIds = havipIds;
                return this;
            }
             
            public Builder portId(String portId) {
                this.portId = portId;
                return this;
            }
                

    public HavipUnbindPortBody build() {
        return new HavipUnbindPortBody(this);
    }
}
}
