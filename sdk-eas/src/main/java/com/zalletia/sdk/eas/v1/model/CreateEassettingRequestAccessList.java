/*
 * Describes one access entry for the create body: four strings mapped to the JSON keys accessType,
 * password, keyRegion and keyName. It is filled with chained setters on a bare instance, or with
 * Builder, whose build() sends every builder field through those setters. No field is checked
 * against another, so unset ones simply stay null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateEassettingRequestAccessList {

    @SerializedName("accessType")
    private String accessType;

    /**
     * A plain String returned unchanged by getPassword(). When the object is serialized with Gson,
     * it is written under the key password like the other fields.
     */
    @SerializedName("password")
    private String password;

    @SerializedName("keyRegion")
    private String keyRegion;

    @SerializedName("keyName")
    private String keyName;

    public String getAccessType() {
        return this.accessType;
    }

    public CreateEassettingRequestAccessList setAccessType(String accessType) {
        this.accessType = accessType;
        return this;
    }

    public String getPassword() {
        return this.password;
    }

    public CreateEassettingRequestAccessList setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getKeyRegion() {
        return this.keyRegion;
    }

    public CreateEassettingRequestAccessList setKeyRegion(String keyRegion) {
        this.keyRegion = keyRegion;
        return this;
    }

    public String getKeyName() {
        return this.keyName;
    }

    public CreateEassettingRequestAccessList setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }

    public CreateEassettingRequestAccessList() {
    }

    /**
     * Passes all four builder values through the setters. Each setter writes one field only, so
     * the order is not significant.
     */
    private CreateEassettingRequestAccessList(Builder builder) {
        setAccessType(builder.accessType);
        setPassword(builder.password);
        setKeyRegion(builder.keyRegion);
        setKeyName(builder.keyName);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds the same four strings until build(). Building twice from one builder gives two
     * separate objects with equal field values.
     */
    public static final class Builder {
        private String accessType;
        private String password;
        private String keyRegion;
        private String keyName;

        private Builder() {
        }

        /**
         * Nested static factory identical in effect to the outer builder(): it returns a new,
         * empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder accessType(String accessType) {
            this.accessType = accessType;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        public Builder keyRegion(String keyRegion) {
            this.keyRegion = keyRegion;
            return this;
        }

        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }

        public CreateEassettingRequestAccessList build() {
            return new CreateEassettingRequestAccessList(this);
        }
    }
}
