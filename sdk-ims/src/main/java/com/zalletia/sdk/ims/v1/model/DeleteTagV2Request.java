/*
 * Wraps a DeleteTagV2Path so the request carries its tagId in one nested object, serialized by
 * Gson under deleteTagV2Path. It is filled through the setter or the nested Builder, and neither
 * rejects a null path.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteTagV2Request {
    @SerializedName("deleteTagV2Path")
    private DeleteTagV2Path deleteTagV2Path;
    public DeleteTagV2Path getDeleteTagV2Path() {
        return this.deleteTagV2Path;
    }

    public DeleteTagV2Request setDeleteTagV2Path(DeleteTagV2Path deleteTagV2Path) {
        this.deleteTagV2Path = deleteTagV2Path;
        return this;
    }

    public DeleteTagV2Request() {
    }

    /**
     * Holds the builder's path object itself, so changing its tagId after build() changes this
     * request too.
     */
    private DeleteTagV2Request(Builder builder) {
        setDeleteTagV2Path(builder.deleteTagV2Path);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DeleteTagV2Path deleteTagV2Path;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteTagV2Path(DeleteTagV2Path deleteTagV2Path) {
            this.deleteTagV2Path = deleteTagV2Path;
            return this;
        }
        public DeleteTagV2Request build() {
            return new DeleteTagV2Request(this);
        }
    }
}
