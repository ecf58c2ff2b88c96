/*
 * Carries the havip id for a delete call as a subclass of the SDK's Path type, with Gson binding
 * the field to the key havipId. The id is set through the chaining setter or through
 * builder().havipId(id).build(), and it is null if never set.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * DeleteHavipPath
 * 删除高可用网络参数对象
 *
 */
public class DeleteHavipPath extends Path {
    /**
     * 高可用网络ID
     */
    @SerializedName("havipId")
    private String havipId;
    public String getHavipId() {
        return this.havipId;
    }

    public DeleteHavipPath setHavipId(String havipId) {
        this.havipId = havipId;
        return this;
    }

    public DeleteHavipPath() {
    }

    private DeleteHavipPath(Builder builder) {
        setHavipId(builder.havipId);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * The outer builder() and Builder.builder() each return a new, empty Builder, and build()
     * copies havipId through the setter of a fresh path.
     */
    public final static class Builder{
        private String havipId;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder havipId(String havipId) {
            this.havipId = havipId;
            return this;
        }

        public DeleteHavipPath build(){
            return new DeleteHavipPath(this);
        }
    }
}
