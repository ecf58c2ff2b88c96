/*
 * Holds the reply to a bind request: a request ID, a StateEnum result, and errorCode, errorMessage
 * and errorParams for failure detail, each mapped to its JSON key through @SerializedName.
 * StateEnum turns raw state text into one of five constants through fromValue and returns null for
 * anything else. Fields are set through chained setters or the nested Builder. Nothing is
 * validated, so absent keys leave their fields null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HavipBindPortResponse{
            
    @SerializedName("requestId")
    private String requestId;
                
    @SerializedName("errorMessage")
    private String errorMessage;
                
    @SerializedName("errorCode")
    private String errorCode;
                
    @SerializedName("state")
    private StateEnum state;

    /**
     * The wire texts equal the constant names, so fromValue("ALARM") returns ALARM and
     * fromValue("alarm") returns null. toString and getValue give that same text back.
     */
    public static enum StateEnum {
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
         * Scans the five constants in a linear, case-sensitive loop. A null or unknown argument
         * falls through the loop and returns null rather than throwing, so a switch on the result
         * needs a null check first.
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
     * Kept as a plain list of strings. The reference from the setter or builder is stored without
     * copying, so the caller's list and this response share contents.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

            public String getRequestId() {
                return requestId;
            }

            public HavipBindPortResponse setRequestId(String requestId) {
                this.requestId = requestId;
                return this;
            }
                    public String getErrorMessage() {
                return errorMessage;
            }

            public HavipBindPortResponse setErrorMessage(String errorMessage) {
                this.errorMessage = errorMessage;
                return this;
            }
                    public String getErrorCode() {
                return errorCode;
            }

            public HavipBindPortResponse setErrorCode(String errorCode) {
                this.errorCode = errorCode;
                return this;
            }
                    public StateEnum getState() {
                return state;
            }

            public HavipBindPortResponse setState(StateEnum state) {
                this.state = state;
                return this;
            }
                    public List<String> getErrorParams() {
                return errorParams;
            }

            public HavipBindPortResponse setErrorParams(List<String> errorParams) {
                this.errorParams = errorParams;
                return this;
            }
                

    /*
    *  Constructor
    */
    public HavipBindPortResponse(){}

    /**
     * Copies all five builder fields. The errorParams list is shared with the builder, not copied,
     * so a list passed to the builder and changed later also changes this response.
     */
    private HavipBindPortResponse( Builder builder) {
                this.requestId = builder.requestId;
                this.errorMessage = builder.errorMessage;
                this.errorCode = builder.errorCode;
                this.state = builder.state;
                this.errorParams = builder.errorParams;
                    }


    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {
            
    private String requestId;
    private String errorMessage;
    private String errorCode;
    private StateEnum state;
    private List<String> errorParams;

    private Builder() {}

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
             
            public Builder errorParams(List<String> errorParams) {
                this.errorParams = errorParams;
                return this;
            }
                

    /**
     * Each call builds a new response from the builder's current values; the builder is not
     * cleared and can be reused.
     */
    public HavipBindPortResponse build() {
        return new HavipBindPortResponse(this);
    }
}
}
