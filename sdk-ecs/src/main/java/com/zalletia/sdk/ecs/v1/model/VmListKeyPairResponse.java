/*
 * Holds the reply to a key-pair listing as a Gson-mapped object: request id, error code, message
 * and parameters, a state drawn from the nested five-value StateEnum, and a
 * VmListKeyPairResponseBody with the results. An object comes from the no-argument constructor
 * plus chained setters, or from Builder, whose build() feeds its values through a private
 * constructor into those setters. Nothing is validated, so a reply may carry null state or body
 * alongside error fields.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class VmListKeyPairResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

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
         * Case-sensitive match on the stored text: "ERROR" yields ERROR, but "error", an unlisted
         * word or null give null, so the caller must handle a null result.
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

    @SerializedName("body")
    private VmListKeyPairResponseBody body;

    /**
     * Stored by reference in both the setter and the builder, so changes to the caller's list
     * after assignment are visible here.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }
    public VmListKeyPairResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    public VmListKeyPairResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public VmListKeyPairResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }
    /**
     * Setters return this, so calls chain, as in new
     * VmListKeyPairResponse().setState(StateEnum.OK).setBody(b).
     */
    public VmListKeyPairResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public VmListKeyPairResponseBody getBody() {
        return body;
    }
    public VmListKeyPairResponse setBody(VmListKeyPairResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }
    public VmListKeyPairResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VmListKeyPairResponse() {
    }

    /**
     * Every builder value goes through the public setters, so built objects follow the same
     * assignment path as objects filled by hand.
     */
    private VmListKeyPairResponse(Builder builder) {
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
     * VmListKeyPairResponse Builder
     */
    public final static class Builder {
        /**
         * All builder fields default to null, and build() accepts them unset.
         */
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmListKeyPairResponseBody body;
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
        public Builder body(VmListKeyPairResponseBody body) {
            this.body = body;
            return this;
        }
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Returns a fresh response per call, but repeated builds share the same body and list
         * objects held by the builder.
         */
        public VmListKeyPairResponse build() {
            return new VmListKeyPairResponse(this);
        }
    }
}
