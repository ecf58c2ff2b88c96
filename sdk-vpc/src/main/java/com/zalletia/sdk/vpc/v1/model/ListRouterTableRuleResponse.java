/*
 * Holds the reply to a rule listing. The reply has a request id, error message, code and
 * parameters, a state from the nested StateEnum, and a body with the actual results. Gson fills
 * the fields from the keys named in the annotations, or callers assemble one through the setters
 * or the Builder. Nothing here ties state to the error fields or to body. A caller should
 * therefore check state and treat body as possibly null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListRouterTableRuleResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null when the key is absent. StateEnum.fromValue also yields null for any text other than
     * its five constants.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListRouterTableRuleResponseBody body;

    /**
     * Stored by reference: neither the setter nor the Builder copies the list. Later changes to
     * the caller's list are visible here, and null stays null rather than becoming an empty list.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public ListRouterTableRuleResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListRouterTableRuleResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListRouterTableRuleResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListRouterTableRuleResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListRouterTableRuleResponseBody getBody() {
        return body;
    }

    public ListRouterTableRuleResponse setBody(ListRouterTableRuleResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Same sharing rule as the field: the list passed in is kept as is.
     */
    public ListRouterTableRuleResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListRouterTableRuleResponse() {
    }


    /**
     * All six values are copied through the setters. Only references are copied, so the
     * errorParams list and the body object stay shared with whatever the Builder held.
     */
    private ListRouterTableRuleResponse(Builder builder) {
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
        private ListRouterTableRuleResponseBody body;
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

        public Builder body(ListRouterTableRuleResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * Keeps the list reference. Changing that list after build() also changes the built
         * response.
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListRouterTableRuleResponse build() {
            return new ListRouterTableRuleResponse(this);
        }
    }

    /**
     * Each of the five constants stores text equal to its own name, so toString() and name() give
     * the same string here.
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
         * Exact, case-sensitive match: "OK" gives OK, but "ok", "" or null give null. The loop
         * returns the first match in declaration order.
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

}
