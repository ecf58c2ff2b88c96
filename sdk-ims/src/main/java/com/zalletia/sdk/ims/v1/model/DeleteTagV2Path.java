/*
 * Holds a single tagId, serialized by Gson under that key, as a Path subtype. Values come from the
 * chained setter on a no-arg instance or from the nested Builder, whose build() routes its field
 * through the same setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteTagV2Path extends Path {
    @SerializedName("tagId")
    private String tagId;
    public String getTagId() {
        return this.tagId;
    }

    public DeleteTagV2Path setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }
    public DeleteTagV2Path() {
    }

    private DeleteTagV2Path(Builder builder) {
        setTagId(builder.tagId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String tagId;
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder tagId(String tagId) {
            this.tagId = tagId;
            return this;
        }
        /**
         * Each call returns a new path, and a null tagId is allowed.
         */
        public DeleteTagV2Path build() {
            return new DeleteTagV2Path(this);
        }
    }
}
