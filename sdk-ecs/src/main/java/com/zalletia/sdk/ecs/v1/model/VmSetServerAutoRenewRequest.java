/*
 * Wraps one VmSetServerAutoRenewBody under the JSON key vmSetServerAutoRenewBody. A typical chain
 * is VmSetServerAutoRenewRequest.builder().vmSetServerAutoRenewBody(body).build(), where body
 * comes from VmSetServerAutoRenewBody.builder(); the chained setter is the other way to fill it.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmSetServerAutoRenewRequest {
    
    @SerializedName("vmSetServerAutoRenewBody")
    private VmSetServerAutoRenewBody vmSetServerAutoRenewBody = null;
    
    /**
     * 请求体
     * @return vmSetServerAutoRenewBody
     **/
    
    public VmSetServerAutoRenewBody getVmSetServerAutoRenewBody() {
        return vmSetServerAutoRenewBody;
    }

    /**
     * Stores the reference, not a copy, so edits made to the body after this call are visible
     * through the request.
     */
    public VmSetServerAutoRenewRequest setVmSetServerAutoRenewBody(VmSetServerAutoRenewBody vmSetServerAutoRenewBody) {
        this.vmSetServerAutoRenewBody = vmSetServerAutoRenewBody;
        return this;
    }
    
    public VmSetServerAutoRenewRequest() {
    }

    private VmSetServerAutoRenewRequest(Builder builder) {
        setVmSetServerAutoRenewBody(builder.vmSetServerAutoRenewBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The private constructor means a Builder comes only from the static builder() methods;
     * build() with no body set gives a request whose body is null.
     */
    public static final class Builder {
        private VmSetServerAutoRenewBody vmSetServerAutoRenewBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder vmSetServerAutoRenewBody(VmSetServerAutoRenewBody vmSetServerAutoRenewBody) {
            this.vmSetServerAutoRenewBody = vmSetServerAutoRenewBody;
            return this;
        }

        public VmSetServerAutoRenewRequest build() {
            return new VmSetServerAutoRenewRequest(this);
        }


    }
 
}
