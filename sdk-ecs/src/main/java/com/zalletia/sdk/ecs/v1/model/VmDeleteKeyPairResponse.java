/*
 * Carries the result of a key pair deletion: request id, error code and message, an outcome state,
 * a free-text body, and error parameters, all mapped by Gson from the annotated keys. The nested
 * StateEnum gives the state a fixed set of constants, each paired with a matching string value.
 * The response can be filled through chained setters or the Builder, whose private constructor
 * copies every field via those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmDeleteKeyPairResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * State
     */
    public enum StateEnum {
        /**
         * Each constant's value string is identical to its name, so Gson's default enum mapping by
         * constant name and fromValue agree on the same JSON text.
         */
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");

        /**
         * This is the text form used by getValue, toString and fromValue. It is set once per
         * constant in the constructor.
         */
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
         * Does a linear scan over all constants with an exact, case-sensitive match, so "ok"
         * returns null while "OK" returns OK. A null argument also returns null, because
         * equals(null) is false. Callers must handle the null result instead of expecting an
         * exception.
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

    @SerializedName("state")
    private StateEnum state;

    /**
     * Unlike VmDeleteResponse, whose body is an enum, here the body is plain text, so any string
     * from the payload is kept as it is.
     */
    @SerializedName("body")
    private String body;

    /**
     * The setter and the builder store the given list reference without copying, so later changes
     * to that list are seen through getErrorParams.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public VmDeleteKeyPairResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmDeleteKeyPairResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmDeleteKeyPairResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmDeleteKeyPairResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public String getBody() {
        return body;
    }

    public VmDeleteKeyPairResponse setBody(String body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public VmDeleteKeyPairResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public VmDeleteKeyPairResponse() {
    }

    /**
     * Copies the six builder fields through the setters. The errorParams list is passed by
     * reference, so the builder and the built response share it.
     */
    private VmDeleteKeyPairResponse(Builder builder) {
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


    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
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

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmDeleteKeyPairResponse build() {
            return new VmDeleteKeyPairResponse(this);
        }
    }
}
