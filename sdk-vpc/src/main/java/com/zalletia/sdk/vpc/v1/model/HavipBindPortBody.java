/*
 * Carries the payload for binding ports to one HAVIP: a single havipId plus a list of port IDs,
 * serialized under the JSON keys havipId and portIds. It extends Body and is filled through
 * chained setters or through the nested Builder, whose build() copies both fields into a new
 * instance.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HavipBindPortBody extends Body {
    @SerializedName("havipId")
    private String havipId;
                
    /**
     * Both the setter and the builder store the list reference as given, so later changes to the
     * caller's list show in this body. Null and empty lists are accepted without any check.
     */
    @SerializedName("portIds")
    private List<String> portIds;

            public String getHavipId() {
                return havipId;
            }

            public HavipBindPortBody setHavipId(String havipId) {
                this.havipId = havipId;
                return this;
            }
                    public List<String> getPortIds() {
                return portIds;
            }

            public HavipBindPortBody setPortIds(List<String> portIds) {
                this.portIds = portIds;
                return this;
            }
                

    /*
    *  Constructor
    */
    public HavipBindPortBody(){}

    /**
     * Copies the havipId and the portIds reference; the list itself is shared with the builder's
     * caller.
     */
    private HavipBindPortBody( Builder builder) {
                this.havipId = builder.havipId;
                this.portIds = builder.portIds;
                    }


    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {
            
    private String havipId;
    private List<String> portIds;

    private Builder() {}

    public static Builder builder() {
        return new Builder();
    }
 
            public Builder havipId(String havipId) {
                this.havipId = havipId;
                return this;
            }
             
            public Builder portIds(List<String> portIds) {
                this.portIds = portIds;
                return this;
            }
                

    public HavipBindPortBody build() {
        return new HavipBindPortBody(this);
    }
}
}
