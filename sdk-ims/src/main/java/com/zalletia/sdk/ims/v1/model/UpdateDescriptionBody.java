/*
 * Holds a note text and an image id, which Gson writes as "note" and "imageId", and extends Body.
 * An instance is filled in one of two ways: through chaining setters after the public constructor,
 * or through Builder, whose build() passes both values to the private constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class UpdateDescriptionBody extends Body {

    @SerializedName("note")
    private String note;

    @SerializedName("imageId")
    private String imageId;

    public String getNote() {
        return this.note;
    }

    public UpdateDescriptionBody setNote(String note) {
        this.note = note;
        return this;
    }

    public String getImageId() {
        return this.imageId;
    }

    public UpdateDescriptionBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public UpdateDescriptionBody() {

    }

    /**
     * The note is assigned before the image id, but the order has no effect because each setter
     * only stores its argument; unset builder fields become null.
     */
    private UpdateDescriptionBody(Builder builder) {
        setNote(builder.note);
        setImageId(builder.imageId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private String note;

        private String imageId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder note(String note) {
            this.note = note;
            return this;
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public UpdateDescriptionBody build() {
            return new UpdateDescriptionBody(this);
        }
    }
}
