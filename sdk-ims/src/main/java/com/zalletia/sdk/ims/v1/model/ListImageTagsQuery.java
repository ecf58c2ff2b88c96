/*
 * Carries the image id for a tag listing under the JSON key imageId and extends the shared Query
 * type, with a chained setter and a Builder for construction.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public  class ListImageTagsQuery extends Query{
    /**
     * 镜像id
     */
    @SerializedName("imageId")
    private String imageId;

    public String getImageId() {
        return imageId;
    }

    public ListImageTagsQuery setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public ListImageTagsQuery() {
        super();
    }

    /**
     * Runs the implicit super() of Query, so anything Query holds keeps its default. The builder
     * can set only imageId.
     */
    private ListImageTagsQuery(Builder builder) {
        setImageId(builder.imageId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String imageId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder imageId(String val) {
            imageId = val;
            return this;
        }

        public ListImageTagsQuery build() {
            return new ListImageTagsQuery(this);
        }
    }
}
