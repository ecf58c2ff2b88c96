/*
 * Describes the reply to the V2 description update as Gson reads it: request id, error code, error
 * message, error parameters, a StateEnum state and an untyped body. Each setter stores one value
 * and returns this. Builder gathers the same six values so that build() can pass them to the
 * private constructor, which applies them through the setters. No value is required or checked, so
 * any may be null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateDescriptionV2Response {

    /**
     * Each of the five states stores a wire string equal to its constant name, and getValue and
     * toString return that string.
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
         * Walks the constants in declaration order and stops at the first exact, case-sensitive
         * match of the stored string. So "EXCEPTION" yields EXCEPTION, while "exception", an
         * unknown state or null returns null instead of throwing.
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

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Gson resolves enum constants by name by default, and the names here match the wire strings,
     * so a JSON "state" of "OK" becomes OK.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private Object body;

    /**
     * The setter and the builder keep the list reference they are given, so the response and its
     * source list stay linked.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return this.requestId;
    }

    public UpdateDescriptionV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public UpdateDescriptionV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public UpdateDescriptionV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return this.state;
    }

    public UpdateDescriptionV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return this.body;
    }

    public UpdateDescriptionV2Response setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public UpdateDescriptionV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UpdateDescriptionV2Response() {

    }

    /**
     * Every builder field is applied through its setter, so a builder used without any setter
     * calls yields an all-null response.
     */
    private UpdateDescriptionV2Response(Builder builder) {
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
     * Builder can be reused: each build() makes a new response from whatever values the builder
     * holds at that moment.
     */
    public static final class Builder {

        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private Object body;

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

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public UpdateDescriptionV2Response build() {
            return new UpdateDescriptionV2Response(this);
        }
    }
}
