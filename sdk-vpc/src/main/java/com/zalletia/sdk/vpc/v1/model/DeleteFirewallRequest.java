/*
 * Wraps a DeleteFirewallPath under the JSON key deleteFirewallPath, so the request has a single
 * nested field. It is built either by setting the path with the chaining setter or through
 * builder().deleteFirewallPath(path).build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * DeleteFirewallRequest
 * 删除防火墙参数对象
 *
 */
public class DeleteFirewallRequest {
    /**
     * 请求路径
     */
    @SerializedName("deleteFirewallPath")
    private DeleteFirewallPath deleteFirewallPath;
    public DeleteFirewallPath getDeleteFirewallPath() {
        return this.deleteFirewallPath;
    }

    /**
     * The path is stored by reference, not copied, so changes made later through the path's own
     * setter show up in this request, and passing null clears it.
     */
    public DeleteFirewallRequest setDeleteFirewallPath(DeleteFirewallPath deleteFirewallPath) {
        this.deleteFirewallPath = deleteFirewallPath;
        return this;
    }

    public DeleteFirewallRequest() {
    }

    private DeleteFirewallRequest(Builder builder) {
        setDeleteFirewallPath(builder.deleteFirewallPath);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * An empty Builder builds a request whose path is null, and each build() call returns a
     * separate request.
     */
    public final static class Builder{
        private DeleteFirewallPath deleteFirewallPath;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder deleteFirewallPath(DeleteFirewallPath deleteFirewallPath) {
            this.deleteFirewallPath = deleteFirewallPath;
            return this;
        }

        public DeleteFirewallRequest build(){
            return new DeleteFirewallRequest(this);
        }
    }
}
