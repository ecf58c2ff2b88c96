/*
 * Carries a note and an image id for the V2 description update, which Gson writes under "note" and
 * "imageId", and extends Body. The fields are set either with chaining setters on a default
 * instance, or through Builder, whose build() passes both values to the private constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class UpdateDescriptionV2Body extends Body {

    @SerializedName("note")
    private String note;

    @SerializedName("imageId")
    private String imageId;

    public String getNote() {
        return this.note;
    }

    public UpdateDescriptionV2Body setNote(String note) {
        this.note = note;
        return this;
    }

    public String getImageId() {
        return this.imageId;
    }

    public UpdateDescriptionV2Body setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public UpdateDescriptionV2Body() {

    }

    /**
     * Each builder value is stored through its setter; any value never given to the builder stays
     * null in the body.
     */
    private UpdateDescriptionV2Body(Builder builder) {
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

        public UpdateDescriptionV2Body build() {
            return new UpdateDescriptionV2Body(this);
        }
    }
}
