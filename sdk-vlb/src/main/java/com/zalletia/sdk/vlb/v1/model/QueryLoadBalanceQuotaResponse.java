/*
 * Holds a response envelope with a request id, a state, error code, message and parameters, and a
 * body object that carries quota figures. Gson fills it from JSON using the annotated keys.
 * Callers can also assemble one with chainable setters or the Builder, whose build() passes its
 * fields to a private constructor that copies them through the setters. Nothing is validated, so
 * any part that is absent stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QueryLoadBalanceQuotaResponse {
    @SerializedName("requestId")
    private String requestId;
    
    @SerializedName("errorMessage")
    private String errorMessage;
    
    @SerializedName("errorCode")
    private String errorCode;
    
    @SerializedName("state")
    private StateEnum state;
    
    @SerializedName("body")
    private QueryLoadBalanceQuotaResponseBody body;
    
    /**
     * The list is stored by reference in both the setter and the builder, so edits made to the
     * caller's list after it is set show up here.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Constants hold strings equal to their names, and Gson maps an unknown state string to null,
     * so a reader has to handle a null state as well as the five constants.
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
         * Matches exactly and case-sensitively against the five constants; fromValue("ok") and
         * fromValue(null) both return null.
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

    
     /**
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    public QueryLoadBalanceQuotaResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    
     /**
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public QueryLoadBalanceQuotaResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    
     /**
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    public QueryLoadBalanceQuotaResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
     /**
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    public QueryLoadBalanceQuotaResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    
     /**
     * @return body
     */
    public QueryLoadBalanceQuotaResponseBody getBody() {
        // Returns null when the JSON had no body key, so reading the quota counts through it needs
        // a null check first.
        return body;
    }

    public QueryLoadBalanceQuotaResponse setBody(QueryLoadBalanceQuotaResponseBody body) {
        this.body = body;
        return this;
    }
    
     /**
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public QueryLoadBalanceQuotaResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    public QueryLoadBalanceQuotaResponse() {
    }

    /**
     * Copies the six builder fields through the setters. The body and errorParams are shared
     * references with the builder, not copies, so each instance built from one builder sees the
     * same list and body objects.
     */
    private QueryLoadBalanceQuotaResponse(Builder builder) {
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
         private String  requestId;
         private String  errorMessage;
         private String  errorCode;
         private StateEnum  state;
         private QueryLoadBalanceQuotaResponseBody  body;
         private List<String>  errorParams;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder requestId(String  requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder errorMessage(String  errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorCode(String  errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder state(StateEnum  state) {
            this.state = state;
            return this;
        }

        public Builder body(QueryLoadBalanceQuotaResponseBody  body) {
            this.body = body;
            return this;
        }

        /**
         * Stores the caller's list itself rather than a copy, so that list is shared with every
         * response built afterwards.
         */
        public Builder errorParams(List<String>  errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public QueryLoadBalanceQuotaResponse build() {
            return new QueryLoadBalanceQuotaResponse(this);
        }
    }
}
