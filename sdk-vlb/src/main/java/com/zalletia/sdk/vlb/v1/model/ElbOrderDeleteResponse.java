/*
 * Models the reply to a delete call: a request id, an error message, code and parameter list, a
 * StateEnum state, and an ElbOrderDeleteResponseBody holding the outcome. Gson @SerializedName
 * maps each field to its JSON key, and Gson can fill the object through the public no-argument
 * constructor. The nested Builder collects the six values instead, and build() hands them to the
 * private constructor, which applies them through the chaining setters. Fields not present stay
 * null, including body and state.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ElbOrderDeleteResponse {

    /**
     * requestId
     */
    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public ElbOrderDeleteResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * errorMessage
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public ElbOrderDeleteResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * errorCode
     */
    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public ElbOrderDeleteResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * state
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * The wire strings are upper-case and equal the constant names. This enum is a separate type
     * from the StateEnum nested in ElbOrderRenewResponse, even though the five constants match.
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
         * Scans the five constants and returns the one whose string equals text exactly. Matching
         * is case-sensitive, so fromValue("OK") gives OK but fromValue("ok") and fromValue(null)
         * give null.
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

    public StateEnum getState() {
        return state;
    }

    public ElbOrderDeleteResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * body
     */
    @SerializedName("body")
    private ElbOrderDeleteResponseBody body;

    /**
     * May be null when the JSON has no body key, so check getBody() for null before calling
     * isgetIsDeleted() on it.
     */
    public ElbOrderDeleteResponseBody getBody() {
        return body;
    }

    public ElbOrderDeleteResponse setBody(ElbOrderDeleteResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * errorParams
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * alter this response.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public ElbOrderDeleteResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ElbOrderDeleteResponse(){

    }

    /**
     * Applies the six builder values in declaration order through the setters. Nothing is
     * validated, so state and body may be null.
     */
    private ElbOrderDeleteResponse(Builder builder) {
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

    /**
     * ElbOrderDeleteResponse Builder
     */
    public static final class Builder {

        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private ElbOrderDeleteResponseBody body;

        private List<String> errorParams;


        /**
         * Private, so a Builder is obtained only through ElbOrderDeleteResponse.builder() or
         * Builder.builder(), each of which returns a new instance.
         */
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

        public Builder body(ElbOrderDeleteResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ElbOrderDeleteResponse build() {
            return new ElbOrderDeleteResponse(this);
        }
    }
}
