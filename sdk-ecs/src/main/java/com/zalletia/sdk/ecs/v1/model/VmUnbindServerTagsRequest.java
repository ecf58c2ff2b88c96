/*
 * Wraps a tag-unbind body in a request object under the single JSON key vmUnbindServerTagsBody. It
 * is filled either by the chained setter or by the nested Builder, which copies its one field in
 * through that setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmUnbindServerTagsRequest {

    /**
     * The only field. It stays null until set, and the body object is held by reference rather
     * than copied.
     */
    @SerializedName("vmUnbindServerTagsBody")
    private VmUnbindServerTagsBody vmUnbindServerTagsBody;


    /**
    * Get vmUnbindServerTagsBody
    * @return vmUnbindServerTagsBody
    **/
    public VmUnbindServerTagsBody getVmUnbindServerTagsBody() {
        return vmUnbindServerTagsBody;
    }

    public VmUnbindServerTagsRequest setVmUnbindServerTagsBody(VmUnbindServerTagsBody vmUnbindServerTagsBody) {
        this.vmUnbindServerTagsBody = vmUnbindServerTagsBody;
        return this;
    }


    public VmUnbindServerTagsRequest() {
    }

    /**
     * Reached only through Builder.build(), and sets the body with the public setter, so both ways
     * of constructing the request behave alike.
     */
    private VmUnbindServerTagsRequest(Builder builder) {
        this.setVmUnbindServerTagsBody(builder.vmUnbindServerTagsBody);
    }

    /**
     * 创建Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private VmUnbindServerTagsBody vmUnbindServerTagsBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Stores the body reference. Changes made to that body after build() are visible through
         * the built request.
         */
        public Builder vmUnbindServerTagsBody(VmUnbindServerTagsBody vmUnbindServerTagsBody) {
            this.vmUnbindServerTagsBody = vmUnbindServerTagsBody;
            return this;
        }

        /**
         * Each call returns a new request that points at the same body instance the builder holds.
         */
        public VmUnbindServerTagsRequest build() {
            return new VmUnbindServerTagsRequest(this);
        }
    }
}
