/*
 * Holds the single result flag of a delete call, isDeleted, mapped from JSON key isDeleted by Gson
 * @SerializedName and set through the chaining setter or the nested Builder.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ElbOrderDeleteResponseBody {

    /**
     * 是否删除成功
     */
    @SerializedName("isDeleted")
    private Boolean isDeleted;

    /**
     * 返回是否删除成功
     */
    public Boolean isgetIsDeleted() {
        // Returns the boxed value as stored, which is null when the key was absent. Unboxing that
        // null into a boolean throws NullPointerException, so a test such as
        // Boolean.TRUE.equals(body.isgetIsDeleted()) treats null as not deleted.
        return isDeleted;
    }

    public ElbOrderDeleteResponseBody setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public ElbOrderDeleteResponseBody(){

    }

    /**
     * Copies the flag from the builder; a builder whose isDeleted was never called yields null,
     * not false.
     */
    private ElbOrderDeleteResponseBody(Builder builder) {
        this.setIsDeleted(builder.isDeleted);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ElbOrderDeleteResponseBody Builder
     */
    public static final class Builder {

        private Boolean isDeleted;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder isDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        public ElbOrderDeleteResponseBody build() {
            return new ElbOrderDeleteResponseBody(this);
        }
    }
}
