/*
 * Wraps one IMSupdateNameBody under the JSON key "IMSupdateNameBody", and it can be set through a
 * fluent setter or through Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class IMSupdateNameRequest {
    /**
     * The key starts with an uppercase letter and differs from the field name, so only this
     * annotation decides the wire name.
     */
    @SerializedName("IMSupdateNameBody")

    private IMSupdateNameBody imSupdateNameBody;

    public IMSupdateNameBody getImSupdateNameBody() {
        return imSupdateNameBody;
    }

    public IMSupdateNameRequest setImSupdateNameBody(IMSupdateNameBody imSupdateNameBody) {
        this.imSupdateNameBody = imSupdateNameBody;
        return this;
    }

     public IMSupdateNameRequest() {
     }

    private IMSupdateNameRequest(Builder builder) {
            setImSupdateNameBody(builder.imSupdateNameBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * IMSupdateNameRequest 建造器
     */
    public final static class Builder {
        private IMSupdateNameBody imSupdateNameBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        /**
         * Stores the given body reference without copying it, so later changes to that body show
         * up in the request.
         */
        public Builder imSupdateNameBody(IMSupdateNameBody imSupdateNameBody) {
            this.imSupdateNameBody = imSupdateNameBody;
            return this;
        }

        public IMSupdateNameRequest build() {
            return new IMSupdateNameRequest(this);
        }
    }
}
