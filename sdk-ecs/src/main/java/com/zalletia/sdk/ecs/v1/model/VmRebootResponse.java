/*
 * Holds the parsed reply to a reboot call: a request id, a state from a fixed set, an error code,
 * message and parameters, and an untyped body. Gson maps each field from the key in its
 * SerializedName. Instances can also be made with chained setters or with the Builder, whose
 * build() passes its fields to the private constructor. Nothing is validated, so any field may be
 * null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmRebootResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * Typed as Object, so Gson fills it with a generic form of whatever JSON arrives: a map for an
     * object, a list for an array, or a Double for a number. Readers must check the runtime type
     * before casting.
     */
    @SerializedName("body")
    private Object body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Has the same five states as the price-query reply but is a distinct type, so a value moves
     * between the two only through its string.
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
         * A linear scan using case-sensitive equals: "ERROR" gives ERROR, while "error" or null
         * gives null rather than an exception.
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

    public String getRequestId() {
        return requestId;
    }

    public VmRebootResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmRebootResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmRebootResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmRebootResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public VmRebootResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public VmRebootResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VmRebootResponse() {
    }

    private VmRebootResponse(Builder builder) {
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
     * Its constructor is private, so a Builder comes only from builder() on the response or on
     * Builder itself. Each setter returns the same builder for chaining.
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


        public VmRebootResponse build() {
            return new VmRebootResponse(this);
        }
    }
}
