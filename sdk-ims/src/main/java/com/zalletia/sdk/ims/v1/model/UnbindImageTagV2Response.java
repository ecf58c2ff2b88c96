/*
 * Models the reply to the V2 unbind call as Gson reads it from JSON: request id, error code, error
 * message, error parameters, a StateEnum state and an untyped body. Fields can be filled by
 * chaining setters, each returning this, or by Builder, whose build() passes all six values to the
 * private constructor. No field is checked, so absent JSON keys or unset builder values leave
 * nulls.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnbindImageTagV2Response {

    /**
     * Each of the five constants stores a wire string identical to its own name, which getValue
     * and toString both return.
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
         * A linear search over values() that compares with equals, so it finds only an exact,
         * case-sensitive match. For example "FORBIDDEN" yields FORBIDDEN, but "Forbidden" or null
         * falls through to the null return.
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
     * Gson matches enum constants by name by default, and the names here equal the wire strings,
     * so a "state" of "ALARM" maps to ALARM.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private Object body;

    /**
     * Holds whatever list reference is set or deserialized; neither the setter nor the builder
     * copies it.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return this.requestId;
    }

    public UnbindImageTagV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public UnbindImageTagV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public UnbindImageTagV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return this.state;
    }

    public UnbindImageTagV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return this.body;
    }

    public UnbindImageTagV2Response setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public UnbindImageTagV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UnbindImageTagV2Response() {

    }

    /**
     * Every field is assigned through its setter. The order does not matter, because the setters
     * only store values.
     */
    private UnbindImageTagV2Response(Builder builder) {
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
     * Each build() call makes a new response from the builder's current values. Later calls on the
     * builder change only what future builds produce.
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

        public UnbindImageTagV2Response build() {
            return new UnbindImageTagV2Response(this);
        }
    }
}
