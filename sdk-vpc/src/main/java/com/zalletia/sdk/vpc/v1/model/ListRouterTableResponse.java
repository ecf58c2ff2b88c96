/*
 * Models the reply to a router-table listing: a status in state, error details in errorCode,
 * errorMessage and errorParams, a request identifier, and the listing itself in body. Gson fills
 * the fields from the JSON keys named in @SerializedName, and Builder offers an alternative
 * assembly path that copies staged values through the setters. Nothing here ties state to the
 * other fields, so body or the error fields may be null whatever state holds; read each with a
 * null check.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListRouterTableResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * A state string outside the five constants leaves this field null under Gson's enum handling
     * rather than failing, so a null state must not be read as OK.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListRouterTableResponseBody body;

    /**
     * Held by reference as received or set; edits made through getErrorParams() change this
     * object's contents.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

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
         * Exact, case-sensitive lookup in declaration order; fromValue("OK") gives OK, while
         * fromValue("ok") or fromValue(null) gives null.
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

    public ListRouterTableResponse setRequestId(String requestId) {
        this.requestId = requestId;

        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListRouterTableResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;

        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListRouterTableResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;

        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListRouterTableResponse setState(StateEnum state) {
        this.state = state;

        return this;
    }

    public ListRouterTableResponseBody getBody() {
        return body;
    }

    public ListRouterTableResponse setBody(ListRouterTableResponseBody body) {
        this.body = body;

        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListRouterTableResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;

        return this;
    }

    public ListRouterTableResponse() {

    }

    /**
     * body and errorParams keep the same references the Builder held, so a Builder reused after
     * build() shares those objects with earlier results.
     */
    private ListRouterTableResponse(Builder builder) {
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
        private ListRouterTableResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder requestId(String requestId){
            this.requestId = requestId;
            return this;

        }

        public Builder errorMessage(String errorMessage){
            this.errorMessage = errorMessage;
            return this;

        }

        public Builder errorCode(String errorCode){
            this.errorCode = errorCode;
            return this;

        }

        public Builder state(StateEnum state){
            this.state = state;
            return this;

        }

        public Builder body(ListRouterTableResponseBody body){
            this.body = body;
            return this;

        }

        public Builder errorParams(List<String> errorParams){
            this.errorParams = errorParams;
            return this;

        }

        public ListRouterTableResponse build() {
            return new ListRouterTableResponse(this);
        }
    }
}
