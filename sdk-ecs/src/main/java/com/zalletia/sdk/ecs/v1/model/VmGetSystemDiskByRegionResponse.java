/*
 * Holds one reply made of a request id, an outcome state, a list of
 * VmGetSystemDiskByRegionResponseBody entries and error details, with Gson mapping each field to
 * the JSON key in its @SerializedName. Callers fill it by parsing, by chaining setters, or through
 * the nested Builder, whose build() passes each collected value to the matching setter. No field
 * is checked, so any of them may be null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmGetSystemDiskByRegionResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null when the JSON lacks a state key or no state was set; a switch on it would then throw a
     * NullPointerException, so test for null first.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Each element is one VmGetSystemDiskByRegionResponseBody; the list is kept by reference, so
     * edits to the passed list remain visible here.
     */
    @SerializedName("body")
    private List<VmGetSystemDiskByRegionResponseBody> body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public VmGetSystemDiskByRegionResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmGetSystemDiskByRegionResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmGetSystemDiskByRegionResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmGetSystemDiskByRegionResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public List<VmGetSystemDiskByRegionResponseBody> getBody() {
        return body;
    }

    public VmGetSystemDiskByRegionResponse setBody(List<VmGetSystemDiskByRegionResponseBody> body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public VmGetSystemDiskByRegionResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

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

        /**
         * Returns the string value, which for these constants equals name(), so logging a state
         * prints OK, ERROR and so on.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear scan over the five constants; returns the one whose value equals text, e.g.
         * "FORBIDDEN" gives FORBIDDEN, while "forbidden", any unknown text and null all give null.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public VmGetSystemDiskByRegionResponse() {
    }

    /**
     * Applies the builder's fields through the setters; lists are handed over by reference.
     */
    private VmGetSystemDiskByRegionResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds values until build(); a reused builder yields new responses that share its list
     * objects.
     */
    public static final class Builder {
        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private List<VmGetSystemDiskByRegionResponseBody> body;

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

        public Builder body(List<VmGetSystemDiskByRegionResponseBody> body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmGetSystemDiskByRegionResponse build() {
            return new VmGetSystemDiskByRegionResponse(this);
        }
    }

}
