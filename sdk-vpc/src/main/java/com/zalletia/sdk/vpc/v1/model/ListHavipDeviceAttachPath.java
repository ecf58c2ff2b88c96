/*
 * Carries the havipId value for a request path, with its JSON name given by SerializedName, and
 * extends Path. It is filled by the chained setter or by the Builder, whose build() passes the id
 * through that setter; an id that was never set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class ListHavipDeviceAttachPath extends Path {
    @SerializedName("havipId")
    private String havipId;
    
    public String getHavipId() {
        return havipId;
    }
    
    public ListHavipDeviceAttachPath setHavipId(String havipId) {
        this.havipId = havipId;
        return this;
    }
    
    public ListHavipDeviceAttachPath() {
    }
    
    /**
     * Only havipId is set; any state inherited from Path is left as Path's no-arg constructor
     * leaves it.
     */
    private ListHavipDeviceAttachPath(Builder builder) {
        setHavipId(builder.havipId);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {
        private String havipId;
        
        private Builder() {
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public Builder havipId(String havipId) {
            this.havipId = havipId;
            return this;
        }
        
        public ListHavipDeviceAttachPath build() {
            return new ListHavipDeviceAttachPath(this);
        }
    }
}
