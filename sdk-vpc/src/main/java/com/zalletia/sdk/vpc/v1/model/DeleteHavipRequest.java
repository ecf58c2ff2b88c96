/*
 * Wraps a DeleteHavipPath under the JSON key deleteHavipPath as the request's only field. It is
 * filled through the chaining setter or through builder().deleteHavipPath(path).build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * DeleteHavipRequest
 * 删除高可用网络请求对象
 *
 */
public class DeleteHavipRequest {
    /**
     * 请求路径
     */
    @SerializedName("deleteHavipPath")
    private DeleteHavipPath deleteHavipPath;
    public DeleteHavipPath getDeleteHavipPath() {
        return this.deleteHavipPath;
    }

    /**
     * Keeps the caller's path object itself rather than a copy, so later edits to that path are
     * visible here, and null clears the field.
     */
    public DeleteHavipRequest setDeleteHavipPath(DeleteHavipPath deleteHavipPath) {
        this.deleteHavipPath = deleteHavipPath;
        return this;
    }

    public DeleteHavipRequest() {
    }

    private DeleteHavipRequest(Builder builder) {
        setDeleteHavipPath(builder.deleteHavipPath);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Building without setting a path leaves the request's path null, and every build() call
     * returns a different request.
     */
    public final static class Builder{
        private DeleteHavipPath deleteHavipPath;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder deleteHavipPath(DeleteHavipPath deleteHavipPath) {
            this.deleteHavipPath = deleteHavipPath;
            return this;
        }

        public DeleteHavipRequest build(){
            return new DeleteHavipRequest(this);
        }
    }
}
