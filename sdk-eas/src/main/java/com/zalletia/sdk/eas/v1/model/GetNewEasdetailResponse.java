/*
 * Models the reply to a detail request with the same layout as the list reply: request id, error
 * code and message, error parameters, a status and a body, here of the detail body type. Gson
 * fills the fields by their serialized names, and callers read them through the getters. Callers
 * can also assemble a reply with the chained setters or the nested builder. State and the error
 * fields are separate, and nothing here keeps them consistent.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetNewEasdetailResponse {


    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }


    public GetNewEasdetailResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }


    public GetNewEasdetailResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }


    public GetNewEasdetailResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * Null when the reply carried no state or when nothing set one.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 接口返回的状态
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
         * Scans the five constants in order and returns the first whose string equals text. For
         * example, "ERROR" returns ERROR, while "Error" or null returns null, so callers must
         * handle a null result.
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


    public GetNewEasdetailResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * Typed to the detail body, unlike the list reply; each response class is paired with its own
     * body type.
     */
    @SerializedName("body")
    private GetNewEasdetailResponseBody body;

     public GetNewEasdetailResponseBody getBody() {
        return body;
    }


    public GetNewEasdetailResponse setBody(GetNewEasdetailResponseBody body) {
        this.body = body;
        return this;
    }


    /**
     * The list is kept by reference, so later changes to the list that was passed in are visible
     * here.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public List<String> getErrorParams() {
        return errorParams;
    }


    public GetNewEasdetailResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public GetNewEasdetailResponse() {
    }

    /**
     * Runs each builder value through its setter; fields the builder never set stay null.
     */
    private GetNewEasdetailResponse(Builder builder) {
        this.setRequestId(builder.requestId);;
        this.setErrorMessage(builder.errorMessage);;
        this.setErrorCode(builder.errorCode);;
        this.setState(builder.state);;
        this.setBody(builder.body);;
        this.setErrorParams(builder.errorParams);;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values for the private constructor. Each call returns the same builder so calls
     * chain, and a repeated call replaces the earlier value.
     */
    public final static class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetNewEasdetailResponseBody body;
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

        public Builder body(GetNewEasdetailResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Creates a new response on each call, so the builder can be reused.
         */
        public GetNewEasdetailResponse build() {
            return new GetNewEasdetailResponse(this);
        }

    }
}
