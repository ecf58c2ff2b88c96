/*
 * Describes one access entry in a scaling-config listing: an accessType string and an opStatus
 * drawn from the nested OpStatusEnum. The class only holds data, through chainable setters and a
 * Builder whose build() copies both values into a new instance.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListScalingConfigResponseAccessInfoRespList {
    /**
     * This is a free-form string, and no set of allowed values is enforced here.
     */
    @SerializedName("accessType")
    private String accessType;

    /**
     * This type is separate from the OpStatusEnum in ListScalingConfigResponseFlavorInfoRespList,
     * so values of the two types are not interchangeable. The constant order also differs:
     * UNAVAILABLE has ordinal 0 here, but AVAILABLE has ordinal 0 there.
     */
    public enum OpStatusEnum {
        UNAVAILABLE("UNAVAILABLE"),
        AVAILABLE("AVAILABLE");

        private String value;

        OpStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact-match lookup over both constants: "AVAILABLE" returns AVAILABLE, and any other
         * text, including lowercase or null, returns null.
         */
        public static OpStatusEnum fromValue(String text) {
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("opStatus")
    private OpStatusEnum opStatus;

    public String getAccessType() {
        return accessType;
    }

    public ListScalingConfigResponseAccessInfoRespList setAccessType(String accessType) {
        this.accessType = accessType;
        return this;
    }

    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public ListScalingConfigResponseAccessInfoRespList setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    public ListScalingConfigResponseAccessInfoRespList() {
        super();
    }

    private ListScalingConfigResponseAccessInfoRespList(Builder builder) {
        super();
        setAccessType(builder.accessType);
        setOpStatus(builder.opStatus);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String accessType;
        private OpStatusEnum opStatus;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder accessType(String accessType) {
            this.accessType = accessType;
            return this;
        }

        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }

        public ListScalingConfigResponseAccessInfoRespList build() {
            return new ListScalingConfigResponseAccessInfoRespList(this);
        }

    }
}
