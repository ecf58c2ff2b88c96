/*
 * Models the reply of the public server image listing: a status envelope of request id, error
 * message, error code, state and error parameters around a ListServerPublicImageResponseBody that
 * holds the image entries. JSON keys come from SerializedName so Gson can fill the fields, and the
 * Builder or chained setters build a reply in code. StateEnum limits the state to five named
 * values, and fromValue maps a raw string back to one of them. The fields are independent, and no
 * code here ties state to errorCode or to whether a body is present.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class ListServerPublicImageResponse {
    /**
     * Constant names and their values are spelled the same, so toString(), getValue() and name()
     * all give the same text; for example, ERROR gives ERROR.
     */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String value) {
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
         * Compares each constant's value with the argument using a case-sensitive equals:
         * fromValue("FORBIDDEN") returns FORBIDDEN, while fromValue("Forbidden") and
         * fromValue(null) return null instead of throwing.
         */
        public static StateEnum fromValue(String value) {
            for (StateEnum b : StateEnum.values()) {

                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null when the JSON has no state key or names a value outside the five constants, so check
     * for null before a switch on getState(), which would otherwise throw NullPointerException.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListServerPublicImageResponseBody body;

    /**
     * Kept as the list reference passed in, without copying.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return this.requestId;
    }

    public ListServerPublicImageResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public ListServerPublicImageResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public ListServerPublicImageResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return this.state;
    }

    public ListServerPublicImageResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListServerPublicImageResponseBody getBody() {
        return this.body;
    }

    public ListServerPublicImageResponse setBody(ListServerPublicImageResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public ListServerPublicImageResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListServerPublicImageResponse() {

    }

    /**
     * Copies all six Builder fields through the setters; the body and the errorParams list are
     * passed by reference, not copied.
     */
    private ListServerPublicImageResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListServerPublicImageResponseBody body;
        private List<String> errorParams;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        public Builder body(ListServerPublicImageResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListServerPublicImageResponse build() {
            return new ListServerPublicImageResponse(this);
        }
    }


}
